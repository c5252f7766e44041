package de.elronia.chess.ems.ems;

import de.elronia.chess.ems.ems.impl.EmsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.elronia.chess.ems.ems.EmsFactory
 * @model kind="package"
 * @generated
 */
public interface EmsPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "ems";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://ems/1.0";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated
	 */
	String eNS_PREFIX = "de.elronia.chess.ems";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	EmsPackage eINSTANCE = EmsPackageImpl.init();

	/**
	 * The meta object id for the '{@link de.elronia.chess.ems.ems.impl.emsNodeImpl
	 * <em>ems Node</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see de.elronia.chess.ems.ems.impl.emsNodeImpl
	 * @see de.elronia.chess.ems.ems.impl.EmsPackageImpl#getemsNode()
	 * @generated
	 */
	int EMS_NODE = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMS_NODE__ID = 0;

	/**
	 * The number of structural features of the '<em>ems Node</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMS_NODE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the
	 * '{@link de.elronia.chess.ems.ems.impl.emsLeafNodeImpl <em>ems Leaf Node</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see de.elronia.chess.ems.ems.impl.emsLeafNodeImpl
	 * @see de.elronia.chess.ems.ems.impl.EmsPackageImpl#getemsLeafNode()
	 * @generated
	 */
	int EMS_LEAF_NODE = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMS_LEAF_NODE__ID = EMS_NODE__ID;

	/**
	 * The number of structural features of the '<em>ems Leaf Node</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMS_LEAF_NODE_FEATURE_COUNT = EMS_NODE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.elronia.chess.ems.ems.impl.emsInternalNodeImpl <em>ems Internal Node</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.elronia.chess.ems.ems.impl.emsInternalNodeImpl
	 * @see de.elronia.chess.ems.ems.impl.EmsPackageImpl#getemsInternalNode()
	 * @generated
	 */
	int EMS_INTERNAL_NODE = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMS_INTERNAL_NODE__ID = EMS_NODE__ID;

	/**
	 * The feature id for the '<em><b>Repetitions</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMS_INTERNAL_NODE__REPETITIONS = EMS_NODE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Children</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMS_INTERNAL_NODE__CHILDREN = EMS_NODE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>ems Internal Node</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMS_INTERNAL_NODE_FEATURE_COUNT = EMS_NODE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link de.elronia.chess.ems.ems.impl.PeriodicWithJitterEventImpl <em>Periodic With Jitter Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.elronia.chess.ems.ems.impl.PeriodicWithJitterEventImpl
	 * @see de.elronia.chess.ems.ems.impl.EmsPackageImpl#getPeriodicWithJitterEvent()
	 * @generated
	 */
	int PERIODIC_WITH_JITTER_EVENT = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIODIC_WITH_JITTER_EVENT__ID = EMS_LEAF_NODE__ID;

	/**
	 * The feature id for the '<em><b>Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIODIC_WITH_JITTER_EVENT__PERIOD = EMS_LEAF_NODE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Jitter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIODIC_WITH_JITTER_EVENT__JITTER = EMS_LEAF_NODE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Signals</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIODIC_WITH_JITTER_EVENT__SIGNALS = EMS_LEAF_NODE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Periodic With Jitter Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIODIC_WITH_JITTER_EVENT_FEATURE_COUNT = EMS_LEAF_NODE_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link de.elronia.chess.ems.ems.impl.SporadicEventImpl <em>Sporadic Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.elronia.chess.ems.ems.impl.SporadicEventImpl
	 * @see de.elronia.chess.ems.ems.impl.EmsPackageImpl#getSporadicEvent()
	 * @generated
	 */
	int SPORADIC_EVENT = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPORADIC_EVENT__ID = EMS_LEAF_NODE__ID;

	/**
	 * The feature id for the '<em><b>Minimal Inter Arrival Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPORADIC_EVENT__MINIMAL_INTER_ARRIVAL_TIME = EMS_LEAF_NODE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Signals</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPORADIC_EVENT__SIGNALS = EMS_LEAF_NODE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Sporadic Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPORADIC_EVENT_FEATURE_COUNT = EMS_LEAF_NODE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link de.elronia.chess.ems.ems.impl.BurstEventImpl <em>Burst Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.elronia.chess.ems.ems.impl.BurstEventImpl
	 * @see de.elronia.chess.ems.ems.impl.EmsPackageImpl#getBurstEvent()
	 * @generated
	 */
	int BURST_EVENT = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BURST_EVENT__ID = EMS_LEAF_NODE__ID;

	/**
	 * The feature id for the '<em><b>Outer Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BURST_EVENT__OUTER_PERIOD = EMS_LEAF_NODE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Burst Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BURST_EVENT__BURST_LENGTH = EMS_LEAF_NODE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Minimal Inter Arrival Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BURST_EVENT__MINIMAL_INTER_ARRIVAL_TIME = EMS_LEAF_NODE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Outer Period Jitter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BURST_EVENT__OUTER_PERIOD_JITTER = EMS_LEAF_NODE_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Burst Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BURST_EVENT_FEATURE_COUNT = EMS_LEAF_NODE_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link de.elronia.chess.ems.ems.impl.DelayEventImpl <em>Delay Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.elronia.chess.ems.ems.impl.DelayEventImpl
	 * @see de.elronia.chess.ems.ems.impl.EmsPackageImpl#getDelayEvent()
	 * @generated
	 */
	int DELAY_EVENT = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELAY_EVENT__ID = EMS_LEAF_NODE__ID;

	/**
	 * The feature id for the '<em><b>Delay</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELAY_EVENT__DELAY = EMS_LEAF_NODE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Delay Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELAY_EVENT_FEATURE_COUNT = EMS_LEAF_NODE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link de.elronia.chess.ems.ems.impl.emStreamImpl <em>em Stream</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.elronia.chess.ems.ems.impl.emStreamImpl
	 * @see de.elronia.chess.ems.ems.impl.EmsPackageImpl#getemStream()
	 * @generated
	 */
	int EM_STREAM = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EM_STREAM__ID = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EM_STREAM__DESCRIPTION = 1;

	/**
	 * The feature id for the '<em><b>Nodes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EM_STREAM__NODES = 2;

	/**
	 * The feature id for the '<em><b>Initial Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EM_STREAM__INITIAL_NODE = 3;

	/**
	 * The number of structural features of the '<em>em Stream</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EM_STREAM_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link de.elronia.chess.ems.ems.impl.PeriodicEventImpl <em>Periodic Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.elronia.chess.ems.ems.impl.PeriodicEventImpl
	 * @see de.elronia.chess.ems.ems.impl.EmsPackageImpl#getPeriodicEvent()
	 * @generated
	 */
	int PERIODIC_EVENT = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIODIC_EVENT__ID = EMS_LEAF_NODE__ID;

	/**
	 * The feature id for the '<em><b>Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIODIC_EVENT__PERIOD = EMS_LEAF_NODE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Signals</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIODIC_EVENT__SIGNALS = EMS_LEAF_NODE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Periodic Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PERIODIC_EVENT_FEATURE_COUNT = EMS_LEAF_NODE_FEATURE_COUNT + 2;

	/**
	 * Returns the meta object for class '{@link de.elronia.chess.ems.ems.emsNode <em>ems Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ems Node</em>'.
	 * @see de.elronia.chess.ems.ems.emsNode
	 * @generated
	 */
	EClass getemsNode();

	/**
	 * Returns the meta object for the attribute '{@link de.elronia.chess.ems.ems.emsNode#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see de.elronia.chess.ems.ems.emsNode#getId()
	 * @see #getemsNode()
	 * @generated
	 */
	EAttribute getemsNode_Id();

	/**
	 * Returns the meta object for class '{@link de.elronia.chess.ems.ems.emsLeafNode <em>ems Leaf Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ems Leaf Node</em>'.
	 * @see de.elronia.chess.ems.ems.emsLeafNode
	 * @generated
	 */
	EClass getemsLeafNode();

	/**
	 * Returns the meta object for class '{@link de.elronia.chess.ems.ems.emsInternalNode <em>ems Internal Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ems Internal Node</em>'.
	 * @see de.elronia.chess.ems.ems.emsInternalNode
	 * @generated
	 */
	EClass getemsInternalNode();

	/**
	 * Returns the meta object for the attribute '{@link de.elronia.chess.ems.ems.emsInternalNode#getRepetitions <em>Repetitions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Repetitions</em>'.
	 * @see de.elronia.chess.ems.ems.emsInternalNode#getRepetitions()
	 * @see #getemsInternalNode()
	 * @generated
	 */
	EAttribute getemsInternalNode_Repetitions();

	/**
	 * Returns the meta object for the reference list '{@link de.elronia.chess.ems.ems.emsInternalNode#getChildren <em>Children</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Children</em>'.
	 * @see de.elronia.chess.ems.ems.emsInternalNode#getChildren()
	 * @see #getemsInternalNode()
	 * @generated
	 */
	EReference getemsInternalNode_Children();

	/**
	 * Returns the meta object for class '{@link de.elronia.chess.ems.ems.PeriodicWithJitterEvent <em>Periodic With Jitter Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Periodic With Jitter Event</em>'.
	 * @see de.elronia.chess.ems.ems.PeriodicWithJitterEvent
	 * @generated
	 */
	EClass getPeriodicWithJitterEvent();

	/**
	 * Returns the meta object for the attribute '{@link de.elronia.chess.ems.ems.PeriodicWithJitterEvent#getPeriod <em>Period</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Period</em>'.
	 * @see de.elronia.chess.ems.ems.PeriodicWithJitterEvent#getPeriod()
	 * @see #getPeriodicWithJitterEvent()
	 * @generated
	 */
	EAttribute getPeriodicWithJitterEvent_Period();

	/**
	 * Returns the meta object for the attribute '{@link de.elronia.chess.ems.ems.PeriodicWithJitterEvent#getJitter <em>Jitter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Jitter</em>'.
	 * @see de.elronia.chess.ems.ems.PeriodicWithJitterEvent#getJitter()
	 * @see #getPeriodicWithJitterEvent()
	 * @generated
	 */
	EAttribute getPeriodicWithJitterEvent_Jitter();

	/**
	 * Returns the meta object for the attribute '{@link de.elronia.chess.ems.ems.PeriodicWithJitterEvent#getSignals <em>Signals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Signals</em>'.
	 * @see de.elronia.chess.ems.ems.PeriodicWithJitterEvent#getSignals()
	 * @see #getPeriodicWithJitterEvent()
	 * @generated
	 */
	EAttribute getPeriodicWithJitterEvent_Signals();

	/**
	 * Returns the meta object for class '{@link de.elronia.chess.ems.ems.SporadicEvent <em>Sporadic Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sporadic Event</em>'.
	 * @see de.elronia.chess.ems.ems.SporadicEvent
	 * @generated
	 */
	EClass getSporadicEvent();

	/**
	 * Returns the meta object for the attribute '{@link de.elronia.chess.ems.ems.SporadicEvent#getMinimalInterArrivalTime <em>Minimal Inter Arrival Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Minimal Inter Arrival Time</em>'.
	 * @see de.elronia.chess.ems.ems.SporadicEvent#getMinimalInterArrivalTime()
	 * @see #getSporadicEvent()
	 * @generated
	 */
	EAttribute getSporadicEvent_MinimalInterArrivalTime();

	/**
	 * Returns the meta object for the attribute '{@link de.elronia.chess.ems.ems.SporadicEvent#getSignals <em>Signals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Signals</em>'.
	 * @see de.elronia.chess.ems.ems.SporadicEvent#getSignals()
	 * @see #getSporadicEvent()
	 * @generated
	 */
	EAttribute getSporadicEvent_Signals();

	/**
	 * Returns the meta object for class '{@link de.elronia.chess.ems.ems.BurstEvent <em>Burst Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Burst Event</em>'.
	 * @see de.elronia.chess.ems.ems.BurstEvent
	 * @generated
	 */
	EClass getBurstEvent();

	/**
	 * Returns the meta object for the attribute '{@link de.elronia.chess.ems.ems.BurstEvent#getOuterPeriod <em>Outer Period</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Outer Period</em>'.
	 * @see de.elronia.chess.ems.ems.BurstEvent#getOuterPeriod()
	 * @see #getBurstEvent()
	 * @generated
	 */
	EAttribute getBurstEvent_OuterPeriod();

	/**
	 * Returns the meta object for the attribute '{@link de.elronia.chess.ems.ems.BurstEvent#getBurstLength <em>Burst Length</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Burst Length</em>'.
	 * @see de.elronia.chess.ems.ems.BurstEvent#getBurstLength()
	 * @see #getBurstEvent()
	 * @generated
	 */
	EAttribute getBurstEvent_BurstLength();

	/**
	 * Returns the meta object for the attribute '{@link de.elronia.chess.ems.ems.BurstEvent#getMinimalInterArrivalTime <em>Minimal Inter Arrival Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Minimal Inter Arrival Time</em>'.
	 * @see de.elronia.chess.ems.ems.BurstEvent#getMinimalInterArrivalTime()
	 * @see #getBurstEvent()
	 * @generated
	 */
	EAttribute getBurstEvent_MinimalInterArrivalTime();

	/**
	 * Returns the meta object for the attribute '{@link de.elronia.chess.ems.ems.BurstEvent#getOuterPeriodJitter <em>Outer Period Jitter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Outer Period Jitter</em>'.
	 * @see de.elronia.chess.ems.ems.BurstEvent#getOuterPeriodJitter()
	 * @see #getBurstEvent()
	 * @generated
	 */
	EAttribute getBurstEvent_OuterPeriodJitter();

	/**
	 * Returns the meta object for class '{@link de.elronia.chess.ems.ems.DelayEvent <em>Delay Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Delay Event</em>'.
	 * @see de.elronia.chess.ems.ems.DelayEvent
	 * @generated
	 */
	EClass getDelayEvent();

	/**
	 * Returns the meta object for the attribute '{@link de.elronia.chess.ems.ems.DelayEvent#getDelay <em>Delay</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Delay</em>'.
	 * @see de.elronia.chess.ems.ems.DelayEvent#getDelay()
	 * @see #getDelayEvent()
	 * @generated
	 */
	EAttribute getDelayEvent_Delay();

	/**
	 * Returns the meta object for class '{@link de.elronia.chess.ems.ems.emStream <em>em Stream</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>em Stream</em>'.
	 * @see de.elronia.chess.ems.ems.emStream
	 * @generated
	 */
	EClass getemStream();

	/**
	 * Returns the meta object for the attribute '{@link de.elronia.chess.ems.ems.emStream#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see de.elronia.chess.ems.ems.emStream#getId()
	 * @see #getemStream()
	 * @generated
	 */
	EAttribute getemStream_Id();

	/**
	 * Returns the meta object for the attribute '{@link de.elronia.chess.ems.ems.emStream#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see de.elronia.chess.ems.ems.emStream#getDescription()
	 * @see #getemStream()
	 * @generated
	 */
	EAttribute getemStream_Description();

	/**
	 * Returns the meta object for the containment reference list '{@link de.elronia.chess.ems.ems.emStream#getNodes <em>Nodes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Nodes</em>'.
	 * @see de.elronia.chess.ems.ems.emStream#getNodes()
	 * @see #getemStream()
	 * @generated
	 */
	EReference getemStream_Nodes();

	/**
	 * Returns the meta object for the reference '{@link de.elronia.chess.ems.ems.emStream#getInitialNode <em>Initial Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Initial Node</em>'.
	 * @see de.elronia.chess.ems.ems.emStream#getInitialNode()
	 * @see #getemStream()
	 * @generated
	 */
	EReference getemStream_InitialNode();

	/**
	 * Returns the meta object for class '{@link de.elronia.chess.ems.ems.PeriodicEvent <em>Periodic Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Periodic Event</em>'.
	 * @see de.elronia.chess.ems.ems.PeriodicEvent
	 * @generated
	 */
	EClass getPeriodicEvent();

	/**
	 * Returns the meta object for the attribute '{@link de.elronia.chess.ems.ems.PeriodicEvent#getPeriod <em>Period</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Period</em>'.
	 * @see de.elronia.chess.ems.ems.PeriodicEvent#getPeriod()
	 * @see #getPeriodicEvent()
	 * @generated
	 */
	EAttribute getPeriodicEvent_Period();

	/**
	 * Returns the meta object for the attribute '{@link de.elronia.chess.ems.ems.PeriodicEvent#getSignals <em>Signals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Signals</em>'.
	 * @see de.elronia.chess.ems.ems.PeriodicEvent#getSignals()
	 * @see #getPeriodicEvent()
	 * @generated
	 */
	EAttribute getPeriodicEvent_Signals();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	EmsFactory getEmsFactory();

	/**
	 * Defines literals for the meta objects that represent each class and
	 * each feature of each class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EClass EMS_NODE = EmsPackage.eINSTANCE.getemsNode();

		EAttribute EMS_NODE__ID = EmsPackage.eINSTANCE.getemsNode_Id();

		EClass EMS_LEAF_NODE = EmsPackage.eINSTANCE.getemsLeafNode();

		EClass EMS_INTERNAL_NODE = EmsPackage.eINSTANCE.getemsInternalNode();

		EAttribute EMS_INTERNAL_NODE__REPETITIONS = EmsPackage.eINSTANCE.getemsInternalNode_Repetitions();

		EReference EMS_INTERNAL_NODE__CHILDREN = EmsPackage.eINSTANCE.getemsInternalNode_Children();

		EClass PERIODIC_WITH_JITTER_EVENT = EmsPackage.eINSTANCE.getPeriodicWithJitterEvent();

		EAttribute PERIODIC_WITH_JITTER_EVENT__PERIOD = EmsPackage.eINSTANCE.getPeriodicWithJitterEvent_Period();

		EAttribute PERIODIC_WITH_JITTER_EVENT__JITTER = EmsPackage.eINSTANCE.getPeriodicWithJitterEvent_Jitter();

		EAttribute PERIODIC_WITH_JITTER_EVENT__SIGNALS = EmsPackage.eINSTANCE.getPeriodicWithJitterEvent_Signals();

		EClass SPORADIC_EVENT = EmsPackage.eINSTANCE.getSporadicEvent();

		EAttribute SPORADIC_EVENT__MINIMAL_INTER_ARRIVAL_TIME = EmsPackage.eINSTANCE.getSporadicEvent_MinimalInterArrivalTime();

		EAttribute SPORADIC_EVENT__SIGNALS = EmsPackage.eINSTANCE.getSporadicEvent_Signals();

		EClass BURST_EVENT = EmsPackage.eINSTANCE.getBurstEvent();

		EAttribute BURST_EVENT__OUTER_PERIOD = EmsPackage.eINSTANCE.getBurstEvent_OuterPeriod();

		EAttribute BURST_EVENT__BURST_LENGTH = EmsPackage.eINSTANCE.getBurstEvent_BurstLength();

		EAttribute BURST_EVENT__MINIMAL_INTER_ARRIVAL_TIME = EmsPackage.eINSTANCE.getBurstEvent_MinimalInterArrivalTime();

		EAttribute BURST_EVENT__OUTER_PERIOD_JITTER = EmsPackage.eINSTANCE.getBurstEvent_OuterPeriodJitter();

		EClass DELAY_EVENT = EmsPackage.eINSTANCE.getDelayEvent();

		EAttribute DELAY_EVENT__DELAY = EmsPackage.eINSTANCE.getDelayEvent_Delay();

		EClass EM_STREAM = EmsPackage.eINSTANCE.getemStream();

		EAttribute EM_STREAM__ID = EmsPackage.eINSTANCE.getemStream_Id();

		EAttribute EM_STREAM__DESCRIPTION = EmsPackage.eINSTANCE.getemStream_Description();

		EReference EM_STREAM__NODES = EmsPackage.eINSTANCE.getemStream_Nodes();

		EReference EM_STREAM__INITIAL_NODE = EmsPackage.eINSTANCE.getemStream_InitialNode();

		EClass PERIODIC_EVENT = EmsPackage.eINSTANCE.getPeriodicEvent();

		EAttribute PERIODIC_EVENT__PERIOD = EmsPackage.eINSTANCE.getPeriodicEvent_Period();

		EAttribute PERIODIC_EVENT__SIGNALS = EmsPackage.eINSTANCE.getPeriodicEvent_Signals();
	}

} //EmsPackage
