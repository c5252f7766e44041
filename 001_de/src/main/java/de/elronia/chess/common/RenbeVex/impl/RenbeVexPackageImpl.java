/*
 * Builds the Ecore metamodel for a graph of nodes and edges and registers it under one namespace
 * URI. The graph's control and communication nodes refer to statements and expressions from an
 * imported AST package and to a port type from the sc_core package. init() is the entry point. It
 * finds or creates the single package instance and forces the AST, sc_core, assembly and tlm
 * packages to load. It then runs createPackageContents, which makes each EClass and its own
 * features, and initializePackageContents, which names the package, wires supertypes and sets each
 * feature's type, bounds and flags; the package is then frozen and put in the global registry. The
 * get accessors either hand out an EClass field or fetch a feature by its position in the owning
 * class's own feature list, so the order of the create calls is what every feature accessor relies
 * on.
 */
package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.ASTExpressionStatement;
import de.elronia.chess.common.RenbeVex.ASTFunctionCallExpression;
import de.elronia.chess.common.RenbeVex.ASTVariable;
import de.elronia.chess.common.RenbeVex.PiBackwardEdge;
import de.elronia.chess.common.RenbeVex.PiBranchNode;
import de.elronia.chess.common.RenbeVex.PiBranchStatement;
import de.elronia.chess.common.RenbeVex.PiBreakStatement;
import de.elronia.chess.common.RenbeVex.PiCCommNode;
import de.elronia.chess.common.RenbeVex.PiCommNode;
import de.elronia.chess.common.RenbeVex.PiContinueStatement;
import de.elronia.chess.common.RenbeVex.PiControlNode;
import de.elronia.chess.common.RenbeVex.PiControlStatement;
import de.elronia.chess.common.RenbeVex.PiDoStatement;
import de.elronia.chess.common.RenbeVex.PiEdge;
import de.elronia.chess.common.RenbeVex.PiEndNode;
import de.elronia.chess.common.RenbeVex.PiForStatement;
import de.elronia.chess.common.RenbeVex.PiForwardEdge;
import de.elronia.chess.common.RenbeVex.RenbeVexFactory;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;
import de.elronia.chess.common.RenbeVex.RenbeVex;
import de.elronia.chess.common.RenbeVex.PiIfStatement;
import de.elronia.chess.common.RenbeVex.PiInitNode;
import de.elronia.chess.common.RenbeVex.PiLoopNode;
import de.elronia.chess.common.RenbeVex.PiLoopStatement;
import de.elronia.chess.common.RenbeVex.PiNode;
import de.elronia.chess.common.RenbeVex.PiNotifyNode;
import de.elronia.chess.common.RenbeVex.PiReadNode;
import de.elronia.chess.common.RenbeVex.PiReturnStatement;
import de.elronia.chess.common.RenbeVex.PiSCCommNode;
import de.elronia.chess.common.RenbeVex.PiStatement;
import de.elronia.chess.common.RenbeVex.PiSwitchStatement;
import de.elronia.chess.common.RenbeVex.PiTerminalNode;
import de.elronia.chess.common.RenbeVex.PiTerminalStatement;
import de.elronia.chess.common.RenbeVex.PiUnidirectionalCommNode;
import de.elronia.chess.common.RenbeVex.PiWaitNode;
import de.elronia.chess.common.RenbeVex.PiWhileStatement;
import de.elronia.chess.common.RenbeVex.PiWriteNode;
import de.elronia.chess.common.RenbeVex.SCSC_Port;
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
 * Ecore metadata for the RenbeVex model. Each accessor returns a slot filled by
 * createPackageContents and completed by initializePackageContents, so every accessor returns null
 * until init() has run.
 */
public class RenbeVexPackageImpl extends EPackageImpl implements RenbeVexPackage
{
  /**
   * Assigned once, in createPackageContents; initializePackageContents and the accessors read
   * these fields, so they must be filled before either runs.
   */
  private EClass piNodeEClass = null;

  private EClass piEdgeEClass = null;

  private EClass piInitNodeEClass = null;

  private EClass piTerminalNodeEClass = null;

  private EClass piCommNodeEClass = null;

  private EClass piControlNodeEClass = null;

  /**
   * The graph container: its nodes and edges references own the graph's PiNode and PiEdge objects,
   * and it also carries the sensitivity and ID attributes.
   */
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

  /**
   * Base of the Pi statement hierarchy, and the class through which that hierarchy gains the AST
   * Statement class as a supertype in initializePackageContents.
   */
  private EClass piStatementEClass = null;

  private EClass piTerminalStatementEClass = null;

