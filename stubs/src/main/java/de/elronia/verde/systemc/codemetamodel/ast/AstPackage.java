/*
 * Replacement for the SystemC code metamodel from outside this product: only the members this
 * product calls.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import de.elronia.verde.systemc.codemetamodel.ast.impl.AstPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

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

	int EXPRESSION_STATEMENT_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 0;

	int DO_STATEMENT = 3;

	int DO_STATEMENT_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 0;

	int FOR_STATEMENT = 4;

	int FOR_STATEMENT_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 0;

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

	EClass getStatement();

	EClass getExpression();

	EClass getExpressionStatement();

	EClass getDoStatement();

	EClass getForStatement();

	EClass getWhileStatement();

	EClass getBreakStatement();

	EClass getContinueStatement();

	EClass getIfStatement();

	EClass getSwitchStatement();

	EClass getReturnStatement();

	EClass getFunctionCallExpression();

	AstFactory getAstFactory();

	interface Literals {
		EClass STATEMENT = eINSTANCE.getStatement();

		EClass EXPRESSION = eINSTANCE.getExpression();

		EClass EXPRESSION_STATEMENT = eINSTANCE.getExpressionStatement();

		EClass DO_STATEMENT = eINSTANCE.getDoStatement();

		EClass FOR_STATEMENT = eINSTANCE.getForStatement();

		EClass WHILE_STATEMENT = eINSTANCE.getWhileStatement();

		EClass BREAK_STATEMENT = eINSTANCE.getBreakStatement();

		EClass CONTINUE_STATEMENT = eINSTANCE.getContinueStatement();

		EClass IF_STATEMENT = eINSTANCE.getIfStatement();

		EClass SWITCH_STATEMENT = eINSTANCE.getSwitchStatement();

		EClass RETURN_STATEMENT = eINSTANCE.getReturnStatement();

		EClass FUNCTION_CALL_EXPRESSION = eINSTANCE.getFunctionCallExpression();
	}

} //AstPackage
