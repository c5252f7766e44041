/*
 * Replacement for the SystemC code metamodel from outside this product: only the members this
 * product calls.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import de.elronia.verde.systemc.codemetamodel.ast.impl.AstFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @see de.elronia.verde.systemc.codemetamodel.ast.AstPackage
 * @generated
 */
public interface AstFactory extends EFactory {
	AstFactory eINSTANCE = AstFactoryImpl.init();

	ExpressionStatement createExpressionStatement();

	DoStatement createDoStatement();

	ForStatement createForStatement();

	WhileStatement createWhileStatement();

	BreakStatement createBreakStatement();

	ContinueStatement createContinueStatement();

	IfStatement createIfStatement();

	SwitchStatement createSwitchStatement();

	ReturnStatement createReturnStatement();

	FunctionCallExpression createFunctionCallExpression();

	Process createProcess();

	BinaryOperation createBinaryOperation();

	VariableReference createVariableReference();

	Literal createLiteral();

	AstPackage getAstPackage();

} //AstFactory
