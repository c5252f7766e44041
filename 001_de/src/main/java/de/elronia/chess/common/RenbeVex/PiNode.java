package de.elronia.chess.common.RenbeVex;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Pi Node</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface PiNode extends EObject {
	String getIdName();

	void setIdName(String value);
} // PiNode