  private EClass piReturnStatementEClass = null;

  private EClass piWaitNodeEClass = null;

  private EClass piNotifyNodeEClass = null;

  private EClass piSCCommNodeEClass = null;

  private EClass astFunctionCallExpressionEClass = null;

  /**
   * Its only supertype is the parameterized SC_Port<SC_Interface> from sc_core, so it is wired
   * through the generic supertype list rather than the plain one.
   */
  private EClass scsC_PortEClass = null;

  private EClass piUnidirectionalCommNodeEClass = null;

  private EClass piCCommNodeEClass = null;

  private EClass astExpressionStatementEClass = null;

  private EClass astVariableEClass = null;

  private EClass piEndNodeEClass = null;

  /**
   * Private, so instances come only from init(); it hands EPackageImpl the namespace URI and the
   * factory singleton, and init() uses the same URI for its registry lookups.
   */
  private RenbeVexPackageImpl()
  {
    super("platform:/resource/de.elronia.chess.common/model/gPIG/gPiG.ecore", RenbeVexFactory.eINSTANCE);
  }

  /**
   * Static flag shared by every call to init(); it guards the whole build, while isCreated and
   * isInitialized guard the two build steps per instance.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model.  The packages it depends on
   * are initialized first; this method has no effect once the package has been initialized.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static RenbeVexPackage init()
  {
    // On every call after the first, returns whatever the global registry holds for this URI, cast
    // to the package interface.
    if (isInited) return (RenbeVexPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/de.elronia.chess.common/model/gPIG/gPiG.ecore");

    // Obtain or create and register package
    RenbeVexPackageImpl theRenbeVexPackage = (RenbeVexPackageImpl)(EPackage.Registry.INSTANCE.get("platform:/resource/de.elronia.chess.common/model/gPIG/gPiG.ecore") instanceof RenbeVexPackageImpl ? EPackage.Registry.INSTANCE.get("platform:/resource/de.elronia.chess.common/model/gPIG/gPiG.ecore") : new RenbeVexPackageImpl());

    // Set before the dependent packages are touched, so a nested call to init() while they load
    // takes the early return above instead of building a second instance.
    isInited = true;

    // Obtain or create and register interdependencies
    AstPackage.eINSTANCE.eClass();
    // Reading each eINSTANCE forces that package's interface to load and its instance to be set
    // up; initializePackageContents later fetches the AST and sc_core packages from the registry
    // by URI, so they must be available before that call.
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
    EPackage.Registry.INSTANCE.put("platform:/resource/de.elronia.chess.common/model/gPIG/gPiG.ecore", theRenbeVexPackage);
    // The instance returned here is the one just registered, already created, initialized and
    // frozen.
    return theRenbeVexPackage;
  }


  /**
   * Returns the field directly without dereferencing it, unlike the feature accessors below, which
   * call into the EClass and so need createPackageContents to have run.
   */
  public EClass getPiNode()
  {
    return piNodeEClass;
  }

