package de.elronia.chess.common.RenbeVex;

import de.elronia.chess.common.RenbeVex.impl.RenbeVexPackageImpl;
import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: its classes, their features, and the IDs and literals of both.
 * @see de.elronia.chess.common.RenbeVex.RenbeVexFactory
 * @generated
 */
public interface RenbeVexPackage extends EPackage {
	String eNAME = "RenbeVex";

	String eNS_URI = "platform:/resource/de.elronia.chess.common/model/gPIG/gPiG.ecore";

	String eNS_PREFIX = "de.elronia.chess.common";

	RenbeVexPackage eINSTANCE = RenbeVexPackageImpl.init();

	int PI_NODE = 0;

	int PI_NODE__ID_NAME = 0;

	int PI_NODE_FEATURE_COUNT = 1;

	int PI_EDGE = 1;

	int PI_EDGE__START_NODE = 0;

	int PI_EDGE__END_NODE = 1;

	int PI_EDGE__ID = 2;

	int PI_EDGE_FEATURE_COUNT = 3;

	int PI_INIT_NODE = 2;

	int PI_INIT_NODE__ID_NAME = PI_NODE__ID_NAME;

	int PI_INIT_NODE_FEATURE_COUNT = PI_NODE_FEATURE_COUNT + 0;

	int PI_TERMINAL_NODE = 3;

	int PI_TERMINAL_NODE__ID_NAME = PI_NODE__ID_NAME;

	int PI_TERMINAL_NODE__REFERENCED_TERMINAL_STATEMENT = PI_NODE_FEATURE_COUNT + 0;

	int PI_TERMINAL_NODE_FEATURE_COUNT = PI_NODE_FEATURE_COUNT + 1;

	int PI_COMM_NODE = 4;

	int PI_COMM_NODE__ID_NAME = PI_NODE__ID_NAME;

	int PI_COMM_NODE_FEATURE_COUNT = PI_NODE_FEATURE_COUNT + 0;

	int PI_CONTROL_NODE = 5;

	int PI_CONTROL_NODE__ID_NAME = PI_NODE__ID_NAME;

	int PI_CONTROL_NODE__ORDERED_SUCCESSOR_EDGES = PI_NODE_FEATURE_COUNT + 0;

	int PI_CONTROL_NODE__TERMINAL_NODE = PI_NODE_FEATURE_COUNT + 1;

	int PI_CONTROL_NODE__ID = PI_NODE_FEATURE_COUNT + 2;

	int PI_CONTROL_NODE_FEATURE_COUNT = PI_NODE_FEATURE_COUNT + 3;

	int RENBE_VEX = 6;

	int RENBE_VEX__NODES = 0;

	int RENBE_VEX__EDGES = 1;

	int RENBE_VEX__SENSITIVITY = 2;

	int RENBE_VEX__ID = 3;

	int RENBE_VEX_FEATURE_COUNT = 4;

	int PI_FORWARD_EDGE = 7;

	int PI_FORWARD_EDGE__START_NODE = PI_EDGE__START_NODE;

	int PI_FORWARD_EDGE__END_NODE = PI_EDGE__END_NODE;

	int PI_FORWARD_EDGE__ID = PI_EDGE__ID;

	int PI_FORWARD_EDGE_FEATURE_COUNT = PI_EDGE_FEATURE_COUNT + 0;

	int PI_BACKWARD_EDGE = 8;

	int PI_BACKWARD_EDGE__START_NODE = PI_EDGE__START_NODE;

	int PI_BACKWARD_EDGE__END_NODE = PI_EDGE__END_NODE;

	int PI_BACKWARD_EDGE__ID = PI_EDGE__ID;

	int PI_BACKWARD_EDGE__REPETITIONS = PI_EDGE_FEATURE_COUNT + 0;

	int PI_BACKWARD_EDGE_FEATURE_COUNT = PI_EDGE_FEATURE_COUNT + 1;

	int PI_WRITE_NODE = 9;

	int PI_WRITE_NODE__ID_NAME = PI_COMM_NODE__ID_NAME;

	int PI_WRITE_NODE__REFERENCED_INTERFACE_CALL = PI_COMM_NODE_FEATURE_COUNT + 0;

	int PI_WRITE_NODE__REFERENCED_ASSIGNMENT = PI_COMM_NODE_FEATURE_COUNT + 1;

	int PI_WRITE_NODE_FEATURE_COUNT = PI_COMM_NODE_FEATURE_COUNT + 2;

