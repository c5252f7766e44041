package kag.impl;

import kag.Cdg;
import kag.Channel;
import kag.Edge;
import kag.KagFactory;
import kag.KagPackage;
import kag.Node;
import kag.Process;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class KagPackageImpl extends EPackageImpl implements KagPackage {
	private EClass cdgEClass = null;

	private EClass processEClass = null;

	private EClass nodeEClass = null;

	private EClass edgeEClass = null;

	private EClass channelEClass = null;

	/**
	 * Creates the package, registered under its nsURI; use {@link #init init()} to obtain the
	 * initialized package.
	 * @see kag.KagPackage#eNS_URI
	 * @generated
	 */
	private KagPackageImpl() {
		super(eNS_URI, KagFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, or returns the registered one.
	 * @generated
	 */
	public static KagPackage init() {
		if (isInited) {
			return (KagPackage) EPackage.Registry.INSTANCE.getEPackage(KagPackage.eNS_URI);
		}

		// Obtain or create and register package
		KagPackageImpl theKagPackage = (KagPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof KagPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new KagPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theKagPackage.createPackageContents();

		// Initialize created meta-data
		theKagPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theKagPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(KagPackage.eNS_URI, theKagPackage);
		return theKagPackage;
	}

	@Override
	public EClass getCdg() {
		return cdgEClass;
	}

	@Override
	public EReference getCdg_Processes() {
		return (EReference) cdgEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCdg_Channels() {
		return (EReference) cdgEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCdg_Id() {
		return (EAttribute) cdgEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getProcess() {
		return processEClass;
	}

	@Override
	public EReference getProcess_Edges() {
		return (EReference) processEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProcess_Nodes() {
		return (EReference) processEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProcess_Id() {
		return (EAttribute) processEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProcess_Name() {
		return (EAttribute) processEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getProcess_InitNode() {
		return (EReference) processEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getNode() {
		return nodeEClass;
	}

	@Override
	public EAttribute getNode_Blocking() {
		return (EAttribute) nodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNode_Id() {
		return (EAttribute) nodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getNode_Name() {
		return (EAttribute) nodeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getEdge() {
		return edgeEClass;
	}

	@Override
	public EReference getEdge_StartNode() {
		return (EReference) edgeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEdge_EndNode() {
		return (EReference) edgeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEdge_Priority() {
		return (EAttribute) edgeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEdge_Repetition() {
		return (EAttribute) edgeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEdge_MaxLatence() {
		return (EAttribute) edgeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEdge_MinLatence() {
		return (EAttribute) edgeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEdge_Id() {
		return (EAttribute) edgeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getChannel() {
		return channelEClass;
	}

	@Override
	public EReference getChannel_SendNode() {
		return (EReference) channelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getChannel_ReceiveNode() {
		return (EReference) channelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getChannel_Id() {
		return (EAttribute) channelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getChannel_MaxLatence() {
		return (EAttribute) channelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getChannel_MinLatence() {
		return (EAttribute) channelEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getChannel_SendProcess() {
		return (EReference) channelEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getChannel_ReceiveProcess() {
		return (EReference) channelEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public KagFactory getKagFactory() {
		return (KagFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package; only the first call has an effect.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		cdgEClass = createEClass(CDG);
		createEReference(cdgEClass, CDG__PROCESSES);
		createEReference(cdgEClass, CDG__CHANNELS);
		createEAttribute(cdgEClass, CDG__ID);

		processEClass = createEClass(PROCESS);
		createEReference(processEClass, PROCESS__EDGES);
		createEReference(processEClass, PROCESS__NODES);
		createEAttribute(processEClass, PROCESS__ID);
		createEAttribute(processEClass, PROCESS__NAME);
		createEReference(processEClass, PROCESS__INIT_NODE);

		nodeEClass = createEClass(NODE);
		createEAttribute(nodeEClass, NODE__BLOCKING);
		createEAttribute(nodeEClass, NODE__ID);
		createEAttribute(nodeEClass, NODE__NAME);

		edgeEClass = createEClass(EDGE);
		createEReference(edgeEClass, EDGE__START_NODE);
		createEReference(edgeEClass, EDGE__END_NODE);
		createEAttribute(edgeEClass, EDGE__PRIORITY);
		createEAttribute(edgeEClass, EDGE__REPETITION);
		createEAttribute(edgeEClass, EDGE__MAX_LATENCE);
		createEAttribute(edgeEClass, EDGE__MIN_LATENCE);
		createEAttribute(edgeEClass, EDGE__ID);

		channelEClass = createEClass(CHANNEL);
		createEReference(channelEClass, CHANNEL__SEND_NODE);
		createEReference(channelEClass, CHANNEL__RECEIVE_NODE);
		createEAttribute(channelEClass, CHANNEL__ID);
		createEAttribute(channelEClass, CHANNEL__MAX_LATENCE);
		createEAttribute(channelEClass, CHANNEL__MIN_LATENCE);
		createEReference(channelEClass, CHANNEL__SEND_PROCESS);
		createEReference(channelEClass, CHANNEL__RECEIVE_PROCESS);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model; only the first call has an
	 * effect.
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

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes and features
		initEClass(cdgEClass, Cdg.class, "Cdg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCdg_Processes(), this.getProcess(), null, "processes", null, 0, -1, Cdg.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCdg_Channels(), this.getChannel(), null, "channels", null, 0, -1, Cdg.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCdg_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, Cdg.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processEClass, Process.class, "Process", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcess_Edges(), this.getEdge(), null, "edges", null, 0, -1, Process.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcess_Nodes(), this.getNode(), null, "nodes", null, 0, -1, Process.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, Process.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, Process.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcess_InitNode(), this.getNode(), null, "initNode", null, 1, 1, Process.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nodeEClass, Node.class, "Node", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNode_Blocking(), ecorePackage.getEBoolean(), "blocking", null, 1, 1, Node.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNode_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNode_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(edgeEClass, Edge.class, "Edge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEdge_StartNode(), this.getNode(), null, "startNode", null, 1, 1, Edge.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEdge_EndNode(), this.getNode(), null, "endNode", null, 1, 1, Edge.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEdge_Priority(), ecorePackage.getEInt(), "priority", null, 1, 1, Edge.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEdge_Repetition(), ecorePackage.getEInt(), "repetition", null, 1, 1, Edge.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEdge_MaxLatence(), ecorePackage.getEInt(), "maxLatence", null, 1, 1, Edge.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEdge_MinLatence(), ecorePackage.getEInt(), "minLatence", null, 1, 1, Edge.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEdge_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, Edge.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(channelEClass, Channel.class, "Channel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChannel_SendNode(), this.getNode(), null, "sendNode", null, 1, 1, Channel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChannel_ReceiveNode(), this.getNode(), null, "receiveNode", null, 1, 1, Channel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChannel_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, Channel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChannel_MaxLatence(), ecorePackage.getEInt(), "maxLatence", null, 1, 1, Channel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChannel_MinLatence(), ecorePackage.getEInt(), "minLatence", null, 1, 1, Channel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChannel_SendProcess(), this.getProcess(), null, "sendProcess", null, 1, 1, Channel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChannel_ReceiveProcess(), this.getProcess(), null, "receiveProcess", null, 1, 1, Channel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} // KagPackageImpl