  /**
   * getEStructuralFeatures holds only the features a class declares, not inherited ones, so index
   * 0 is idName, the first and only feature created for PiNode.
   */
  public EAttribute getPiNode_IdName()
  {
    return (EAttribute)piNodeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPiEdge()
  {
    return piEdgeEClass;
  }

  /**
   * Index 0 because createPackageContents creates startNode, endNode and ID for PiEdge in that
   * order; moving any of those create calls shifts the indexes used here.
   */
  public EReference getPiEdge_StartNode()
  {
    return (EReference)piEdgeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPiEdge_EndNode()
  {
    return (EReference)piEdgeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * ID sits at index 2, after the two references, even though it is an attribute: the own-feature
   * list mixes attributes and references in creation order.
   */
  public EAttribute getPiEdge_ID()
  {
    return (EAttribute)piEdgeEClass.getEStructuralFeatures().get(2);
  }

  public EClass getPiInitNode()
  {
    return piInitNodeEClass;
  }

  public EClass getPiTerminalNode()
  {
    return piTerminalNodeEClass;
  }

  /**
   * Each subclass's list starts again at 0: this reference is PiTerminalNode's only own feature,
   * and idName from PiNode is reached through the supertype, not through this list.
   */
  public EReference getPiTerminalNode_ReferencedTerminalStatement()
  {
    return (EReference)piTerminalNodeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPiCommNode()
  {
    return piCommNodeEClass;
  }

  public EClass getPiControlNode()
  {
    return piControlNodeEClass;
  }

  public EReference getPiControlNode_OrderedSuccessorEdges()
  {
    return (EReference)piControlNodeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPiControlNode_TerminalNode()
  {
    return (EReference)piControlNodeEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2 on PiControlNode, after OrderedSuccessorEdges at 0 and TerminalNode at 1.
   */
  public EAttribute getPiControlNode_ID()
  {
    return (EAttribute)piControlNodeEClass.getEStructuralFeatures().get(2);
  }

  public EClass getRenbeVex()
  {
    return renbeVexEClass;
  }

  public EReference getRenbeVex_Nodes()
  {
    return (EReference)renbeVexEClass.getEStructuralFeatures().get(0);
  }

  public EReference getRenbeVex_Edges()
  {
    return (EReference)renbeVexEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getRenbeVex_Sensitivity()
  {
    return (EAttribute)renbeVexEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getRenbeVex_ID()
  {
    // RenbeVex declares four features in the order nodes, edges, sensitivity, ID, so ID is at
    // index 3.
    return (EAttribute)renbeVexEClass.getEStructuralFeatures().get(3);
  }

  public EClass getPiForwardEdge()
  {
    return piForwardEdgeEClass;
  }

  public EClass getPiBackwardEdge()
  {
    return piBackwardEdgeEClass;
  }

  public EAttribute getPiBackwardEdge_Repetitions()
  {
    // repetitions is PiBackwardEdge's own index 0; startNode, endNode and ID belong to PiEdge and
    // are not in this list.
    return (EAttribute)piBackwardEdgeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPiWriteNode()
  {
    return piWriteNodeEClass;
  }

  public EReference getPiWriteNode_ReferencedInterfaceCall()
  {
    return (EReference)piWriteNodeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPiWriteNode_ReferencedAssignment()
  {
    return (EReference)piWriteNodeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getPiReadNode()
  {
    return piReadNodeEClass;
  }

  /**
   * The cast to EAttribute holds only because blocking was made with createEAttribute; if it were
   * created as a reference, this cast would throw ClassCastException when called.
   */
  public EAttribute getPiReadNode_Blocking()
  {
    return (EAttribute)piReadNodeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPiReadNode_ReferencedInterfaceCall()
  {
    return (EReference)piReadNodeEClass.getEStructuralFeatures().get(1);
  }

  public EReference getPiReadNode_ReferencedAssignment()
  {
    // For PiReadNode the creation order is blocking, referencedInterfaceCall,
    // referencedAssignment, so index 2 is the assignment; the same-named feature on PiWriteNode is
    // at index 1 because PiWriteNode has no blocking attribute.
    return (EReference)piReadNodeEClass.getEStructuralFeatures().get(2);
  }

  public EClass getPiLoopNode()
  {
    return piLoopNodeEClass;
  }

  public EAttribute getPiLoopNode_IsLoopStartNode()
  {
    return (EAttribute)piLoopNodeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPiLoopNode_ReferencedLoopStatement()
  {
    // ReferencedLoopStatement is created after isLoopStartNode, hence index 1.
    return (EReference)piLoopNodeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getPiBranchNode()
  {
    return piBranchNodeEClass;
  }

  public EReference getPiBranchNode_ReferencedBranchStatement()
  {
    return (EReference)piBranchNodeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPiControlStatement()
  {
    return piControlStatementEClass;
  }

  public EClass getPiLoopStatement()
  {
    return piLoopStatementEClass;
  }

  public EClass getPiDoStatement()
  {
    return piDoStatementEClass;
  }

  public EClass getPiForStatement()
  {
    return piForStatementEClass;
  }

  public EClass getPiWhileStatement()
  {
    return piWhileStatementEClass;
  }

  public EClass getPiBranchStatement()
  {
    return piBranchStatementEClass;
  }

  public EClass getPiBreakStatement()
  {
    return piBreakStatementEClass;
  }

  public EClass getPiContinueStatement()
  {
    return piContinueStatementEClass;
  }

  public EClass getPiIfStatement()
  {
    return piIfStatementEClass;
  }

  public EClass getPiSwitchStatement()
  {
    return piSwitchStatementEClass;
  }

  public EClass getPiStatement()
  {
    return piStatementEClass;
  }

  public EClass getPiTerminalStatement()
  {
    return piTerminalStatementEClass;
  }

  public EClass getPiReturnStatement()
  {
    return piReturnStatementEClass;
  }

  public EClass getPiWaitNode()
  {
    return piWaitNodeEClass;
  }

  public EClass getPiNotifyNode()
  {
    return piNotifyNodeEClass;
  }

  public EClass getPiSCCommNode()
  {
    return piSCCommNodeEClass;
  }

  public EReference getPiSCCommNode_CalledFunction()
  {
    return (EReference)piSCCommNodeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * calledFunction (0) and referencedPort (1) are PiSCCommNode's own features;
   * PiUnidirectionalCommNode inherits both and its own list begins with referencedInterfaceCall.
   */
  public EReference getPiSCCommNode_ReferencedPort()
  {
    return (EReference)piSCCommNodeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getASTFunctionCallExpression()
  {
    return astFunctionCallExpressionEClass;
  }

  public EClass getSCSC_Port()
  {
    return scsC_PortEClass;
  }

  public EClass getPiUnidirectionalCommNode()
  {
    return piUnidirectionalCommNodeEClass;
  }

  public EReference getPiUnidirectionalCommNode_ReferencedInterfaceCall()
  {
    // Index 0 of PiUnidirectionalCommNode's own features; the inherited calledFunction and
    // referencedPort are not counted here.
    return (EReference)piUnidirectionalCommNodeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPiCCommNode()
  {
    return piCCommNodeEClass;
  }

  public EReference getPiCCommNode_AssignmentExpression()
  {
    return (EReference)piCCommNodeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPiCCommNode_AssignedVariable()
  {
    // assignedVariable is created after assignmentExpression, hence index 1.
    return (EReference)piCCommNodeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getASTExpressionStatement()
  {
    return astExpressionStatementEClass;
  }

  public EClass getASTVariable()
  {
    return astVariableEClass;
  }

  public EClass getPiEndNode()
  {
    return piEndNodeEClass;
  }

  public RenbeVexFactory getRenbeVexFactory()
  {
    // The cast holds because the constructor passes RenbeVexFactory.eINSTANCE as the factory.
    return (RenbeVexFactory)getEFactoryInstance();
  }

  /**
   * Instance flag, separate from the static isInited, so a direct call to createPackageContents
   * also runs once; a second pass would append another copy of every classifier and feature.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no effect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // The flag is set before any class is made, so if a step below throws, the package stays
    // marked as created with only the classes made so far.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    piNodeEClass = createEClass(PI_NODE);
    // createEClass adds the new class to this package's classifiers, and createEAttribute and
    // createEReference append to that class's own feature list; the order of the calls below fixes
    // the positions the accessors read. The ID constants passed in come from RenbeVexPackage.
    createEAttribute(piNodeEClass, PI_NODE__ID_NAME);

    // PiEdge: startNode, then endNode, then ID; getPiEdge_ID depends on ID staying third.
    piEdgeEClass = createEClass(PI_EDGE);
    createEReference(piEdgeEClass, PI_EDGE__START_NODE);
    createEReference(piEdgeEClass, PI_EDGE__END_NODE);
    createEAttribute(piEdgeEClass, PI_EDGE__ID);

    // Classes with no features of their own, like this one, still get their slot now so
    // initializePackageContents can attach supertypes and flags to them.
    piInitNodeEClass = createEClass(PI_INIT_NODE);

    piTerminalNodeEClass = createEClass(PI_TERMINAL_NODE);
    createEReference(piTerminalNodeEClass, PI_TERMINAL_NODE__REFERENCED_TERMINAL_STATEMENT);

    piCommNodeEClass = createEClass(PI_COMM_NODE);

    piControlNodeEClass = createEClass(PI_CONTROL_NODE);
    createEReference(piControlNodeEClass, PI_CONTROL_NODE__ORDERED_SUCCESSOR_EDGES);
    createEReference(piControlNodeEClass, PI_CONTROL_NODE__TERMINAL_NODE);
    createEAttribute(piControlNodeEClass, PI_CONTROL_NODE__ID);

    // RenbeVex's four features; this order gives the indexes 0 to 3 used by the getRenbeVex_
    // accessors.
    renbeVexEClass = createEClass(RENBE_VEX);
    createEReference(renbeVexEClass, RENBE_VEX__NODES);
    createEReference(renbeVexEClass, RENBE_VEX__EDGES);
    createEAttribute(renbeVexEClass, RENBE_VEX__SENSITIVITY);
    createEAttribute(renbeVexEClass, RENBE_VEX__ID);

    piForwardEdgeEClass = createEClass(PI_FORWARD_EDGE);

    piBackwardEdgeEClass = createEClass(PI_BACKWARD_EDGE);
    createEAttribute(piBackwardEdgeEClass, PI_BACKWARD_EDGE__REPETITIONS);

    piWriteNodeEClass = createEClass(PI_WRITE_NODE);
    createEReference(piWriteNodeEClass, PI_WRITE_NODE__REFERENCED_INTERFACE_CALL);
    createEReference(piWriteNodeEClass, PI_WRITE_NODE__REFERENCED_ASSIGNMENT);

    // blocking is created before the two references, which is why PiReadNode's references sit one
    // position later than PiWriteNode's.
    piReadNodeEClass = createEClass(PI_READ_NODE);
    createEAttribute(piReadNodeEClass, PI_READ_NODE__BLOCKING);
    createEReference(piReadNodeEClass, PI_READ_NODE__REFERENCED_INTERFACE_CALL);
    createEReference(piReadNodeEClass, PI_READ_NODE__REFERENCED_ASSIGNMENT);

    piLoopNodeEClass = createEClass(PI_LOOP_NODE);
    createEAttribute(piLoopNodeEClass, PI_LOOP_NODE__IS_LOOP_START_NODE);
    createEReference(piLoopNodeEClass, PI_LOOP_NODE__REFERENCED_LOOP_STATEMENT);

    piBranchNodeEClass = createEClass(PI_BRANCH_NODE);
    createEReference(piBranchNodeEClass, PI_BRANCH_NODE__REFERENCED_BRANCH_STATEMENT);

    // The statement classes from here to PiReturnStatement declare no features; everything they
    // inherit comes through supertypes set in initializePackageContents.
    piControlStatementEClass = createEClass(PI_CONTROL_STATEMENT);

    piLoopStatementEClass = createEClass(PI_LOOP_STATEMENT);

    piDoStatementEClass = createEClass(PI_DO_STATEMENT);

    piForStatementEClass = createEClass(PI_FOR_STATEMENT);

    piWhileStatementEClass = createEClass(PI_WHILE_STATEMENT);

    piBranchStatementEClass = createEClass(PI_BRANCH_STATEMENT);

    piBreakStatementEClass = createEClass(PI_BREAK_STATEMENT);

    piContinueStatementEClass = createEClass(PI_CONTINUE_STATEMENT);

    piIfStatementEClass = createEClass(PI_IF_STATEMENT);

    piSwitchStatementEClass = createEClass(PI_SWITCH_STATEMENT);

    piStatementEClass = createEClass(PI_STATEMENT);

    piTerminalStatementEClass = createEClass(PI_TERMINAL_STATEMENT);

    piReturnStatementEClass = createEClass(PI_RETURN_STATEMENT);

    piWaitNodeEClass = createEClass(PI_WAIT_NODE);

    piNotifyNodeEClass = createEClass(PI_NOTIFY_NODE);

    // PiSCCommNode's own features: calledFunction, then referencedPort.
    piSCCommNodeEClass = createEClass(PI_SCCOMM_NODE);
    createEReference(piSCCommNodeEClass, PI_SCCOMM_NODE__CALLED_FUNCTION);
    createEReference(piSCCommNodeEClass, PI_SCCOMM_NODE__REFERENCED_PORT);

    // ASTFunctionCallExpression, SCSC_Port, ASTExpressionStatement and ASTVariable are local
    // subclasses of imported AST and sc_core classes; the containment references of PiSCCommNode
    // and PiCCommNode are typed by these local classes, not by the imported ones.
    astFunctionCallExpressionEClass = createEClass(ASTFUNCTION_CALL_EXPRESSION);

    scsC_PortEClass = createEClass(SCSC_PORT);

    piUnidirectionalCommNodeEClass = createEClass(PI_UNIDIRECTIONAL_COMM_NODE);
    createEReference(piUnidirectionalCommNodeEClass, PI_UNIDIRECTIONAL_COMM_NODE__REFERENCED_INTERFACE_CALL);

    piCCommNodeEClass = createEClass(PI_CCOMM_NODE);
    createEReference(piCCommNodeEClass, PI_CCOMM_NODE__ASSIGNMENT_EXPRESSION);
    createEReference(piCCommNodeEClass, PI_CCOMM_NODE__ASSIGNED_VARIABLE);

    astExpressionStatementEClass = createEClass(ASTEXPRESSION_STATEMENT);

    astVariableEClass = createEClass(ASTVARIABLE);

    // PiEndNode is created last, so it is the final classifier added to the package.
    piEndNodeEClass = createEClass(PI_END_NODE);
  }

  /**
   * Separate guard from isCreated; init() calls createPackageContents first because every step
   * below reads the EClass fields and feature lists that call fills.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no effect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("RenbeVex");
    // Name, prefix and namespace URI identify the package when its models are serialized; the URI
    // matches the one used by the constructor and by init().
    setNsPrefix("de.elronia.chess.common");
    setNsURI("platform:/resource/de.elronia.chess.common/model/gPIG/gPiG.ecore");

    // Obtain other dependent packages
    de.elronia.verde.systemc.codemetamodel.ast.AstPackage theAstPackage = (de.elronia.verde.systemc.codemetamodel.ast.AstPackage)EPackage.Registry.INSTANCE.getEPackage("http://de.elronia.verde.systemc.codemetamodel/ast.ecore");
    // Both packages are looked up in the global registry and cast without a null check, so they
    // must already be registered, which init() arranges by touching their eINSTANCE fields first.
    Sc_corePackage theSc_corePackage = (Sc_corePackage)EPackage.Registry.INSTANCE.getEPackage("http://verde.elronia.de/systemc#sc_core");

    // Add supertypes to classes
    piInitNodeEClass.getESuperTypes().add(this.getPiNode());
    // Direct PiNode subclasses are PiInitNode, PiTerminalNode, PiCommNode, PiControlNode and,
    // further down, PiEndNode; these and their subclasses are what RenbeVex.nodes can hold.
    piTerminalNodeEClass.getESuperTypes().add(this.getPiNode());
    piCommNodeEClass.getESuperTypes().add(this.getPiNode());
    piControlNodeEClass.getESuperTypes().add(this.getPiNode());
    // PiForwardEdge adds nothing to PiEdge; PiBackwardEdge adds only repetitions.
    piForwardEdgeEClass.getESuperTypes().add(this.getPiEdge());
    piBackwardEdgeEClass.getESuperTypes().add(this.getPiEdge());
    // PiWriteNode and PiReadNode, and later PiWaitNode and PiNotifyNode, become PiNode kinds
    // through PiCommNode.
    piWriteNodeEClass.getESuperTypes().add(this.getPiCommNode());
    piReadNodeEClass.getESuperTypes().add(this.getPiCommNode());
    piLoopNodeEClass.getESuperTypes().add(this.getPiControlNode());
    piBranchNodeEClass.getESuperTypes().add(this.getPiControlNode());
    // Supertypes are wired only after every class exists, because a class can extend one created
    // later: PiControlStatement was created before PiStatement, yet extends it here.
    piControlStatementEClass.getESuperTypes().add(this.getPiStatement());
    piLoopStatementEClass.getESuperTypes().add(this.getPiControlStatement());
    // For classes with two supertypes, EMF lays out inherited features in the order of this list,
    // so swapping the two adds changes instance feature IDs; PiDoStatement and PiForStatement list
    // the AST class first, while PiWhileStatement lists PiLoopStatement first.
    piDoStatementEClass.getESuperTypes().add(theAstPackage.getDoStatement());
    piDoStatementEClass.getESuperTypes().add(this.getPiLoopStatement());
    piForStatementEClass.getESuperTypes().add(theAstPackage.getForStatement());
    piForStatementEClass.getESuperTypes().add(this.getPiLoopStatement());
    piWhileStatementEClass.getESuperTypes().add(this.getPiLoopStatement());
    piWhileStatementEClass.getESuperTypes().add(theAstPackage.getWhileStatement());
    piBranchStatementEClass.getESuperTypes().add(this.getPiControlStatement());
    // Break, continue, if and switch each join PiBranchStatement and their matching AST class, so
    // any of them can fill a PiBranchNode's ReferencedBranchStatement.
    piBreakStatementEClass.getESuperTypes().add(theAstPackage.getBreakStatement());
    piBreakStatementEClass.getESuperTypes().add(this.getPiBranchStatement());
    piContinueStatementEClass.getESuperTypes().add(this.getPiBranchStatement());
    piContinueStatementEClass.getESuperTypes().add(theAstPackage.getContinueStatement());
    piIfStatementEClass.getESuperTypes().add(this.getPiBranchStatement());
    piIfStatementEClass.getESuperTypes().add(theAstPackage.getIfStatement());
    piSwitchStatementEClass.getESuperTypes().add(this.getPiBranchStatement());
    piSwitchStatementEClass.getESuperTypes().add(theAstPackage.getSwitchStatement());
    // PiStatement gives the Pi statement hierarchy the AST Statement class as a supertype; the
    // other Pi statement classes reach it through PiControlStatement or PiTerminalStatement.
    piStatementEClass.getESuperTypes().add(theAstPackage.getStatement());
    piTerminalStatementEClass.getESuperTypes().add(this.getPiStatement());
    piReturnStatementEClass.getESuperTypes().add(theAstPackage.getReturnStatement());
    // PiReturnStatement is a PiTerminalStatement, so it can fill a PiTerminalNode's
    // ReferencedTerminalStatement.
    piReturnStatementEClass.getESuperTypes().add(this.getPiTerminalStatement());
    piWaitNodeEClass.getESuperTypes().add(this.getPiCommNode());
    piNotifyNodeEClass.getESuperTypes().add(this.getPiCommNode());
    astFunctionCallExpressionEClass.getESuperTypes().add(theAstPackage.getFunctionCallExpression());
    // The type argument g2 is added to g1 before g1 is attached, giving SCSC_Port the supertype
    // SC_Port<SC_Interface>; the plain supertype list cannot carry a type argument.
    EGenericType g1 = createEGenericType(theSc_corePackage.getSC_Port());
    EGenericType g2 = createEGenericType(theSc_corePackage.getSC_Interface());
    g1.getETypeArguments().add(g2);
    scsC_PortEClass.getEGenericSuperTypes().add(g1);
    // PiSCCommNode is given no supertype here, so it is not itself a PiNode;
    // PiUnidirectionalCommNode joins both lines, taking calledFunction and referencedPort from
    // PiSCCommNode and idName through PiCommNode.
    piUnidirectionalCommNodeEClass.getESuperTypes().add(this.getPiSCCommNode());
    piUnidirectionalCommNodeEClass.getESuperTypes().add(this.getPiCommNode());
    astExpressionStatementEClass.getESuperTypes().add(theAstPackage.getExpressionStatement());
    piEndNodeEClass.getESuperTypes().add(this.getPiNode());

    // Initialize classes and features; add operations and parameters
    initEClass(piNodeEClass, PiNode.class, "PiNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // In each initEAttribute and initEReference call, the two numbers after the default value are
    // the lower and upper bound, so idName is optional and single-valued, with an empty-string
    // default.
    initEAttribute(getPiNode_IdName(), ecorePackage.getEString(), "idName", "", 0, 1, PiNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(piEdgeEClass, PiEdge.class, "PiEdge", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // startNode and endNode are required (1..1), non-containment and proxy-resolving, so an edge
    // refers to nodes owned elsewhere, possibly in another resource; the lower bound of 1 is
    // checked by EMF validation, not by the setter.
    initEReference(getPiEdge_StartNode(), this.getPiNode(), null, "startNode", null, 1, 1, PiEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPiEdge_EndNode(), this.getPiNode(), null, "endNode", null, 1, 1, PiEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Edge ID is the EMF ID attribute of PiEdge. RenbeVex's ID is one as well, but PiControlNode's
    // ID is not.
    initEAttribute(getPiEdge_ID(), ecorePackage.getEString(), "ID", "", 0, 1, PiEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The abstract classes are PiNode, PiEdge, PiControlNode and PiControlStatement; every other
    // class, including the bases PiCommNode and PiStatement, is concrete.
    initEClass(piInitNodeEClass, PiInitNode.class, "PiInitNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(piTerminalNodeEClass, PiTerminalNode.class, "PiTerminalNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Containment with no proxy resolution: the terminal node owns its statement, and because an
    // EMF object has one container, assigning a statement held elsewhere moves it here.
    initEReference(getPiTerminalNode_ReferencedTerminalStatement(), this.getPiTerminalStatement(), null, "ReferencedTerminalStatement", null, 1, 1, PiTerminalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(piCommNodeEClass, PiCommNode.class, "PiCommNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(piControlNodeEClass, PiControlNode.class, "PiControlNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Many-valued (upper bound -1) and ordered, referring to edges without owning them; being
    // unique, the list refuses to add an edge it already holds.
    initEReference(getPiControlNode_OrderedSuccessorEdges(), this.getPiEdge(), null, "OrderedSuccessorEdges", null, 0, -1, PiControlNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Typed as any PiNode, optional and not owned, unlike PiTerminalNode's containment of its
    // statement.
    initEReference(getPiControlNode_TerminalNode(), this.getPiNode(), null, "TerminalNode", null, 0, 1, PiControlNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPiControlNode_ID(), ecorePackage.getEString(), "ID", "", 0, 1, PiControlNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(renbeVexEClass, RenbeVex.class, "RenbeVex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // nodes has lower bound 1 and edges 0, so a valid graph needs at least one node but may have
    // no edges; both are containment, so nodes and edges are serialized inside the RenbeVex that
    // owns them.
    initEReference(getRenbeVex_Nodes(), this.getPiNode(), null, "nodes", null, 1, -1, RenbeVex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRenbeVex_Edges(), this.getPiEdge(), null, "edges", null, 0, -1, RenbeVex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // sensitivity is a primitive float with no default literal, as is repetitions on
    // PiBackwardEdge for int, so both start at zero.
    initEAttribute(getRenbeVex_Sensitivity(), ecorePackage.getEFloat(), "sensitivity", null, 0, 1, RenbeVex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRenbeVex_ID(), ecorePackage.getEString(), "ID", "", 0, 1, RenbeVex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(piForwardEdgeEClass, PiForwardEdge.class, "PiForwardEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(piBackwardEdgeEClass, PiBackwardEdge.class, "PiBackwardEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPiBackwardEdge_Repetitions(), ecorePackage.getEInt(), "repetitions", null, 0, 1, PiBackwardEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(piWriteNodeEClass, PiWriteNode.class, "PiWriteNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Both write-node references are optional (0..1) and non-containment, pointing at a
    // PiSCCommNode or PiCCommNode that is owned elsewhere.
    initEReference(getPiWriteNode_ReferencedInterfaceCall(), this.getPiSCCommNode(), null, "referencedInterfaceCall", null, 0, 1, PiWriteNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPiWriteNode_ReferencedAssignment(), this.getPiCCommNode(), null, "referencedAssignment", null, 0, 1, PiWriteNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(piReadNodeEClass, PiReadNode.class, "PiReadNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The default literal "true" is converted to a boolean by EMF, so a new read node counts as
    // blocking until it is set otherwise.
    initEAttribute(getPiReadNode_Blocking(), ecorePackage.getEBoolean(), "blocking", "true", 0, 1, PiReadNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPiReadNode_ReferencedInterfaceCall(), this.getPiSCCommNode(), null, "referencedInterfaceCall", null, 0, 1, PiReadNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPiReadNode_ReferencedAssignment(), this.getPiCCommNode(), null, "referencedAssignment", null, 0, 1, PiReadNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(piLoopNodeEClass, PiLoopNode.class, "PiLoopNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPiLoopNode_IsLoopStartNode(), ecorePackage.getEBoolean(), "isLoopStartNode", null, 0, 1, PiLoopNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The loop node owns its statement (1..1 containment); PiDoStatement, PiForStatement and
    // PiWhileStatement all qualify as its value.
    initEReference(getPiLoopNode_ReferencedLoopStatement(), this.getPiLoopStatement(), null, "ReferencedLoopStatement", null, 1, 1, PiLoopNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(piBranchNodeEClass, PiBranchNode.class, "PiBranchNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPiBranchNode_ReferencedBranchStatement(), this.getPiBranchStatement(), null, "ReferencedBranchStatement", null, 1, 1, PiBranchNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(piControlStatementEClass, PiControlStatement.class, "PiControlStatement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // PiLoopStatement and PiBranchStatement are concrete, even though they sit between the
    // abstract PiControlStatement and the AST-backed leaf classes.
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
    // PiSCCommNode owns both its function call and its port (1..1 containment each), so every such
    // node needs its own ASTFunctionCallExpression and SCSC_Port instances.
    initEReference(getPiSCCommNode_CalledFunction(), this.getASTFunctionCallExpression(), null, "calledFunction", null, 1, 1, PiSCCommNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPiSCCommNode_ReferencedPort(), this.getSCSC_Port(), null, "referencedPort", null, 1, 1, PiSCCommNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(astFunctionCallExpressionEClass, ASTFunctionCallExpression.class, "ASTFunctionCallExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(scsC_PortEClass, SCSC_Port.class, "SCSC_Port", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(piUnidirectionalCommNodeEClass, PiUnidirectionalCommNode.class, "PiUnidirectionalCommNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Non-containment and typed by PiSCCommNode, like the same-named references on PiWriteNode and
    // PiReadNode.
    initEReference(getPiUnidirectionalCommNode_ReferencedInterfaceCall(), this.getPiSCCommNode(), null, "referencedInterfaceCall", null, 0, 1, PiUnidirectionalCommNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(piCCommNodeEClass, PiCCommNode.class, "PiCCommNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A PiCCommNode owns both its assignment expression and its assigned variable, and each is
    // required.
    initEReference(getPiCCommNode_AssignmentExpression(), this.getASTExpressionStatement(), null, "assignmentExpression", null, 1, 1, PiCCommNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPiCCommNode_AssignedVariable(), this.getASTVariable(), null, "assignedVariable", null, 1, 1, PiCCommNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(astExpressionStatementEClass, ASTExpressionStatement.class, "ASTExpressionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(astVariableEClass, ASTVariable.class, "ASTVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // This is the last class set up; only after it is the package placed in a resource under its
    // namespace URI, so that resource receives the finished classes.
    initEClass(piEndNodeEClass, PiEndNode.class, "PiEndNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    createResource("platform:/resource/de.elronia.chess.common/model/gPIG/gPiG.ecore");
  }

} //RenbeVexPackageImpl
