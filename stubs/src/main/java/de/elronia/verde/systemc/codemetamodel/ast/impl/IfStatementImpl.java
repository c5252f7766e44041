/*
 * Replacement for the SystemC code metamodel from outside this product: only the members this
 * product calls.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.IfStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>If Statement</b></em>'.
 * @generated
 */
public class IfStatementImpl extends StatementImpl implements IfStatement {
	protected IfStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.IF_STATEMENT;
	}

} //IfStatementImpl
