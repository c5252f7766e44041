package de.elronia.chess.ems.ems.impl;

import de.elronia.chess.ems.ems.BurstEvent;
import de.elronia.chess.ems.ems.DelayEvent;
import de.elronia.chess.ems.ems.EmsFactory;
import de.elronia.chess.ems.ems.EmsPackage;
import de.elronia.chess.ems.ems.PeriodicEvent;
import de.elronia.chess.ems.ems.PeriodicWithJitterEvent;
import de.elronia.chess.ems.ems.SporadicEvent;
import de.elronia.chess.ems.ems.emStream;
import de.elronia.chess.ems.ems.emsInternalNode;
import de.elronia.chess.ems.ems.emsLeafNode;
import de.elronia.chess.ems.ems.emsNode;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 * @generated
 */
public class EmsPackageImpl extends EPackageImpl implements EmsPackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass emsNodeEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass emsLeafNodeEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass emsInternalNodeEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass periodicWithJitterEventEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass sporadicEventEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass burstEventEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass delayEventEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass emStreamEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass periodicEventEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry
	 * EPackage.Registry} by the package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also
	 * performs initialization of the package, or returns the registered package, if one already exists. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see de.elronia.chess.ems.ems.EmsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private EmsPackageImpl() {
		super(eNS_URI, EmsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package, or returns the registered package if this has already been done.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static EmsPackage init() {
		if (isInited) {
			return (EmsPackage) EPackage.Registry.INSTANCE.getEPackage(EmsPackage.eNS_URI);
		}

		// Obtain or create and register package
		EmsPackageImpl theEmsPackage = (EmsPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EmsPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new EmsPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theEmsPackage.createPackageContents();

		// Initialize created meta-data
		theEmsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEmsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(EmsPackage.eNS_URI, theEmsPackage);
		return theEmsPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getemsNode() {
		return emsNodeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getemsNode_Id() {
		return (EAttribute) emsNodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getemsLeafNode() {
		return emsLeafNodeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getemsInternalNode() {
		return emsInternalNodeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getemsInternalNode_Repetitions() {
		return (EAttribute) emsInternalNodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getemsInternalNode_Children() {
		return (EReference) emsInternalNodeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPeriodicWithJitterEvent() {
		return periodicWithJitterEventEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getPeriodicWithJitterEvent_Period() {
		return (EAttribute) periodicWithJitterEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getPeriodicWithJitterEvent_Jitter() {
		return (EAttribute) periodicWithJitterEventEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getPeriodicWithJitterEvent_Signals() {
		return (EAttribute) periodicWithJitterEventEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getSporadicEvent() {
		return sporadicEventEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getSporadicEvent_MinimalInterArrivalTime() {
		return (EAttribute) sporadicEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getSporadicEvent_Signals() {
		return (EAttribute) sporadicEventEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getBurstEvent() {
		return burstEventEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBurstEvent_OuterPeriod() {
		return (EAttribute) burstEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBurstEvent_BurstLength() {
		return (EAttribute) burstEventEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBurstEvent_MinimalInterArrivalTime() {
		return (EAttribute) burstEventEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getBurstEvent_OuterPeriodJitter() {
		return (EAttribute) burstEventEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDelayEvent() {
		return delayEventEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDelayEvent_Delay() {
		return (EAttribute) delayEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getemStream() {
		return emStreamEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getemStream_Id() {
		return (EAttribute) emStreamEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getemStream_Description() {
		return (EAttribute) emStreamEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getemStream_Nodes() {
		return (EReference) emStreamEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getemStream_InitialNode() {
		return (EReference) emStreamEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getPeriodicEvent() {
		return periodicEventEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getPeriodicEvent_Period() {
		return (EAttribute) periodicEventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getPeriodicEvent_Signals() {
		return (EAttribute) periodicEventEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EmsFactory getEmsFactory() {
		return (EmsFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		emsNodeEClass = createEClass(EMS_NODE);
		createEAttribute(emsNodeEClass, EMS_NODE__ID);

		emsLeafNodeEClass = createEClass(EMS_LEAF_NODE);

		emsInternalNodeEClass = createEClass(EMS_INTERNAL_NODE);
		createEAttribute(emsInternalNodeEClass, EMS_INTERNAL_NODE__REPETITIONS);
		createEReference(emsInternalNodeEClass, EMS_INTERNAL_NODE__CHILDREN);

		periodicWithJitterEventEClass = createEClass(PERIODIC_WITH_JITTER_EVENT);
		createEAttribute(periodicWithJitterEventEClass, PERIODIC_WITH_JITTER_EVENT__PERIOD);
		createEAttribute(periodicWithJitterEventEClass, PERIODIC_WITH_JITTER_EVENT__JITTER);
		createEAttribute(periodicWithJitterEventEClass, PERIODIC_WITH_JITTER_EVENT__SIGNALS);

		sporadicEventEClass = createEClass(SPORADIC_EVENT);
		createEAttribute(sporadicEventEClass, SPORADIC_EVENT__MINIMAL_INTER_ARRIVAL_TIME);
		createEAttribute(sporadicEventEClass, SPORADIC_EVENT__SIGNALS);

		burstEventEClass = createEClass(BURST_EVENT);
		createEAttribute(burstEventEClass, BURST_EVENT__OUTER_PERIOD);
		createEAttribute(burstEventEClass, BURST_EVENT__BURST_LENGTH);
		createEAttribute(burstEventEClass, BURST_EVENT__MINIMAL_INTER_ARRIVAL_TIME);
		createEAttribute(burstEventEClass, BURST_EVENT__OUTER_PERIOD_JITTER);

		delayEventEClass = createEClass(DELAY_EVENT);
		createEAttribute(delayEventEClass, DELAY_EVENT__DELAY);

		emStreamEClass = createEClass(EM_STREAM);
		createEAttribute(emStreamEClass, EM_STREAM__ID);
		createEAttribute(emStreamEClass, EM_STREAM__DESCRIPTION);
		createEReference(emStreamEClass, EM_STREAM__NODES);
		createEReference(emStreamEClass, EM_STREAM__INITIAL_NODE);

		periodicEventEClass = createEClass(PERIODIC_EVENT);
		createEAttribute(periodicEventEClass, PERIODIC_EVENT__PERIOD);
		createEAttribute(periodicEventEClass, PERIODIC_EVENT__SIGNALS);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any invocation but
	 * its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		emsLeafNodeEClass.getESuperTypes().add(getemsNode());
		emsInternalNodeEClass.getESuperTypes().add(getemsNode());
		periodicWithJitterEventEClass.getESuperTypes().add(getemsLeafNode());
		sporadicEventEClass.getESuperTypes().add(getemsLeafNode());
		burstEventEClass.getESuperTypes().add(getemsLeafNode());
		delayEventEClass.getESuperTypes().add(getemsLeafNode());
		periodicEventEClass.getESuperTypes().add(getemsLeafNode());

		// Initialize classes, features, and operations; add parameters
		initEClass(emsNodeEClass, emsNode.class, "emsNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getemsNode_Id(), ecorePackage.getEString(), "id", null, 1, 1, emsNode.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(emsLeafNodeEClass, emsLeafNode.class, "emsLeafNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		EOperation op = addEOperation(emsLeafNodeEClass, null, "sendSignal", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEObject(), "signal", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(emsInternalNodeEClass, emsInternalNode.class, "emsInternalNode", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getemsInternalNode_Repetitions(), ecorePackage.getEFloat(), "repetitions", "1", 1, 1, emsInternalNode.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getemsInternalNode_Children(), this.getemsNode(), null, "children", null, 1, -1, emsInternalNode.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(periodicWithJitterEventEClass, PeriodicWithJitterEvent.class, "PeriodicWithJitterEvent", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPeriodicWithJitterEvent_Period(), ecorePackage.getEFloat(), "period", "-1", 1, 1,
				PeriodicWithJitterEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPeriodicWithJitterEvent_Jitter(), ecorePackage.getEFloat(), "jitter", "-1", 1, 1,
				PeriodicWithJitterEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPeriodicWithJitterEvent_Signals(), ecorePackage.getEFloat(), "signals", "1", 1, 1,
				PeriodicWithJitterEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(sporadicEventEClass, SporadicEvent.class, "SporadicEvent", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSporadicEvent_MinimalInterArrivalTime(), ecorePackage.getEFloat(), "minimalInterArrivalTime", "-1", 1, 1,
				SporadicEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSporadicEvent_Signals(), ecorePackage.getEFloat(), "signals", "1", 1, 1, SporadicEvent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(burstEventEClass, BurstEvent.class, "BurstEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBurstEvent_OuterPeriod(), ecorePackage.getEFloat(), "outerPeriod", "-1", 1, 1, BurstEvent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBurstEvent_BurstLength(), ecorePackage.getEFloat(), "burstLength", "-1", 1, 1, BurstEvent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBurstEvent_MinimalInterArrivalTime(), ecorePackage.getEFloat(), "minimalInterArrivalTime", "-1", 0, 1,
				BurstEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getBurstEvent_OuterPeriodJitter(), ecorePackage.getEFloat(), "outerPeriodJitter", "-1", 0, 1, BurstEvent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(delayEventEClass, DelayEvent.class, "DelayEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDelayEvent_Delay(), ecorePackage.getEFloat(), "delay", "-1", 1, 1, DelayEvent.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(emStreamEClass, emStream.class, "emStream", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getemStream_Id(), ecorePackage.getEString(), "id", null, 1, 1, emStream.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getemStream_Description(), ecorePackage.getEString(), "description", null, 0, 1, emStream.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getemStream_Nodes(), this.getemsNode(), null, "nodes", null, 1, -1, emStream.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getemStream_InitialNode(), this.getemsNode(), null, "initialNode", null, 1, 1, emStream.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(periodicEventEClass, PeriodicEvent.class, "PeriodicEvent", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPeriodicEvent_Period(), ecorePackage.getEFloat(), "period", "-1", 1, 1, PeriodicEvent.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPeriodicEvent_Signals(), ecorePackage.getEFloat(), "signals", "1", 1, 1, PeriodicEvent.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} // EmsPackageImpl
