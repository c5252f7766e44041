/*
 * Replacement for the SystemC code metamodel from outside this product: only the members this
 * product calls.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.FunctionCallExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Function Call Expression</b></em>'.
 * @generated
 */
public class FunctionCallExpressionImpl extends ExpressionImpl implements FunctionCallExpression {
	protected FunctionCallExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.FUNCTION_CALL_EXPRESSION;
	}

} //FunctionCallExpressionImpl
