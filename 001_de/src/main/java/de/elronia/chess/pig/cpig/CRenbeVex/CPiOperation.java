package de.elronia.chess.pig.cpig.CRenbeVex;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CPi Operation</b></em>'.
 * @model
 * @generated
 */
public interface CPiOperation extends EObject {
	int getCount();

	void setCount(int value);

	String getOperation();

	void setOperation(String value);
} // CPiOperation
