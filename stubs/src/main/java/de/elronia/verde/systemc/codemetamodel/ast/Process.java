/*
 * Replacement for the SystemC code metamodel from outside this product: only the members this
 * product calls.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Process</b></em>'.
 * @model
 * @generated
 */
public interface Process extends EObject {
	String getName();

	void setName(String value);

	/**
	 * @model containment="true"
	 * @generated
	 */
	EList<Statement> getStatements();

} // Process
