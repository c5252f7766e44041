/*
 * Replacement for the SystemC code metamodel from outside this product: only the members this
 * product calls.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.ExpressionStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Expression Statement</b></em>'.
 * @generated
 */
public class ExpressionStatementImpl extends StatementImpl implements ExpressionStatement {
	protected ExpressionStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.EXPRESSION_STATEMENT;
	}

} //ExpressionStatementImpl
