package de.elronia.chess.systemModel.systemModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>data Type execution</b></em>'.
 * @generated
 */
public interface dataType_execution extends EObject {
	/** @generated */
	String getOperation();

	/** @generated */
	void setOperation(String value);

	/** @generated */
	int getExecutionCycle();

	/** @generated */
	void setExecutionCycle(int value);

} // dataType_execution