	int PI_READ_NODE = 10;

	int PI_READ_NODE__ID_NAME = PI_COMM_NODE__ID_NAME;

	int PI_READ_NODE__BLOCKING = PI_COMM_NODE_FEATURE_COUNT + 0;

	int PI_READ_NODE__REFERENCED_INTERFACE_CALL = PI_COMM_NODE_FEATURE_COUNT + 1;

	int PI_READ_NODE__REFERENCED_ASSIGNMENT = PI_COMM_NODE_FEATURE_COUNT + 2;

	int PI_READ_NODE_FEATURE_COUNT = PI_COMM_NODE_FEATURE_COUNT + 3;

	int PI_LOOP_NODE = 11;

	int PI_LOOP_NODE__ID_NAME = PI_CONTROL_NODE__ID_NAME;

	int PI_LOOP_NODE__ORDERED_SUCCESSOR_EDGES = PI_CONTROL_NODE__ORDERED_SUCCESSOR_EDGES;

	int PI_LOOP_NODE__TERMINAL_NODE = PI_CONTROL_NODE__TERMINAL_NODE;

	int PI_LOOP_NODE__ID = PI_CONTROL_NODE__ID;

	int PI_LOOP_NODE__IS_LOOP_START_NODE = PI_CONTROL_NODE_FEATURE_COUNT + 0;

	int PI_LOOP_NODE__REFERENCED_LOOP_STATEMENT = PI_CONTROL_NODE_FEATURE_COUNT + 1;

	int PI_LOOP_NODE_FEATURE_COUNT = PI_CONTROL_NODE_FEATURE_COUNT + 2;

	int PI_BRANCH_NODE = 12;

	int PI_BRANCH_NODE__ID_NAME = PI_CONTROL_NODE__ID_NAME;

	int PI_BRANCH_NODE__ORDERED_SUCCESSOR_EDGES = PI_CONTROL_NODE__ORDERED_SUCCESSOR_EDGES;

	int PI_BRANCH_NODE__TERMINAL_NODE = PI_CONTROL_NODE__TERMINAL_NODE;

	int PI_BRANCH_NODE__ID = PI_CONTROL_NODE__ID;

	int PI_BRANCH_NODE__REFERENCED_BRANCH_STATEMENT = PI_CONTROL_NODE_FEATURE_COUNT + 0;

	int PI_BRANCH_NODE_FEATURE_COUNT = PI_CONTROL_NODE_FEATURE_COUNT + 1;

	int PI_CONTROL_STATEMENT = 13;

	int PI_CONTROL_STATEMENT_FEATURE_COUNT = AstPackage.STATEMENT_FEATURE_COUNT + 0;

	int PI_LOOP_STATEMENT = 14;

	int PI_LOOP_STATEMENT_FEATURE_COUNT = PI_CONTROL_STATEMENT_FEATURE_COUNT + 0;

	int PI_DO_STATEMENT = 15;

	int PI_DO_STATEMENT_FEATURE_COUNT = AstPackage.DO_STATEMENT_FEATURE_COUNT + 0;

	int PI_FOR_STATEMENT = 16;

	int PI_FOR_STATEMENT_FEATURE_COUNT = AstPackage.FOR_STATEMENT_FEATURE_COUNT + 0;

	int PI_WHILE_STATEMENT = 17;

	int PI_WHILE_STATEMENT_FEATURE_COUNT = PI_LOOP_STATEMENT_FEATURE_COUNT + 0;

	int PI_BRANCH_STATEMENT = 18;

	int PI_BRANCH_STATEMENT_FEATURE_COUNT = PI_CONTROL_STATEMENT_FEATURE_COUNT + 0;

	int PI_BREAK_STATEMENT = 19;

	int PI_BREAK_STATEMENT_FEATURE_COUNT = AstPackage.BREAK_STATEMENT_FEATURE_COUNT + 0;

	int PI_CONTINUE_STATEMENT = 20;

	int PI_CONTINUE_STATEMENT_FEATURE_COUNT = PI_BRANCH_STATEMENT_FEATURE_COUNT + 0;

	int PI_IF_STATEMENT = 21;

	int PI_IF_STATEMENT_FEATURE_COUNT = PI_BRANCH_STATEMENT_FEATURE_COUNT + 0;

	int PI_SWITCH_STATEMENT = 22;

	int PI_SWITCH_STATEMENT_FEATURE_COUNT = PI_BRANCH_STATEMENT_FEATURE_COUNT + 0;

