package de.elronia.chess.common.RenbeVex;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Pi CComm Node</b></em>'.
 * @model
 * @generated
 */
public interface PiCCommNode extends EObject {
	ASTExpressionStatement getAssignmentExpression();

	void setAssignmentExpression(ASTExpressionStatement value);

	ASTVariable getAssignedVariable();

	void setAssignedVariable(ASTVariable value);
} // PiCCommNode
