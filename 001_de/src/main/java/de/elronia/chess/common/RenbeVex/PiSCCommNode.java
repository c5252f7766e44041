package de.elronia.chess.common.RenbeVex;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Pi SCComm Node</b></em>'.
 * @model
 * @generated
 */
public interface PiSCCommNode extends EObject {
	ASTFunctionCallExpression getCalledFunction();

	void setCalledFunction(ASTFunctionCallExpression value);

	SCSC_Port getReferencedPort();

	void setReferencedPort(SCSC_Port value);
} // PiSCCommNode
