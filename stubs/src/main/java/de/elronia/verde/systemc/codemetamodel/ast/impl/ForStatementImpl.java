/*
 * Replacement for the SystemC code metamodel from outside this product: only the members this
 * product calls.
 */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.ForStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>For Statement</b></em>'.
 * @generated
 */
public class ForStatementImpl extends StatementImpl implements ForStatement {
	protected ForStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.Literals.FOR_STATEMENT;
	}

} //ForStatementImpl
