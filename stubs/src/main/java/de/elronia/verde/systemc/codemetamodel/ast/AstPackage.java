/*
 * Replacement for the SystemC code metamodel from outside this product: only the members this
 * product calls.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import de.elronia.verde.systemc.codemetamodel.ast.impl.AstPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: its classes, their features, and the IDs and literals of both.
 * @see de.elronia.verde.systemc.codemetamodel.ast.AstFactory
 * @generated
 */
public interface AstPackage extends EPackage {
	String eNAME = "ast";

	String eNS_URI = "http://de.elronia.verde.systemc.codemetamodel/ast.ecore";

	String eNS_PREFIX = "ast";

	AstPackage eINSTANCE = AstPackageImpl.init();

	int STATEMENT = 0;

	int STATEMENT_FEATURE_COUNT = 0;

	int EXPRESSION = 1;

	int EXPRESSION_FEATURE_COUNT = 0;

	int EXPRESSION_STATEMENT = 2;

	int EXPRESSION_STATEMENT__EXPRESSION = STATEMENT_FEATURE_COUNT + 0;

	int EXPRESSION_STATEMENT_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 1;

	int DO_STATEMENT = 3;

	int DO_STATEMENT_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 0;

	int FOR_STATEMENT = 4;

	int FOR_STATEMENT__BOUND = STATEMENT_FEATURE_COUNT + 0;

	int FOR_STATEMENT__BODY = STATEMENT_FEATURE_COUNT + 1;

	int FOR_STATEMENT_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 2;

	int WHILE_STATEMENT = 5;

	int WHILE_STATEMENT_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 0;

	int BREAK_STATEMENT = 6;

	int BREAK_STATEMENT_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 0;

	int CONTINUE_STATEMENT = 7;

	int CONTINUE_STATEMENT_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 0;

	int IF_STATEMENT = 8;

	int IF_STATEMENT_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 0;

	int SWITCH_STATEMENT = 9;

	int SWITCH_STATEMENT_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 0;

	int RETURN_STATEMENT = 10;

	int RETURN_STATEMENT_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 0;

	int FUNCTION_CALL_EXPRESSION = 11;

	int FUNCTION_CALL_EXPRESSION_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 0;

	int PROCESS = 12;

	int PROCESS__NAME = 0;

	int PROCESS__STATEMENTS = 1;

	int PROCESS_FEATURE_COUNT = 2;

	int BINARY_OPERATION = 13;

	int BINARY_OPERATION__OPERATOR = EXPRESSION_FEATURE_COUNT + 0;

	int BINARY_OPERATION__LEFT = EXPRESSION_FEATURE_COUNT + 1;

	int BINARY_OPERATION__RIGHT = EXPRESSION_FEATURE_COUNT + 2;

	int BINARY_OPERATION_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 3;

	int VARIABLE_REFERENCE = 14;

	int VARIABLE_REFERENCE__NAME = EXPRESSION_FEATURE_COUNT + 0;

	int VARIABLE_REFERENCE__TYPE = EXPRESSION_FEATURE_COUNT + 1;

	int VARIABLE_REFERENCE_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 2;

	int LITERAL = 15;

	int LITERAL__VALUE = EXPRESSION_FEATURE_COUNT + 0;

	int LITERAL__TYPE = EXPRESSION_FEATURE_COUNT + 1;

	int LITERAL_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 2;

	EClass getStatement();

	EClass getExpression();

	EClass getExpressionStatement();

	EReference getExpressionStatement_Expression();

	EClass getDoStatement();

	EClass getForStatement();

	EAttribute getForStatement_Bound();

	EReference getForStatement_Body();

	EClass getWhileStatement();

	EClass getBreakStatement();

	EClass getContinueStatement();

	EClass getIfStatement();

	EClass getSwitchStatement();

	EClass getReturnStatement();

	EClass getFunctionCallExpression();

	EClass getProcess();

	EAttribute getProcess_Name();

	EReference getProcess_Statements();

	EClass getBinaryOperation();

	EAttribute getBinaryOperation_Operator();

	EReference getBinaryOperation_Left();

	EReference getBinaryOperation_Right();

	EClass getVariableReference();

	EAttribute getVariableReference_Name();

	EAttribute getVariableReference_Type();

	EClass getLiteral();

	EAttribute getLiteral_Value();

	EAttribute getLiteral_Type();

	AstFactory getAstFactory();

	interface Literals {
		EClass STATEMENT = eINSTANCE.getStatement();

		EClass EXPRESSION = eINSTANCE.getExpression();

		EClass EXPRESSION_STATEMENT = eINSTANCE.getExpressionStatement();

		EReference EXPRESSION_STATEMENT__EXPRESSION = eINSTANCE.getExpressionStatement_Expression();

		EClass DO_STATEMENT = eINSTANCE.getDoStatement();

		EClass FOR_STATEMENT = eINSTANCE.getForStatement();

		EAttribute FOR_STATEMENT__BOUND = eINSTANCE.getForStatement_Bound();

		EReference FOR_STATEMENT__BODY = eINSTANCE.getForStatement_Body();

		EClass WHILE_STATEMENT = eINSTANCE.getWhileStatement();

		EClass BREAK_STATEMENT = eINSTANCE.getBreakStatement();

		EClass CONTINUE_STATEMENT = eINSTANCE.getContinueStatement();

		EClass IF_STATEMENT = eINSTANCE.getIfStatement();

		EClass SWITCH_STATEMENT = eINSTANCE.getSwitchStatement();

		EClass RETURN_STATEMENT = eINSTANCE.getReturnStatement();

		EClass FUNCTION_CALL_EXPRESSION = eINSTANCE.getFunctionCallExpression();

		EClass PROCESS = eINSTANCE.getProcess();

		EAttribute PROCESS__NAME = eINSTANCE.getProcess_Name();

		EReference PROCESS__STATEMENTS = eINSTANCE.getProcess_Statements();

		EClass BINARY_OPERATION = eINSTANCE.getBinaryOperation();

		EAttribute BINARY_OPERATION__OPERATOR = eINSTANCE.getBinaryOperation_Operator();

		EReference BINARY_OPERATION__LEFT = eINSTANCE.getBinaryOperation_Left();

		EReference BINARY_OPERATION__RIGHT = eINSTANCE.getBinaryOperation_Right();

		EClass VARIABLE_REFERENCE = eINSTANCE.getVariableReference();

		EAttribute VARIABLE_REFERENCE__NAME = eINSTANCE.getVariableReference_Name();

		EAttribute VARIABLE_REFERENCE__TYPE = eINSTANCE.getVariableReference_Type();

		EClass LITERAL = eINSTANCE.getLiteral();

		EAttribute LITERAL__VALUE = eINSTANCE.getLiteral_Value();

		EAttribute LITERAL__TYPE = eINSTANCE.getLiteral_Type();
	}

} //AstPackage
