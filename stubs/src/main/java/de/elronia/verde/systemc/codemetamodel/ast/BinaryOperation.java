/*
 * Replacement for the SystemC code metamodel from outside this product: only the members this
 * product calls.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

/**
 * A representation of the model object '<em><b>Binary Operation</b></em>'.
 * @model
 * @generated
 */
public interface BinaryOperation extends Expression {
	/**
	 * The operation: ADD, SUB, MUL, DIV, MOD, SHIFT, or ASSIGN (left = right).
	 * @model
	 * @generated
	 */
	String getOperator();

	void setOperator(String value);

	/**
	 * @model containment="true"
	 * @generated
	 */
	Expression getLeft();

	void setLeft(Expression value);

	/**
	 * @model containment="true"
	 * @generated
	 */
	Expression getRight();

	void setRight(Expression value);

} // BinaryOperation
