/*
 * Replacement for the SystemC code metamodel from outside this product: only the members this
 * product calls.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

/**
 * A representation of the model object '<em><b>Variable Reference</b></em>'.
 * @model
 * @generated
 */
public interface VariableReference extends Expression {
	String getName();

	void setName(String value);

	/**
	 * The data type of the variable, e.g. int.
	 * @model
	 * @generated
	 */
	String getType();

	void setType(String value);

} // VariableReference
