/*
 * Replacement for the SystemC code metamodel from outside this product: only the members this
 * product calls.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.BreakStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Break Statement</b></em>'.
 * @generated
 */
public class BreakStatementImpl extends StatementImpl implements BreakStatement {
	protected BreakStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.BREAK_STATEMENT;
	}

} //BreakStatementImpl
