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
import de.elronia.chess.common.RenbeVex.PiDoStatement;
import de.elronia.chess.common.RenbeVex.PiEndNode;
import de.elronia.chess.common.RenbeVex.PiForStatement;
import de.elronia.chess.common.RenbeVex.PiForwardEdge;
import de.elronia.chess.common.RenbeVex.PiIfStatement;
import de.elronia.chess.common.RenbeVex.PiInitNode;
import de.elronia.chess.common.RenbeVex.PiLoopNode;
import de.elronia.chess.common.RenbeVex.PiLoopStatement;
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
import de.elronia.chess.common.RenbeVex.RenbeVex;
import de.elronia.chess.common.RenbeVex.RenbeVexFactory;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;
import de.elronia.chess.common.RenbeVex.SCSC_Port;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class RenbeVexFactoryImpl extends EFactoryImpl implements RenbeVexFactory {
	public static RenbeVexFactory init() {
		try {
			RenbeVexFactory theRenbeVexFactory = (RenbeVexFactory)EPackage.Registry.INSTANCE.getEFactory(RenbeVexPackage.eNS_URI);
			if (theRenbeVexFactory != null) {
				return theRenbeVexFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RenbeVexFactoryImpl();
	}

	public RenbeVexFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RenbeVexPackage.PI_INIT_NODE: return createPiInitNode();
			case RenbeVexPackage.PI_TERMINAL_NODE: return createPiTerminalNode();
			case RenbeVexPackage.PI_COMM_NODE: return createPiCommNode();
			case RenbeVexPackage.RENBE_VEX: return createRenbeVex();
			case RenbeVexPackage.PI_FORWARD_EDGE: return createPiForwardEdge();
			case RenbeVexPackage.PI_BACKWARD_EDGE: return createPiBackwardEdge();
			case RenbeVexPackage.PI_WRITE_NODE: return createPiWriteNode();
			case RenbeVexPackage.PI_READ_NODE: return createPiReadNode();
			case RenbeVexPackage.PI_LOOP_NODE: return createPiLoopNode();
			case RenbeVexPackage.PI_BRANCH_NODE: return createPiBranchNode();
			case RenbeVexPackage.PI_LOOP_STATEMENT: return createPiLoopStatement();
			case RenbeVexPackage.PI_DO_STATEMENT: return createPiDoStatement();
			case RenbeVexPackage.PI_FOR_STATEMENT: return createPiForStatement();
			case RenbeVexPackage.PI_WHILE_STATEMENT: return createPiWhileStatement();
			case RenbeVexPackage.PI_BRANCH_STATEMENT: return createPiBranchStatement();
			case RenbeVexPackage.PI_BREAK_STATEMENT: return createPiBreakStatement();
			case RenbeVexPackage.PI_CONTINUE_STATEMENT: return createPiContinueStatement();
			case RenbeVexPackage.PI_IF_STATEMENT: return createPiIfStatement();
			case RenbeVexPackage.PI_SWITCH_STATEMENT: return createPiSwitchStatement();
			case RenbeVexPackage.PI_STATEMENT: return createPiStatement();
			case RenbeVexPackage.PI_TERMINAL_STATEMENT: return createPiTerminalStatement();
			case RenbeVexPackage.PI_RETURN_STATEMENT: return createPiReturnStatement();
			case RenbeVexPackage.PI_WAIT_NODE: return createPiWaitNode();
			case RenbeVexPackage.PI_NOTIFY_NODE: return createPiNotifyNode();
			case RenbeVexPackage.PI_SCCOMM_NODE: return createPiSCCommNode();
			case RenbeVexPackage.ASTFUNCTION_CALL_EXPRESSION: return createASTFunctionCallExpression();
			case RenbeVexPackage.SCSC_PORT: return createSCSC_Port();
			case RenbeVexPackage.PI_UNIDIRECTIONAL_COMM_NODE: return createPiUnidirectionalCommNode();
			case RenbeVexPackage.PI_CCOMM_NODE: return createPiCCommNode();
			case RenbeVexPackage.ASTEXPRESSION_STATEMENT: return createASTExpressionStatement();
			case RenbeVexPackage.ASTVARIABLE: return createASTVariable();
			case RenbeVexPackage.PI_END_NODE: return createPiEndNode();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public PiInitNode createPiInitNode() {
		PiInitNodeImpl piInitNode = new PiInitNodeImpl();
		return piInitNode;
	}

	@Override
	public PiTerminalNode createPiTerminalNode() {
		PiTerminalNodeImpl piTerminalNode = new PiTerminalNodeImpl();
		return piTerminalNode;
	}

	@Override
	public PiCommNode createPiCommNode() {
		PiCommNodeImpl piCommNode = new PiCommNodeImpl();
		return piCommNode;
	}

	@Override
	public RenbeVex createRenbeVex() {
		RenbeVexImpl renbeVex = new RenbeVexImpl();
		return renbeVex;
	}

	@Override
	public PiForwardEdge createPiForwardEdge() {
		PiForwardEdgeImpl piForwardEdge = new PiForwardEdgeImpl();
		return piForwardEdge;
	}

	@Override
	public PiBackwardEdge createPiBackwardEdge() {
		PiBackwardEdgeImpl piBackwardEdge = new PiBackwardEdgeImpl();
		return piBackwardEdge;
	}

	@Override
	public PiWriteNode createPiWriteNode() {
		PiWriteNodeImpl piWriteNode = new PiWriteNodeImpl();
		return piWriteNode;
	}

	@Override
	public PiReadNode createPiReadNode() {
		PiReadNodeImpl piReadNode = new PiReadNodeImpl();
		return piReadNode;
	}

	@Override
	public PiLoopNode createPiLoopNode() {
		PiLoopNodeImpl piLoopNode = new PiLoopNodeImpl();
		return piLoopNode;
	}

	@Override
	public PiBranchNode createPiBranchNode() {
		PiBranchNodeImpl piBranchNode = new PiBranchNodeImpl();
		return piBranchNode;
	}

	@Override
	public PiLoopStatement createPiLoopStatement() {
		PiLoopStatementImpl piLoopStatement = new PiLoopStatementImpl();
		return piLoopStatement;
	}

	@Override
	public PiDoStatement createPiDoStatement() {
		PiDoStatementImpl piDoStatement = new PiDoStatementImpl();
		return piDoStatement;
	}

	@Override
	public PiForStatement createPiForStatement() {
		PiForStatementImpl piForStatement = new PiForStatementImpl();
		return piForStatement;
	}

	@Override
	public PiWhileStatement createPiWhileStatement() {
		PiWhileStatementImpl piWhileStatement = new PiWhileStatementImpl();
		return piWhileStatement;
	}

	@Override
	public PiBranchStatement createPiBranchStatement() {
		PiBranchStatementImpl piBranchStatement = new PiBranchStatementImpl();
		return piBranchStatement;
	}

	@Override
	public PiBreakStatement createPiBreakStatement() {
		PiBreakStatementImpl piBreakStatement = new PiBreakStatementImpl();
		return piBreakStatement;
	}

	@Override
	public PiContinueStatement createPiContinueStatement() {
		PiContinueStatementImpl piContinueStatement = new PiContinueStatementImpl();
		return piContinueStatement;
	}

	@Override
	public PiIfStatement createPiIfStatement() {
		PiIfStatementImpl piIfStatement = new PiIfStatementImpl();
		return piIfStatement;
	}

	@Override
	public PiSwitchStatement createPiSwitchStatement() {
		PiSwitchStatementImpl piSwitchStatement = new PiSwitchStatementImpl();
		return piSwitchStatement;
	}

	@Override
	public PiStatement createPiStatement() {
		PiStatementImpl piStatement = new PiStatementImpl();
		return piStatement;
	}

	@Override
	public PiTerminalStatement createPiTerminalStatement() {
		PiTerminalStatementImpl piTerminalStatement = new PiTerminalStatementImpl();
		return piTerminalStatement;
	}

	@Override
	public PiReturnStatement createPiReturnStatement() {
		PiReturnStatementImpl piReturnStatement = new PiReturnStatementImpl();
		return piReturnStatement;
	}

	@Override
	public PiWaitNode createPiWaitNode() {
		PiWaitNodeImpl piWaitNode = new PiWaitNodeImpl();
		return piWaitNode;
	}

	@Override
	public PiNotifyNode createPiNotifyNode() {
		PiNotifyNodeImpl piNotifyNode = new PiNotifyNodeImpl();
		return piNotifyNode;
	}

	@Override
	public PiSCCommNode createPiSCCommNode() {
		PiSCCommNodeImpl piSCCommNode = new PiSCCommNodeImpl();
		return piSCCommNode;
	}

	@Override
	public ASTFunctionCallExpression createASTFunctionCallExpression() {
		ASTFunctionCallExpressionImpl astFunctionCallExpression = new ASTFunctionCallExpressionImpl();
		return astFunctionCallExpression;
	}

	@Override
	public SCSC_Port createSCSC_Port() {
		SCSC_PortImpl scsC_Port = new SCSC_PortImpl();
		return scsC_Port;
	}

	@Override
	public PiUnidirectionalCommNode createPiUnidirectionalCommNode() {
		PiUnidirectionalCommNodeImpl piUnidirectionalCommNode = new PiUnidirectionalCommNodeImpl();
		return piUnidirectionalCommNode;
	}

	@Override
	public PiCCommNode createPiCCommNode() {
		PiCCommNodeImpl piCCommNode = new PiCCommNodeImpl();
		return piCCommNode;
	}

	@Override
	public ASTExpressionStatement createASTExpressionStatement() {
		ASTExpressionStatementImpl astExpressionStatement = new ASTExpressionStatementImpl();
		return astExpressionStatement;
	}

	@Override
	public ASTVariable createASTVariable() {
		ASTVariableImpl astVariable = new ASTVariableImpl();
		return astVariable;
	}

	@Override
	public PiEndNode createPiEndNode() {
		PiEndNodeImpl piEndNode = new PiEndNodeImpl();
		return piEndNode;
	}

	@Override
	public RenbeVexPackage getRenbeVexPackage() {
		return (RenbeVexPackage)getEPackage();
	}

	@Deprecated
	public static RenbeVexPackage getPackage() {
		return RenbeVexPackage.eINSTANCE;
	}

} //RenbeVexFactoryImpl
