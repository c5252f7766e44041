/*
 * Replacement for the SystemC code metamodel from outside this product: only the members this
 * product calls.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.WhileStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>While Statement</b></em>'.
 * @generated
 */
public class WhileStatementImpl extends StatementImpl implements WhileStatement {
	protected WhileStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.WHILE_STATEMENT;
	}

} //WhileStatementImpl