	int PI_STATEMENT = 23;

	int PI_STATEMENT_FEATURE_COUNT = AstPackage.STATEMENT_FEATURE_COUNT + 0;

	int PI_TERMINAL_STATEMENT = 24;

	int PI_TERMINAL_STATEMENT_FEATURE_COUNT = PI_STATEMENT_FEATURE_COUNT + 0;

	int PI_RETURN_STATEMENT = 25;

	int PI_RETURN_STATEMENT_FEATURE_COUNT = AstPackage.RETURN_STATEMENT_FEATURE_COUNT + 0;

	int PI_WAIT_NODE = 26;

	int PI_WAIT_NODE__ID_NAME = PI_COMM_NODE__ID_NAME;

	int PI_WAIT_NODE_FEATURE_COUNT = PI_COMM_NODE_FEATURE_COUNT + 0;

	int PI_NOTIFY_NODE = 27;

	int PI_NOTIFY_NODE__ID_NAME = PI_COMM_NODE__ID_NAME;

	int PI_NOTIFY_NODE_FEATURE_COUNT = PI_COMM_NODE_FEATURE_COUNT + 0;

	int PI_SCCOMM_NODE = 28;

	int PI_SCCOMM_NODE__CALLED_FUNCTION = 0;

	int PI_SCCOMM_NODE__REFERENCED_PORT = 1;

	int PI_SCCOMM_NODE_FEATURE_COUNT = 2;

	int ASTFUNCTION_CALL_EXPRESSION = 29;

	int ASTFUNCTION_CALL_EXPRESSION_FEATURE_COUNT = AstPackage.FUNCTION_CALL_EXPRESSION_FEATURE_COUNT + 0;

	int SCSC_PORT = 30;

	int SCSC_PORT_FEATURE_COUNT = Sc_corePackage.SC_PORT_FEATURE_COUNT + 0;

	int PI_UNIDIRECTIONAL_COMM_NODE = 31;

	int PI_UNIDIRECTIONAL_COMM_NODE__CALLED_FUNCTION = PI_SCCOMM_NODE__CALLED_FUNCTION;

	int PI_UNIDIRECTIONAL_COMM_NODE__REFERENCED_PORT = PI_SCCOMM_NODE__REFERENCED_PORT;

	int PI_UNIDIRECTIONAL_COMM_NODE__ID_NAME = PI_SCCOMM_NODE_FEATURE_COUNT + 0;

	int PI_UNIDIRECTIONAL_COMM_NODE__REFERENCED_INTERFACE_CALL = PI_SCCOMM_NODE_FEATURE_COUNT + 1;

	int PI_UNIDIRECTIONAL_COMM_NODE_FEATURE_COUNT = PI_SCCOMM_NODE_FEATURE_COUNT + 2;

	int PI_CCOMM_NODE = 32;

	int PI_CCOMM_NODE__ASSIGNMENT_EXPRESSION = 0;

	int PI_CCOMM_NODE__ASSIGNED_VARIABLE = 1;

	int PI_CCOMM_NODE_FEATURE_COUNT = 2;

	int ASTEXPRESSION_STATEMENT = 33;

	int ASTEXPRESSION_STATEMENT_FEATURE_COUNT = AstPackage.EXPRESSION_STATEMENT_FEATURE_COUNT + 0;

	int ASTVARIABLE = 34;

	int ASTVARIABLE_FEATURE_COUNT = 0;

	int PI_END_NODE = 35;

	int PI_END_NODE__ID_NAME = PI_NODE__ID_NAME;

	int PI_END_NODE_FEATURE_COUNT = PI_NODE_FEATURE_COUNT + 0;

	EClass getPiNode();

	EAttribute getPiNode_IdName();

	EClass getPiEdge();

	EReference getPiEdge_StartNode();

	EReference getPiEdge_EndNode();

	EAttribute getPiEdge_ID();

	EClass getPiInitNode();

	EClass getPiTerminalNode();

	EReference getPiTerminalNode_ReferencedTerminalStatement();

	EClass getPiCommNode();

	EClass getPiControlNode();

	EReference getPiControlNode_OrderedSuccessorEdges();

	EReference getPiControlNode_TerminalNode();

	EAttribute getPiControlNode_ID();

	EClass getRenbeVex();

	EReference getRenbeVex_Nodes();

	EReference getRenbeVex_Edges();

	EAttribute getRenbeVex_Sensitivity();

