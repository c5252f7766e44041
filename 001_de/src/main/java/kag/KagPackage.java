package kag;

import kag.impl.KagPackageImpl;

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
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see kag.KagFactory
 * @model kind="package"
 * @generated
 */
public interface KagPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "kag";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://kag/1.0";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "kag";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	KagPackage eINSTANCE = KagPackageImpl.init();

	/**
	 * The meta object id for the '{@link kag.impl.CdgImpl <em>Cdg</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see kag.impl.CdgImpl
	 * @see kag.impl.KagPackageImpl#getCdg()
	 * @generated
	 */
	int CDG = 0;

	/**
	 * The feature id for the '<em><b>Processes</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CDG__PROCESSES = 0;

	/**
	 * The feature id for the '<em><b>Channels</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CDG__CHANNELS = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CDG__ID = 2;

	/**
	 * The number of structural features of the '<em>Cdg</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CDG_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link kag.impl.ProcessImpl <em>Process</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see kag.impl.ProcessImpl
	 * @see kag.impl.KagPackageImpl#getProcess()
	 * @generated
	 */
	int PROCESS = 1;

	/**
	 * The feature id for the '<em><b>Edges</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PROCESS__EDGES = 0;

	/**
	 * The feature id for the '<em><b>Nodes</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PROCESS__NODES = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PROCESS__ID = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PROCESS__NAME = 3;

	/**
	 * The feature id for the '<em><b>Init Node</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PROCESS__INIT_NODE = 4;

	/**
	 * The number of structural features of the '<em>Process</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int PROCESS_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link kag.impl.NodeImpl <em>Node</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see kag.impl.NodeImpl
	 * @see kag.impl.KagPackageImpl#getNode()
	 * @generated
	 */
	int NODE = 2;

	/**
	 * The feature id for the '<em><b>Blocking</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int NODE__BLOCKING = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int NODE__ID = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int NODE__NAME = 2;

	/**
	 * The number of structural features of the '<em>Node</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int NODE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link kag.impl.EdgeImpl <em>Edge</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see kag.impl.EdgeImpl
	 * @see kag.impl.KagPackageImpl#getEdge()
	 * @generated
	 */
	int EDGE = 3;

	/**
	 * The feature id for the '<em><b>Start Node</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EDGE__START_NODE = 0;

	/**
	 * The feature id for the '<em><b>End Node</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EDGE__END_NODE = 1;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EDGE__PRIORITY = 2;

	/**
	 * The feature id for the '<em><b>Repetition</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EDGE__REPETITION = 3;

	/**
	 * The feature id for the '<em><b>Max Latence</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EDGE__MAX_LATENCE = 4;

	/**
	 * The feature id for the '<em><b>Min Latence</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EDGE__MIN_LATENCE = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EDGE__ID = 6;

	/**
	 * The number of structural features of the '<em>Edge</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EDGE_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link kag.impl.ChannelImpl <em>Channel</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see kag.impl.ChannelImpl
	 * @see kag.impl.KagPackageImpl#getChannel()
	 * @generated
	 */
	int CHANNEL = 4;

	/**
	 * The feature id for the '<em><b>Send Node</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CHANNEL__SEND_NODE = 0;

	/**
	 * The feature id for the '<em><b>Receive Node</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CHANNEL__RECEIVE_NODE = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CHANNEL__ID = 2;

	/**
	 * The feature id for the '<em><b>Max Latence</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CHANNEL__MAX_LATENCE = 3;

	/**
	 * The feature id for the '<em><b>Min Latence</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CHANNEL__MIN_LATENCE = 4;

	/**
	 * The feature id for the '<em><b>Send Process</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNEL__SEND_PROCESS = 5;

	/**
	 * The feature id for the '<em><b>Receive Process</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHANNEL__RECEIVE_PROCESS = 6;

	/**
	 * The number of structural features of the '<em>Channel</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int CHANNEL_FEATURE_COUNT = 7;


	/**
	 * Returns the meta object for class '{@link kag.Cdg <em>Cdg</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Cdg</em>'.
	 * @see kag.Cdg
	 * @generated
	 */
	EClass getCdg();

	/**
	 * Returns the meta object for the containment reference list '{@link kag.Cdg#getProcesses <em>Processes</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Processes</em>'.
	 * @see kag.Cdg#getProcesses()
	 * @see #getCdg()
	 * @generated
	 */
	EReference getCdg_Processes();

	/**
	 * Returns the meta object for the containment reference list '{@link kag.Cdg#getChannels <em>Channels</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Channels</em>'.
	 * @see kag.Cdg#getChannels()
	 * @see #getCdg()
	 * @generated
	 */
	EReference getCdg_Channels();

	/**
	 * Returns the meta object for the attribute '{@link kag.Cdg#getId <em>Id</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see kag.Cdg#getId()
	 * @see #getCdg()
	 * @generated
	 */
	EAttribute getCdg_Id();

	/**
	 * Returns the meta object for class '{@link kag.Process <em>Process</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Process</em>'.
	 * @see kag.Process
	 * @generated
	 */
	EClass getProcess();

	/**
	 * Returns the meta object for the containment reference list '{@link kag.Process#getEdges <em>Edges</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Edges</em>'.
	 * @see kag.Process#getEdges()
	 * @see #getProcess()
	 * @generated
	 */
	EReference getProcess_Edges();

	/**
	 * Returns the meta object for the containment reference list '{@link kag.Process#getNodes <em>Nodes</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Nodes</em>'.
	 * @see kag.Process#getNodes()
	 * @see #getProcess()
	 * @generated
	 */
	EReference getProcess_Nodes();

	/**
	 * Returns the meta object for the attribute '{@link kag.Process#getId <em>Id</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see kag.Process#getId()
	 * @see #getProcess()
	 * @generated
	 */
	EAttribute getProcess_Id();

	/**
	 * Returns the meta object for the attribute '{@link kag.Process#getName <em>Name</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see kag.Process#getName()
	 * @see #getProcess()
	 * @generated
	 */
	EAttribute getProcess_Name();

	/**
	 * Returns the meta object for the reference '{@link kag.Process#getInitNode <em>Init Node</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Init Node</em>'.
	 * @see kag.Process#getInitNode()
	 * @see #getProcess()
	 * @generated
	 */
	EReference getProcess_InitNode();

	/**
	 * Returns the meta object for class '{@link kag.Node <em>Node</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Node</em>'.
	 * @see kag.Node
	 * @generated
	 */
	EClass getNode();

	/**
	 * Returns the meta object for the attribute '{@link kag.Node#isBlocking <em>Blocking</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Blocking</em>'.
	 * @see kag.Node#isBlocking()
	 * @see #getNode()
	 * @generated
	 */
	EAttribute getNode_Blocking();

	/**
	 * Returns the meta object for the attribute '{@link kag.Node#getId <em>Id</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see kag.Node#getId()
	 * @see #getNode()
	 * @generated
	 */
	EAttribute getNode_Id();

	/**
	 * Returns the meta object for the attribute '{@link kag.Node#getName <em>Name</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see kag.Node#getName()
	 * @see #getNode()
	 * @generated
	 */
	EAttribute getNode_Name();

	/**
	 * Returns the meta object for class '{@link kag.Edge <em>Edge</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Edge</em>'.
	 * @see kag.Edge
	 * @generated
	 */
	EClass getEdge();

	/**
	 * Returns the meta object for the reference '{@link kag.Edge#getStartNode <em>Start Node</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Start Node</em>'.
	 * @see kag.Edge#getStartNode()
	 * @see #getEdge()
	 * @generated
	 */
	EReference getEdge_StartNode();

	/**
	 * Returns the meta object for the reference '{@link kag.Edge#getEndNode <em>End Node</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>End Node</em>'.
	 * @see kag.Edge#getEndNode()
	 * @see #getEdge()
	 * @generated
	 */
	EReference getEdge_EndNode();

	/**
	 * Returns the meta object for the attribute '{@link kag.Edge#getPriority <em>Priority</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Priority</em>'.
	 * @see kag.Edge#getPriority()
	 * @see #getEdge()
	 * @generated
	 */
	EAttribute getEdge_Priority();

	/**
	 * Returns the meta object for the attribute '{@link kag.Edge#getRepetition <em>Repetition</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Repetition</em>'.
	 * @see kag.Edge#getRepetition()
	 * @see #getEdge()
	 * @generated
	 */
	EAttribute getEdge_Repetition();

	/**
	 * Returns the meta object for the attribute '{@link kag.Edge#getMaxLatence <em>Max Latence</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Max Latence</em>'.
	 * @see kag.Edge#getMaxLatence()
	 * @see #getEdge()
	 * @generated
	 */
	EAttribute getEdge_MaxLatence();

	/**
	 * Returns the meta object for the attribute '{@link kag.Edge#getMinLatence <em>Min Latence</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Min Latence</em>'.
	 * @see kag.Edge#getMinLatence()
	 * @see #getEdge()
	 * @generated
	 */
	EAttribute getEdge_MinLatence();

	/**
	 * Returns the meta object for the attribute '{@link kag.Edge#getId <em>Id</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see kag.Edge#getId()
	 * @see #getEdge()
	 * @generated
	 */
	EAttribute getEdge_Id();

	/**
	 * Returns the meta object for class '{@link kag.Channel <em>Channel</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Channel</em>'.
	 * @see kag.Channel
	 * @generated
	 */
	EClass getChannel();

	/**
	 * Returns the meta object for the reference '{@link kag.Channel#getSendNode <em>Send Node</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Send Node</em>'.
	 * @see kag.Channel#getSendNode()
	 * @see #getChannel()
	 * @generated
	 */
	EReference getChannel_SendNode();

	/**
	 * Returns the meta object for the reference '{@link kag.Channel#getReceiveNode <em>Receive Node</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Receive Node</em>'.
	 * @see kag.Channel#getReceiveNode()
	 * @see #getChannel()
	 * @generated
	 */
	EReference getChannel_ReceiveNode();

	/**
	 * Returns the meta object for the attribute '{@link kag.Channel#getId <em>Id</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see kag.Channel#getId()
	 * @see #getChannel()
	 * @generated
	 */
	EAttribute getChannel_Id();

	/**
	 * Returns the meta object for the attribute '{@link kag.Channel#getMaxLatence <em>Max Latence</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Max Latence</em>'.
	 * @see kag.Channel#getMaxLatence()
	 * @see #getChannel()
	 * @generated
	 */
	EAttribute getChannel_MaxLatence();

	/**
	 * Returns the meta object for the attribute '{@link kag.Channel#getMinLatence <em>Min Latence</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Min Latence</em>'.
	 * @see kag.Channel#getMinLatence()
	 * @see #getChannel()
	 * @generated
	 */
	EAttribute getChannel_MinLatence();

	/**
	 * Returns the meta object for the reference '{@link kag.Channel#getSendProcess <em>Send Process</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Send Process</em>'.
	 * @see kag.Channel#getSendProcess()
	 * @see #getChannel()
	 * @generated
	 */
	EReference getChannel_SendProcess();

	/**
	 * Returns the meta object for the reference '{@link kag.Channel#getReceiveProcess <em>Receive Process</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Receive Process</em>'.
	 * @see kag.Channel#getReceiveProcess()
	 * @see #getChannel()
	 * @generated
	 */
	EReference getChannel_ReceiveProcess();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	KagFactory getKagFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link kag.impl.CdgImpl <em>Cdg</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see kag.impl.CdgImpl
		 * @see kag.impl.KagPackageImpl#getCdg()
		 * @generated
		 */
		EClass CDG = eINSTANCE.getCdg();

		/**
		 * The meta object literal for the '<em><b>Processes</b></em>' containment reference list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference CDG__PROCESSES = eINSTANCE.getCdg_Processes();

		/**
		 * The meta object literal for the '<em><b>Channels</b></em>' containment reference list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference CDG__CHANNELS = eINSTANCE.getCdg_Channels();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute CDG__ID = eINSTANCE.getCdg_Id();

		/**
		 * The meta object literal for the '{@link kag.impl.ProcessImpl <em>Process</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see kag.impl.ProcessImpl
		 * @see kag.impl.KagPackageImpl#getProcess()
		 * @generated
		 */
		EClass PROCESS = eINSTANCE.getProcess();

		/**
		 * The meta object literal for the '<em><b>Edges</b></em>' containment reference list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PROCESS__EDGES = eINSTANCE.getProcess_Edges();

		/**
		 * The meta object literal for the '<em><b>Nodes</b></em>' containment reference list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PROCESS__NODES = eINSTANCE.getProcess_Nodes();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute PROCESS__ID = eINSTANCE.getProcess_Id();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute PROCESS__NAME = eINSTANCE.getProcess_Name();

		/**
		 * The meta object literal for the '<em><b>Init Node</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PROCESS__INIT_NODE = eINSTANCE.getProcess_InitNode();

		/**
		 * The meta object literal for the '{@link kag.impl.NodeImpl <em>Node</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see kag.impl.NodeImpl
		 * @see kag.impl.KagPackageImpl#getNode()
		 * @generated
		 */
		EClass NODE = eINSTANCE.getNode();

		/**
		 * The meta object literal for the '<em><b>Blocking</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute NODE__BLOCKING = eINSTANCE.getNode_Blocking();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute NODE__ID = eINSTANCE.getNode_Id();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute NODE__NAME = eINSTANCE.getNode_Name();

		/**
		 * The meta object literal for the '{@link kag.impl.EdgeImpl <em>Edge</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see kag.impl.EdgeImpl
		 * @see kag.impl.KagPackageImpl#getEdge()
		 * @generated
		 */
		EClass EDGE = eINSTANCE.getEdge();

		/**
		 * The meta object literal for the '<em><b>Start Node</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference EDGE__START_NODE = eINSTANCE.getEdge_StartNode();

		/**
		 * The meta object literal for the '<em><b>End Node</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference EDGE__END_NODE = eINSTANCE.getEdge_EndNode();

		/**
		 * The meta object literal for the '<em><b>Priority</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute EDGE__PRIORITY = eINSTANCE.getEdge_Priority();

		/**
		 * The meta object literal for the '<em><b>Repetition</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute EDGE__REPETITION = eINSTANCE.getEdge_Repetition();

		/**
		 * The meta object literal for the '<em><b>Max Latence</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute EDGE__MAX_LATENCE = eINSTANCE.getEdge_MaxLatence();

		/**
		 * The meta object literal for the '<em><b>Min Latence</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute EDGE__MIN_LATENCE = eINSTANCE.getEdge_MinLatence();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute EDGE__ID = eINSTANCE.getEdge_Id();

		/**
		 * The meta object literal for the '{@link kag.impl.ChannelImpl <em>Channel</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see kag.impl.ChannelImpl
		 * @see kag.impl.KagPackageImpl#getChannel()
		 * @generated
		 */
		EClass CHANNEL = eINSTANCE.getChannel();

		/**
		 * The meta object literal for the '<em><b>Send Node</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference CHANNEL__SEND_NODE = eINSTANCE.getChannel_SendNode();

		/**
		 * The meta object literal for the '<em><b>Receive Node</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference CHANNEL__RECEIVE_NODE = eINSTANCE.getChannel_ReceiveNode();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute CHANNEL__ID = eINSTANCE.getChannel_Id();

		/**
		 * The meta object literal for the '<em><b>Max Latence</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute CHANNEL__MAX_LATENCE = eINSTANCE.getChannel_MaxLatence();

		/**
		 * The meta object literal for the '<em><b>Min Latence</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute CHANNEL__MIN_LATENCE = eINSTANCE.getChannel_MinLatence();

		/**
		 * The meta object literal for the '<em><b>Send Process</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference CHANNEL__SEND_PROCESS = eINSTANCE.getChannel_SendProcess();

		/**
		 * The meta object literal for the '<em><b>Receive Process</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference CHANNEL__RECEIVE_PROCESS = eINSTANCE.getChannel_ReceiveProcess();

	}

} // KagPackage
