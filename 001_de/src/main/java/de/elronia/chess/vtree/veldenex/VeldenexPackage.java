package de.elronia.chess.vtree.veldenex;

import de.elronia.chess.vtree.veldenex.impl.VeldenexPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see veldenex.VeldenexFactory
 * @model kind="package"
 * @generated
 */
public interface VeldenexPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "veldenex";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "platform:/resource/de.elronia.chess.common/model/vTree/veldeNex.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "veldenex";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	VeldenexPackage eINSTANCE = VeldenexPackageImpl.init();

	/**
	 * The meta object id for the '{@link veldenex.veldeNex <em>gv Forest</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see veldenex.veldeNex
	 * @see veldenex.impl.VeldenexPackageImpl#getgvForest()
	 * @generated
	 */
	int GV_FOREST = 0;

	/**
	 * The feature id for the '<em><b>Trees</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GV_FOREST__TREES = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GV_FOREST__ID = 1;

	/**
	 * The feature id for the '<em><b>Channels</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GV_FOREST__CHANNELS = 2;

	/**
	 * The number of structural features of the '<em>gv Forest</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GV_FOREST_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link veldenex.gvChannel <em>gv Channel</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see veldenex.gvChannel
	 * @see veldenex.impl.VeldenexPackageImpl#getgvChannel()
	 * @generated
	 */
	int GV_CHANNEL = 1;

	/**
	 * The feature id for the '<em><b>Pi Channel</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GV_CHANNEL__PI_CHANNEL = 0;

	/**
	 * The feature id for the '<em><b>Send Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GV_CHANNEL__SEND_NODE = 1;

	/**
	 * The feature id for the '<em><b>Receive Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GV_CHANNEL__RECEIVE_NODE = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GV_CHANNEL__ID = 3;

	/**
	 * The feature id for the '<em><b>Max Latence</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GV_CHANNEL__MAX_LATENCE = 4;

	/**
	 * The feature id for the '<em><b>Min Latence</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GV_CHANNEL__MIN_LATENCE = 5;

	/**
	 * The feature id for the '<em><b>Send Tree</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GV_CHANNEL__SEND_TREE = 6;

	/**
	 * The feature id for the '<em><b>Receive Tree</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GV_CHANNEL__RECEIVE_TREE = 7;

	/**
	 * The number of structural features of the '<em>gv Channel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GV_CHANNEL_FEATURE_COUNT = 8;


	/**
	 * Returns the meta object for class '{@link veldenex.veldeNex <em>gv Forest</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>gv Forest</em>'.
	 * @see veldenex.veldeNex
	 * @generated
	 */
	EClass getgvForest();

	/**
	 * Returns the meta object for the reference list '{@link veldenex.veldeNex#getTrees <em>Trees</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Trees</em>'.
	 * @see veldenex.veldeNex#getTrees()
	 * @see #getgvForest()
	 * @generated
	 */
	EReference getgvForest_Trees();

	/**
	 * Returns the meta object for the attribute '{@link veldenex.veldeNex#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see veldenex.veldeNex#getId()
	 * @see #getgvForest()
	 * @generated
	 */
	EAttribute getgvForest_Id();

	/**
	 * Returns the meta object for the reference list '{@link veldenex.veldeNex#getChannels <em>Channels</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Channels</em>'.
	 * @see veldenex.veldeNex#getChannels()
	 * @see #getgvForest()
	 * @generated
	 */
	EReference getgvForest_Channels();

	/**
	 * Returns the meta object for class '{@link veldenex.gvChannel <em>gv Channel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>gv Channel</em>'.
	 * @see veldenex.gvChannel
	 * @generated
	 */
	EClass getgvChannel();

	/**
	 * Returns the meta object for the reference '{@link veldenex.gvChannel#getPiChannel <em>Pi Channel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Pi Channel</em>'.
	 * @see veldenex.gvChannel#getPiChannel()
	 * @see #getgvChannel()
	 * @generated
	 */
	EReference getgvChannel_PiChannel();

	/**
	 * Returns the meta object for the reference '{@link veldenex.gvChannel#getSendNode <em>Send Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Send Node</em>'.
	 * @see veldenex.gvChannel#getSendNode()
	 * @see #getgvChannel()
	 * @generated
	 */
	EReference getgvChannel_SendNode();

	/**
	 * Returns the meta object for the reference '{@link veldenex.gvChannel#getReceiveNode <em>Receive Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Receive Node</em>'.
	 * @see veldenex.gvChannel#getReceiveNode()
	 * @see #getgvChannel()
	 * @generated
	 */
	EReference getgvChannel_ReceiveNode();

	/**
	 * Returns the meta object for the attribute '{@link veldenex.gvChannel#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see veldenex.gvChannel#getId()
	 * @see #getgvChannel()
	 * @generated
	 */
	EAttribute getgvChannel_Id();

	/**
	 * Returns the meta object for the attribute '{@link veldenex.gvChannel#getMaxLatence <em>Max Latence</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Latence</em>'.
	 * @see veldenex.gvChannel#getMaxLatence()
	 * @see #getgvChannel()
	 * @generated
	 */
	EAttribute getgvChannel_MaxLatence();

	/**
	 * Returns the meta object for the attribute '{@link veldenex.gvChannel#getMinLatence <em>Min Latence</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Min Latence</em>'.
	 * @see veldenex.gvChannel#getMinLatence()
	 * @see #getgvChannel()
	 * @generated
	 */
	EAttribute getgvChannel_MinLatence();

	/**
	 * Returns the meta object for the reference '{@link veldenex.gvChannel#getSendTree <em>Send Tree</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Send Tree</em>'.
	 * @see veldenex.gvChannel#getSendTree()
	 * @see #getgvChannel()
	 * @generated
	 */
	EReference getgvChannel_SendTree();

	/**
	 * Returns the meta object for the reference '{@link veldenex.gvChannel#getReceiveTree <em>Receive Tree</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Receive Tree</em>'.
	 * @see veldenex.gvChannel#getReceiveTree()
	 * @see #getgvChannel()
	 * @generated
	 */
	EReference getgvChannel_ReceiveTree();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	VeldenexFactory getVeldenexFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link veldenex.veldeNex <em>gv Forest</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see veldenex.veldeNex
		 * @see veldenex.impl.VeldenexPackageImpl#getgvForest()
		 * @generated
		 */
		EClass GV_FOREST = eINSTANCE.getgvForest();

		/**
		 * The meta object literal for the '<em><b>Trees</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GV_FOREST__TREES = eINSTANCE.getgvForest_Trees();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GV_FOREST__ID = eINSTANCE.getgvForest_Id();

		/**
		 * The meta object literal for the '<em><b>Channels</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GV_FOREST__CHANNELS = eINSTANCE.getgvForest_Channels();

		/**
		 * The meta object literal for the '{@link veldenex.gvChannel <em>gv Channel</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see veldenex.gvChannel
		 * @see veldenex.impl.VeldenexPackageImpl#getgvChannel()
		 * @generated
		 */
		EClass GV_CHANNEL = eINSTANCE.getgvChannel();

		/**
		 * The meta object literal for the '<em><b>Pi Channel</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GV_CHANNEL__PI_CHANNEL = eINSTANCE.getgvChannel_PiChannel();

		/**
		 * The meta object literal for the '<em><b>Send Node</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GV_CHANNEL__SEND_NODE = eINSTANCE.getgvChannel_SendNode();

		/**
		 * The meta object literal for the '<em><b>Receive Node</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GV_CHANNEL__RECEIVE_NODE = eINSTANCE.getgvChannel_ReceiveNode();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GV_CHANNEL__ID = eINSTANCE.getgvChannel_Id();

		/**
		 * The meta object literal for the '<em><b>Max Latence</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GV_CHANNEL__MAX_LATENCE = eINSTANCE.getgvChannel_MaxLatence();

		/**
		 * The meta object literal for the '<em><b>Min Latence</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GV_CHANNEL__MIN_LATENCE = eINSTANCE.getgvChannel_MinLatence();

		/**
		 * The meta object literal for the '<em><b>Send Tree</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GV_CHANNEL__SEND_TREE = eINSTANCE.getgvChannel_SendTree();

		/**
		 * The meta object literal for the '<em><b>Receive Tree</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GV_CHANNEL__RECEIVE_TREE = eINSTANCE.getgvChannel_ReceiveTree();

	}

} //VeldenexPackage