	EAttribute getRenbeVex_ID();

	EClass getPiForwardEdge();

	EClass getPiBackwardEdge();

	EAttribute getPiBackwardEdge_Repetitions();

	EClass getPiWriteNode();

	EReference getPiWriteNode_ReferencedInterfaceCall();

	EReference getPiWriteNode_ReferencedAssignment();

	EClass getPiReadNode();

	EAttribute getPiReadNode_Blocking();

	EReference getPiReadNode_ReferencedInterfaceCall();

	EReference getPiReadNode_ReferencedAssignment();

	EClass getPiLoopNode();

	EAttribute getPiLoopNode_IsLoopStartNode();

	EReference getPiLoopNode_ReferencedLoopStatement();

	EClass getPiBranchNode();

	EReference getPiBranchNode_ReferencedBranchStatement();

	EClass getPiControlStatement();

	EClass getPiLoopStatement();

	EClass getPiDoStatement();

	EClass getPiForStatement();

	EClass getPiWhileStatement();

	EClass getPiBranchStatement();

	EClass getPiBreakStatement();

	EClass getPiContinueStatement();

	EClass getPiIfStatement();

	EClass getPiSwitchStatement();

	EClass getPiStatement();

	EClass getPiTerminalStatement();

	EClass getPiReturnStatement();

	EClass getPiWaitNode();

	EClass getPiNotifyNode();

	EClass getPiSCCommNode();

	EReference getPiSCCommNode_CalledFunction();

	EReference getPiSCCommNode_ReferencedPort();

	EClass getASTFunctionCallExpression();

	EClass getSCSC_Port();

	EClass getPiUnidirectionalCommNode();

	EReference getPiUnidirectionalCommNode_ReferencedInterfaceCall();

	EClass getPiCCommNode();

	EReference getPiCCommNode_AssignmentExpression();

	EReference getPiCCommNode_AssignedVariable();

	EClass getASTExpressionStatement();

	EClass getASTVariable();

	EClass getPiEndNode();

	RenbeVexFactory getRenbeVexFactory();

	interface Literals {
		EClass PI_NODE = eINSTANCE.getPiNode();

		EAttribute PI_NODE__ID_NAME = eINSTANCE.getPiNode_IdName();

		EClass PI_EDGE = eINSTANCE.getPiEdge();

		EReference PI_EDGE__START_NODE = eINSTANCE.getPiEdge_StartNode();

		EReference PI_EDGE__END_NODE = eINSTANCE.getPiEdge_EndNode();

		EAttribute PI_EDGE__ID = eINSTANCE.getPiEdge_ID();

		EClass PI_INIT_NODE = eINSTANCE.getPiInitNode();

		EClass PI_TERMINAL_NODE = eINSTANCE.getPiTerminalNode();

		EReference PI_TERMINAL_NODE__REFERENCED_TERMINAL_STATEMENT = eINSTANCE.getPiTerminalNode_ReferencedTerminalStatement();

		EClass PI_COMM_NODE = eINSTANCE.getPiCommNode();

		EClass PI_CONTROL_NODE = eINSTANCE.getPiControlNode();

		EReference PI_CONTROL_NODE__ORDERED_SUCCESSOR_EDGES = eINSTANCE.getPiControlNode_OrderedSuccessorEdges();

		EReference PI_CONTROL_NODE__TERMINAL_NODE = eINSTANCE.getPiControlNode_TerminalNode();

		EAttribute PI_CONTROL_NODE__ID = eINSTANCE.getPiControlNode_ID();

		EClass RENBE_VEX = eINSTANCE.getRenbeVex();

		EReference RENBE_VEX__NODES = eINSTANCE.getRenbeVex_Nodes();

		EReference RENBE_VEX__EDGES = eINSTANCE.getRenbeVex_Edges();

		EAttribute RENBE_VEX__SENSITIVITY = eINSTANCE.getRenbeVex_Sensitivity();

		EAttribute RENBE_VEX__ID = eINSTANCE.getRenbeVex_ID();

		EClass PI_FORWARD_EDGE = eINSTANCE.getPiForwardEdge();

		EClass PI_BACKWARD_EDGE = eINSTANCE.getPiBackwardEdge();

		EAttribute PI_BACKWARD_EDGE__REPETITIONS = eINSTANCE.getPiBackwardEdge_Repetitions();

		EClass PI_WRITE_NODE = eINSTANCE.getPiWriteNode();

