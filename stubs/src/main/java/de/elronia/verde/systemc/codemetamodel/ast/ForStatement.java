/*
 * Replacement for the SystemC code metamodel from outside this product: only the members this
 * product calls.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>For Statement</b></em>'.
 * @model
 * @generated
 */
public interface ForStatement extends Statement {
	/**
	 * The number of iterations.
	 * @model
	 * @generated
	 */
	int getBound();

	void setBound(int value);

	/**
	 * @model containment="true"
	 * @generated
	 */
	EList<Statement> getBody();

} // ForStatement
