package RenbeVex.impl;

import RenbeVex.ASTExpressionStatement;
import RenbeVex.ASTFunctionCallExpression;
import RenbeVex.ASTVariable;
import RenbeVex.PiBackwardEdge;
import RenbeVex.PiBranchNode;
import RenbeVex.PiBranchStatement;
import RenbeVex.PiBreakStatement;
import RenbeVex.PiCCommNode;
import RenbeVex.PiCommNode;
import RenbeVex.PiContinueStatement;
import RenbeVex.PiControlNode;
import RenbeVex.PiControlStatement;
import RenbeVex.PiDoStatement;
import RenbeVex.PiEdge;
import RenbeVex.PiForStatement;
import RenbeVex.PiForwardEdge;
import RenbeVex.RenbeVexFactory;
import RenbeVex.RenbeVexPackage;
import RenbeVex.RenbeVex_2;
import RenbeVex.PiIfStatement;
import RenbeVex.PiInitNode;
import RenbeVex.PiLoopNode;
import RenbeVex.PiLoopStatement;
import RenbeVex.PiNode;
import RenbeVex.PiNotifyNode;
import RenbeVex.PiReadNode;
import RenbeVex.PiReturnStatement;
import RenbeVex.PiSCCommNode;
import RenbeVex.PiStatement;
import RenbeVex.PiSwitchStatement;
import RenbeVex.PiTerminalNode;
import RenbeVex.PiTerminalStatement;
import RenbeVex.PiUnidirectionalCommNode;
import RenbeVex.PiWaitNode;
import RenbeVex.PiWhileStatement;
import RenbeVex.PiWriteNode;
import RenbeVex.SCSC_Port;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;
import de.elronia.verde.systemc.metamodel.systemc.tlm.TlmPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RenbeVexPackageImpl extends EPackageImpl implements RenbeVexPackage {
	private EClass piNodeEClass = null;

	private EClass piEdgeEClass = null;

	private EClass piInitNodeEClass = null;

	private EClass piTerminalNodeEClass = null;

	private EClass piCommNodeEClass = null;

	private EClass piControlNodeEClass = null;

	private EClass renbeVexEClass = null;

	private EClass piForwardEdgeEClass = null;

	private EClass piBackwardEdgeEClass = null;

	private EClass piWriteNodeEClass = null;

	private EClass piReadNodeEClass = null;

	private EClass piLoopNodeEClass = null;

	private EClass piBranchNodeEClass = null;

	private EClass piControlStatementEClass = null;

	private EClass piLoopStatementEClass = null;

	private EClass piDoStatementEClass = null;

	private EClass piForStatementEClass = null;

	private EClass piWhileStatementEClass = null;

	private EClass piBranchStatementEClass = null;

	private EClass piBreakStatementEClass = null;

	private EClass piContinueStatementEClass = null;

	private EClass piIfStatementEClass = null;

	private EClass piSwitchStatementEClass = null;

	private EClass piStatementEClass = null;

	private EClass piTerminalStatementEClass = null;

	private EClass piReturnStatementEClass = null;

	private EClass piWaitNodeEClass = null;

	private EClass piNotifyNodeEClass = null;

	private EClass piSCCommNodeEClass = null;

	private EClass astFunctionCallExpressionEClass = null;

	private EClass scsC_PortEClass = null;

	private EClass piUnidirectionalCommNodeEClass = null;

	private EClass piCCommNodeEClass = null;

	private EClass astExpressionStatementEClass = null;

	private EClass astVariableEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see RenbeVex.RenbeVexPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private RenbeVexPackageImpl() {
		super("http://RenbeVex/1.0", RenbeVexFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static RenbeVexPackage init() {
		if (isInited)
			return (RenbeVexPackage)EPackage.Registry.INSTANCE.getEPackage("http://RenbeVex/1.0");

		// Obtain or create and register package
		RenbeVexPackageImpl theRenbeVexPackage = (RenbeVexPackageImpl)(EPackage.Registry.INSTANCE.get("http://RenbeVex/1.0") instanceof RenbeVexPackageImpl ? EPackage.Registry.INSTANCE.get("http://RenbeVex/1.0") : new RenbeVexPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		AstPackage.eINSTANCE.eClass();
		Sc_corePackage.eINSTANCE.eClass();
		AssemblyPackage.eINSTANCE.eClass();
		TlmPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theRenbeVexPackage.createPackageContents();

		// Initialize created meta-data
		theRenbeVexPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRenbeVexPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://RenbeVex/1.0", theRenbeVexPackage);
		return theRenbeVexPackage;
	}

	public EClass getPiNode() {
		return piNodeEClass;
	}

	public EAttribute getPiNode_IdName() {
		return (EAttribute)piNodeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPiEdge() {
		return piEdgeEClass;
	}

	public EReference getPiEdge_StartNode() {
		return (EReference)piEdgeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPiEdge_EndNode() {
		return (EReference)piEdgeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPiEdge_ID() {
		return (EAttribute)piEdgeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPiInitNode() {
		return piInitNodeEClass;
	}

	public EClass getPiTerminalNode() {
		return piTerminalNodeEClass;
	}

	public EReference getPiTerminalNode_ReferencedTerminalStatement() {
		return (EReference)piTerminalNodeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPiCommNode() {
		return piCommNodeEClass;
	}

	public EClass getPiControlNode() {
		return piControlNodeEClass;
	}

	public EReference getPiControlNode_OrderedSuccessorEdges() {
		return (EReference)piControlNodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPiControlNode_TerminalNode() {
		return (EReference)piControlNodeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPiControlNode_ID() {
		return (EAttribute)piControlNodeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRenbeVex() {
		return renbeVexEClass;
	}

	public EReference getRenbeVex_Nodes() {
		return (EReference)renbeVexEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRenbeVex_Edges() {
		return (EReference)renbeVexEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRenbeVex_Sensitivity() {
		return (EAttribute)renbeVexEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRenbeVex_ID() {
		return (EAttribute)renbeVexEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPiForwardEdge() {
		return piForwardEdgeEClass;
	}

	public EClass getPiBackwardEdge() {
		return piBackwardEdgeEClass;
	}

	public EAttribute getPiBackwardEdge_Repetitions() {
		return (EAttribute)piBackwardEdgeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPiWriteNode() {
		return piWriteNodeEClass;
	}

	public EReference getPiWriteNode_ReferencedInterfaceCall() {
		return (EReference)piWriteNodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPiWriteNode_ReferencedAssignment() {
		return (EReference)piWriteNodeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPiReadNode() {
		return piReadNodeEClass;
	}

	public EAttribute getPiReadNode_Blocking() {
		return (EAttribute)piReadNodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPiReadNode_ReferencedInterfaceCall() {
		return (EReference)piReadNodeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPiReadNode_ReferencedAssignment() {
		return (EReference)piReadNodeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPiLoopNode() {
		return piLoopNodeEClass;
	}

	public EAttribute getPiLoopNode_IsLoopStartNode() {
		return (EAttribute)piLoopNodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPiLoopNode_ReferencedLoopStatement() {
		return (EReference)piLoopNodeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPiBranchNode() {
		return piBranchNodeEClass;
	}

	public EReference getPiBranchNode_ReferencedBranchStatement() {
		return (EReference)piBranchNodeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPiControlStatement() {
		return piControlStatementEClass;
	}

	public EClass getPiLoopStatement() {
		return piLoopStatementEClass;
	}

	public EClass getPiDoStatement() {
		return piDoStatementEClass;
	}

	public EClass getPiForStatement() {
		return piForStatementEClass;
	}

	public EClass getPiWhileStatement() {
		return piWhileStatementEClass;
	}

	public EClass getPiBranchStatement() {
		return piBranchStatementEClass;
	}

	public EClass getPiBreakStatement() {
		return piBreakStatementEClass;
	}

	public EClass getPiContinueStatement() {
		return piContinueStatementEClass;
	}

	public EClass getPiIfStatement() {
		return piIfStatementEClass;
	}

	public EClass getPiSwitchStatement() {
		return piSwitchStatementEClass;
	}

	public EClass getPiStatement() {
		return piStatementEClass;
	}

	public EClass getPiTerminalStatement() {
		return piTerminalStatementEClass;
	}

	public EClass getPiReturnStatement() {
		return piReturnStatementEClass;
	}

	public EClass getPiWaitNode() {
		return piWaitNodeEClass;
	}

	public EClass getPiNotifyNode() {
		return piNotifyNodeEClass;
	}

	public EClass getPiSCCommNode() {
		return piSCCommNodeEClass;
	}

	public EReference getPiSCCommNode_CalledFunction() {
		return (EReference)piSCCommNodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPiSCCommNode_ReferencedPort() {
		return (EReference)piSCCommNodeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getASTFunctionCallExpression() {
		return astFunctionCallExpressionEClass;
	}

	public EClass getSCSC_Port() {
		return scsC_PortEClass;
	}

	public EClass getPiUnidirectionalCommNode() {
		return piUnidirectionalCommNodeEClass;
	}

	public EReference getPiUnidirectionalCommNode_ReferencedInterfaceCall() {
		return (EReference)piUnidirectionalCommNodeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPiCCommNode() {
		return piCCommNodeEClass;
	}

	public EReference getPiCCommNode_AssignmentExpression() {
		return (EReference)piCCommNodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPiCCommNode_AssignedVariable() {
		return (EReference)piCCommNodeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getASTExpressionStatement() {
		return astExpressionStatementEClass;
	}

	public EClass getASTVariable() {
		return astVariableEClass;
	}

	public RenbeVexFactory getRenbeVexFactory() {
		return (RenbeVexFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features (class IDs and feature IDs, inherited features counted)
		piNodeEClass = createEClass(0);
		createEAttribute(piNodeEClass, 0);

		piEdgeEClass = createEClass(1);
		createEReference(piEdgeEClass, 0);
		createEReference(piEdgeEClass, 1);
		createEAttribute(piEdgeEClass, 2);

		piInitNodeEClass = createEClass(2);

		piTerminalNodeEClass = createEClass(3);
		createEReference(piTerminalNodeEClass, 1);

		piCommNodeEClass = createEClass(4);

		piControlNodeEClass = createEClass(5);
		createEReference(piControlNodeEClass, 1);
		createEReference(piControlNodeEClass, 2);
		createEAttribute(piControlNodeEClass, 3);

		renbeVexEClass = createEClass(6);
		createEReference(renbeVexEClass, 0);
		createEReference(renbeVexEClass, 1);
		createEAttribute(renbeVexEClass, 2);
		createEAttribute(renbeVexEClass, 3);

		piForwardEdgeEClass = createEClass(7);

		piBackwardEdgeEClass = createEClass(8);
		createEAttribute(piBackwardEdgeEClass, 3);

		piWriteNodeEClass = createEClass(9);
		createEReference(piWriteNodeEClass, 1);
		createEReference(piWriteNodeEClass, 2);

		piReadNodeEClass = createEClass(10);
		createEAttribute(piReadNodeEClass, 1);
		createEReference(piReadNodeEClass, 2);
		createEReference(piReadNodeEClass, 3);

		piLoopNodeEClass = createEClass(11);
		createEAttribute(piLoopNodeEClass, 4);
		createEReference(piLoopNodeEClass, 5);

		piBranchNodeEClass = createEClass(12);
		createEReference(piBranchNodeEClass, 4);

		piControlStatementEClass = createEClass(13);

		piLoopStatementEClass = createEClass(14);

		piDoStatementEClass = createEClass(15);

		piForStatementEClass = createEClass(16);

		piWhileStatementEClass = createEClass(17);

		piBranchStatementEClass = createEClass(18);

		piBreakStatementEClass = createEClass(19);

		piContinueStatementEClass = createEClass(20);

		piIfStatementEClass = createEClass(21);

		piSwitchStatementEClass = createEClass(22);

		piStatementEClass = createEClass(23);

		piTerminalStatementEClass = createEClass(24);

		piReturnStatementEClass = createEClass(25);

		piWaitNodeEClass = createEClass(26);

		piNotifyNodeEClass = createEClass(27);

		piSCCommNodeEClass = createEClass(28);
		createEReference(piSCCommNodeEClass, 0);
		createEReference(piSCCommNodeEClass, 1);

		astFunctionCallExpressionEClass = createEClass(29);

		scsC_PortEClass = createEClass(30);

		piUnidirectionalCommNodeEClass = createEClass(31);
		createEReference(piUnidirectionalCommNodeEClass, 3);

		piCCommNodeEClass = createEClass(32);
		createEReference(piCCommNodeEClass, 0);
		createEReference(piCCommNodeEClass, 1);

		astExpressionStatementEClass = createEClass(33);

		astVariableEClass = createEClass(34);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("RenbeVex");
		setNsPrefix("RenbeVex");
		setNsURI("http://RenbeVex/1.0");

		// Obtain other dependent packages
		AstPackage theAstPackage = (AstPackage)EPackage.Registry.INSTANCE.getEPackage("http://de.elronia.verde.systemc.codemetamodel/ast.ecore");
		Sc_corePackage theSc_corePackage = (Sc_corePackage)EPackage.Registry.INSTANCE.getEPackage("http://verde.elronia.de/systemc#sc_core");

		// Add supertypes to classes
		piInitNodeEClass.getESuperTypes().add(this.getPiNode());
		piTerminalNodeEClass.getESuperTypes().add(this.getPiNode());
		piCommNodeEClass.getESuperTypes().add(this.getPiNode());
		piControlNodeEClass.getESuperTypes().add(this.getPiNode());
		piForwardEdgeEClass.getESuperTypes().add(this.getPiEdge());
		piBackwardEdgeEClass.getESuperTypes().add(this.getPiEdge());
		piWriteNodeEClass.getESuperTypes().add(this.getPiCommNode());
		piReadNodeEClass.getESuperTypes().add(this.getPiCommNode());
		piLoopNodeEClass.getESuperTypes().add(this.getPiControlNode());
		piBranchNodeEClass.getESuperTypes().add(this.getPiControlNode());
		piControlStatementEClass.getESuperTypes().add(this.getPiStatement());
		piLoopStatementEClass.getESuperTypes().add(this.getPiControlStatement());
		piDoStatementEClass.getESuperTypes().add(theAstPackage.getDoStatement());
		piDoStatementEClass.getESuperTypes().add(this.getPiLoopStatement());
		piForStatementEClass.getESuperTypes().add(theAstPackage.getForStatement());
		piForStatementEClass.getESuperTypes().add(this.getPiLoopStatement());
		piWhileStatementEClass.getESuperTypes().add(this.getPiLoopStatement());
		piWhileStatementEClass.getESuperTypes().add(theAstPackage.getWhileStatement());
		piBranchStatementEClass.getESuperTypes().add(this.getPiControlStatement());
		piBreakStatementEClass.getESuperTypes().add(theAstPackage.getBreakStatement());
		piBreakStatementEClass.getESuperTypes().add(this.getPiBranchStatement());
		piContinueStatementEClass.getESuperTypes().add(this.getPiBranchStatement());
		piContinueStatementEClass.getESuperTypes().add(theAstPackage.getContinueStatement());
		piIfStatementEClass.getESuperTypes().add(this.getPiBranchStatement());
		piIfStatementEClass.getESuperTypes().add(theAstPackage.getIfStatement());
		piSwitchStatementEClass.getESuperTypes().add(this.getPiBranchStatement());
		piSwitchStatementEClass.getESuperTypes().add(theAstPackage.getSwitchStatement());
		piStatementEClass.getESuperTypes().add(theAstPackage.getStatement());
		piTerminalStatementEClass.getESuperTypes().add(this.getPiStatement());
		piReturnStatementEClass.getESuperTypes().add(theAstPackage.getReturnStatement());
		piReturnStatementEClass.getESuperTypes().add(this.getPiTerminalStatement());
		piWaitNodeEClass.getESuperTypes().add(this.getPiCommNode());
		piNotifyNodeEClass.getESuperTypes().add(this.getPiCommNode());
		astFunctionCallExpressionEClass.getESuperTypes().add(theAstPackage.getFunctionCallExpression());
		EGenericType g1 = createEGenericType(theSc_corePackage.getSC_Port());
		EGenericType g2 = createEGenericType(theSc_corePackage.getSC_Interface());
		g1.getETypeArguments().add(g2);
		scsC_PortEClass.getEGenericSuperTypes().add(g1);
		piUnidirectionalCommNodeEClass.getESuperTypes().add(this.getPiSCCommNode());
		piUnidirectionalCommNodeEClass.getESuperTypes().add(this.getPiCommNode());
		astExpressionStatementEClass.getESuperTypes().add(theAstPackage.getExpressionStatement());

		// Initialize classes and features; add operations and parameters
		initEClass(piNodeEClass, PiNode.class, "PiNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPiNode_IdName(), ecorePackage.getEString(), "idName", "", 0, 1, PiNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(piEdgeEClass, PiEdge.class, "PiEdge", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPiEdge_StartNode(), this.getPiNode(), null, "startNode", null, 1, 1, PiEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPiEdge_EndNode(), this.getPiNode(), null, "endNode", null, 1, 1, PiEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPiEdge_ID(), ecorePackage.getEString(), "ID", "", 0, 1, PiEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(piInitNodeEClass, PiInitNode.class, "PiInitNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(piTerminalNodeEClass, PiTerminalNode.class, "PiTerminalNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPiTerminalNode_ReferencedTerminalStatement(), this.getPiTerminalStatement(), null, "ReferencedTerminalStatement", null, 1, 1, PiTerminalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(piCommNodeEClass, PiCommNode.class, "PiCommNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(piControlNodeEClass, PiControlNode.class, "PiControlNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPiControlNode_OrderedSuccessorEdges(), this.getPiEdge(), null, "OrderedSuccessorEdges", null, 0, -1, PiControlNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPiControlNode_TerminalNode(), this.getPiNode(), null, "TerminalNode", null, 0, 1, PiControlNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPiControlNode_ID(), ecorePackage.getEString(), "ID", "", 0, 1, PiControlNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(renbeVexEClass, RenbeVex_2.class, "RenbeVex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRenbeVex_Nodes(), this.getPiNode(), null, "nodes", null, 1, -1, RenbeVex_2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRenbeVex_Edges(), this.getPiEdge(), null, "edges", null, 0, -1, RenbeVex_2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenbeVex_Sensitivity(), ecorePackage.getEFloat(), "sensitivity", null, 0, 1, RenbeVex_2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRenbeVex_ID(), ecorePackage.getEString(), "ID", "", 0, 1, RenbeVex_2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(piForwardEdgeEClass, PiForwardEdge.class, "PiForwardEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(piBackwardEdgeEClass, PiBackwardEdge.class, "PiBackwardEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPiBackwardEdge_Repetitions(), ecorePackage.getEInt(), "repetitions", null, 0, 1, PiBackwardEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(piWriteNodeEClass, PiWriteNode.class, "PiWriteNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPiWriteNode_ReferencedInterfaceCall(), this.getPiSCCommNode(), null, "referencedInterfaceCall", null, 0, 1, PiWriteNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPiWriteNode_ReferencedAssignment(), this.getPiCCommNode(), null, "referencedAssignment", null, 0, 1, PiWriteNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(piReadNodeEClass, PiReadNode.class, "PiReadNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPiReadNode_Blocking(), ecorePackage.getEBoolean(), "blocking", "true", 0, 1, PiReadNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPiReadNode_ReferencedInterfaceCall(), this.getPiSCCommNode(), null, "referencedInterfaceCall", null, 0, 1, PiReadNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPiReadNode_ReferencedAssignment(), this.getPiCCommNode(), null, "referencedAssignment", null, 0, 1, PiReadNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(piLoopNodeEClass, PiLoopNode.class, "PiLoopNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPiLoopNode_IsLoopStartNode(), ecorePackage.getEBoolean(), "isLoopStartNode", null, 0, 1, PiLoopNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPiLoopNode_ReferencedLoopStatement(), this.getPiLoopStatement(), null, "ReferencedLoopStatement", null, 1, 1, PiLoopNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(piBranchNodeEClass, PiBranchNode.class, "PiBranchNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPiBranchNode_ReferencedBranchStatement(), this.getPiBranchStatement(), null, "ReferencedBranchStatement", null, 1, 1, PiBranchNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(piControlStatementEClass, PiControlStatement.class, "PiControlStatement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(piLoopStatementEClass, PiLoopStatement.class, "PiLoopStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(piDoStatementEClass, PiDoStatement.class, "PiDoStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(piForStatementEClass, PiForStatement.class, "PiForStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(piWhileStatementEClass, PiWhileStatement.class, "PiWhileStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(piBranchStatementEClass, PiBranchStatement.class, "PiBranchStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(piBreakStatementEClass, PiBreakStatement.class, "PiBreakStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(piContinueStatementEClass, PiContinueStatement.class, "PiContinueStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(piIfStatementEClass, PiIfStatement.class, "PiIfStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(piSwitchStatementEClass, PiSwitchStatement.class, "PiSwitchStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(piStatementEClass, PiStatement.class, "PiStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(piTerminalStatementEClass, PiTerminalStatement.class, "PiTerminalStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(piReturnStatementEClass, PiReturnStatement.class, "PiReturnStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(piWaitNodeEClass, PiWaitNode.class, "PiWaitNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(piNotifyNodeEClass, PiNotifyNode.class, "PiNotifyNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(piSCCommNodeEClass, PiSCCommNode.class, "PiSCCommNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPiSCCommNode_CalledFunction(), this.getASTFunctionCallExpression(), null, "calledFunction", null, 1, 1, PiSCCommNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPiSCCommNode_ReferencedPort(), this.getSCSC_Port(), null, "referencedPort", null, 1, 1, PiSCCommNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(astFunctionCallExpressionEClass, ASTFunctionCallExpression.class, "ASTFunctionCallExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(scsC_PortEClass, SCSC_Port.class, "SCSC_Port", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(piUnidirectionalCommNodeEClass, PiUnidirectionalCommNode.class, "PiUnidirectionalCommNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPiUnidirectionalCommNode_ReferencedInterfaceCall(), this.getPiSCCommNode(), null, "referencedInterfaceCall", null, 0, 1, PiUnidirectionalCommNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(piCCommNodeEClass, PiCCommNode.class, "PiCCommNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPiCCommNode_AssignmentExpression(), this.getASTExpressionStatement(), null, "assignmentExpression", null, 1, 1, PiCCommNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPiCCommNode_AssignedVariable(), this.getASTVariable(), null, "assignedVariable", null, 1, 1, PiCCommNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(astExpressionStatementEClass, ASTExpressionStatement.class, "ASTExpressionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(astVariableEClass, ASTVariable.class, "ASTVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://RenbeVex/1.0");
	}

} //RenbeVexPackageImpl