		EReference PI_WRITE_NODE__REFERENCED_INTERFACE_CALL = eINSTANCE.getPiWriteNode_ReferencedInterfaceCall();

		EReference PI_WRITE_NODE__REFERENCED_ASSIGNMENT = eINSTANCE.getPiWriteNode_ReferencedAssignment();

		EClass PI_READ_NODE = eINSTANCE.getPiReadNode();

		EAttribute PI_READ_NODE__BLOCKING = eINSTANCE.getPiReadNode_Blocking();

		EReference PI_READ_NODE__REFERENCED_INTERFACE_CALL = eINSTANCE.getPiReadNode_ReferencedInterfaceCall();

		EReference PI_READ_NODE__REFERENCED_ASSIGNMENT = eINSTANCE.getPiReadNode_ReferencedAssignment();

		EClass PI_LOOP_NODE = eINSTANCE.getPiLoopNode();

		EAttribute PI_LOOP_NODE__IS_LOOP_START_NODE = eINSTANCE.getPiLoopNode_IsLoopStartNode();

		EReference PI_LOOP_NODE__REFERENCED_LOOP_STATEMENT = eINSTANCE.getPiLoopNode_ReferencedLoopStatement();

		EClass PI_BRANCH_NODE = eINSTANCE.getPiBranchNode();

		EReference PI_BRANCH_NODE__REFERENCED_BRANCH_STATEMENT = eINSTANCE.getPiBranchNode_ReferencedBranchStatement();

		EClass PI_CONTROL_STATEMENT = eINSTANCE.getPiControlStatement();

		EClass PI_LOOP_STATEMENT = eINSTANCE.getPiLoopStatement();

		EClass PI_DO_STATEMENT = eINSTANCE.getPiDoStatement();

		EClass PI_FOR_STATEMENT = eINSTANCE.getPiForStatement();

		EClass PI_WHILE_STATEMENT = eINSTANCE.getPiWhileStatement();

		EClass PI_BRANCH_STATEMENT = eINSTANCE.getPiBranchStatement();

		EClass PI_BREAK_STATEMENT = eINSTANCE.getPiBreakStatement();

		EClass PI_CONTINUE_STATEMENT = eINSTANCE.getPiContinueStatement();

		EClass PI_IF_STATEMENT = eINSTANCE.getPiIfStatement();

		EClass PI_SWITCH_STATEMENT = eINSTANCE.getPiSwitchStatement();

		EClass PI_STATEMENT = eINSTANCE.getPiStatement();

		EClass PI_TERMINAL_STATEMENT = eINSTANCE.getPiTerminalStatement();

		EClass PI_RETURN_STATEMENT = eINSTANCE.getPiReturnStatement();

		EClass PI_WAIT_NODE = eINSTANCE.getPiWaitNode();

		EClass PI_NOTIFY_NODE = eINSTANCE.getPiNotifyNode();

		EClass PI_SCCOMM_NODE = eINSTANCE.getPiSCCommNode();

		EReference PI_SCCOMM_NODE__CALLED_FUNCTION = eINSTANCE.getPiSCCommNode_CalledFunction();

		EReference PI_SCCOMM_NODE__REFERENCED_PORT = eINSTANCE.getPiSCCommNode_ReferencedPort();

		EClass ASTFUNCTION_CALL_EXPRESSION = eINSTANCE.getASTFunctionCallExpression();

		EClass SCSC_PORT = eINSTANCE.getSCSC_Port();

		EClass PI_UNIDIRECTIONAL_COMM_NODE = eINSTANCE.getPiUnidirectionalCommNode();

		EReference PI_UNIDIRECTIONAL_COMM_NODE__REFERENCED_INTERFACE_CALL = eINSTANCE.getPiUnidirectionalCommNode_ReferencedInterfaceCall();

		EClass PI_CCOMM_NODE = eINSTANCE.getPiCCommNode();

		EReference PI_CCOMM_NODE__ASSIGNMENT_EXPRESSION = eINSTANCE.getPiCCommNode_AssignmentExpression();

		EReference PI_CCOMM_NODE__ASSIGNED_VARIABLE = eINSTANCE.getPiCCommNode_AssignedVariable();

		EClass ASTEXPRESSION_STATEMENT = eINSTANCE.getASTExpressionStatement();

		EClass ASTVARIABLE = eINSTANCE.getASTVariable();

		EClass PI_END_NODE = eINSTANCE.getPiEndNode();
	}

} //RenbeVexPackage
