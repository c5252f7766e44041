/*
 * Replacement for the SystemC code metamodel from outside this product: only the members this
 * product calls.
 */
package de.elronia.verde.systemc.codemetamodel.ast;

/**
 * A representation of the model object '<em><b>Expression Statement</b></em>'.
 * @model
 * @generated
 */
public interface ExpressionStatement extends Statement {
	/**
	 * @model containment="true"
	 * @generated
	 */
	Expression getExpression();

	void setExpression(Expression value);

} // ExpressionStatement
