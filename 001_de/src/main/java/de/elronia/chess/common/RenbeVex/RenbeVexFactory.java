package de.elronia.chess.common.RenbeVex;

import de.elronia.chess.common.RenbeVex.impl.RenbeVexFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @see de.elronia.chess.common.RenbeVex.RenbeVexPackage
 * @generated
 */
public interface RenbeVexFactory extends EFactory {
	RenbeVexFactory eINSTANCE = RenbeVexFactoryImpl.init();

	PiInitNode createPiInitNode();

	PiTerminalNode createPiTerminalNode();

	PiCommNode createPiCommNode();

	RenbeVex createRenbeVex();

	PiForwardEdge createPiForwardEdge();

	PiBackwardEdge createPiBackwardEdge();

	PiWriteNode createPiWriteNode();

	PiReadNode createPiReadNode();

	PiLoopNode createPiLoopNode();

	PiBranchNode createPiBranchNode();

	PiLoopStatement createPiLoopStatement();

	PiDoStatement createPiDoStatement();

	PiForStatement createPiForStatement();

	PiWhileStatement createPiWhileStatement();

	PiBranchStatement createPiBranchStatement();

	PiBreakStatement createPiBreakStatement();

	PiContinueStatement createPiContinueStatement();

	PiIfStatement createPiIfStatement();

	PiSwitchStatement createPiSwitchStatement();

	PiStatement createPiStatement();

	PiTerminalStatement createPiTerminalStatement();

	PiReturnStatement createPiReturnStatement();

	PiWaitNode createPiWaitNode();

	PiNotifyNode createPiNotifyNode();

	PiSCCommNode createPiSCCommNode();

	ASTFunctionCallExpression createASTFunctionCallExpression();

	SCSC_Port createSCSC_Port();

	PiUnidirectionalCommNode createPiUnidirectionalCommNode();

	PiCCommNode createPiCCommNode();

	ASTExpressionStatement createASTExpressionStatement();

	ASTVariable createASTVariable();

	PiEndNode createPiEndNode();

	RenbeVexPackage getRenbeVexPackage();

} //RenbeVexFactory
