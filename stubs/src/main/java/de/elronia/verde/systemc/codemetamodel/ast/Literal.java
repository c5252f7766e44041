/*
 * Replacement for the SystemC code metamodel from outside this product: only the members this
 * product calls.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

/**
 * A representation of the model object '<em><b>Literal</b></em>'.
 * @model
 * @generated
 */
public interface Literal extends Expression {
	String getValue();

	void setValue(String value);

	String getType();

	void setType(String value);

} // Literal
