/*
 * Replacement for the SystemC code metamodel from outside this product: only the members this
 * product calls.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.ContinueStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Continue Statement</b></em>'.
 * @generated
 */
public class ContinueStatementImpl extends StatementImpl implements ContinueStatement {
	protected ContinueStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.CONTINUE_STATEMENT;
	}

} //ContinueStatementImpl
