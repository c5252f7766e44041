package de.elronia.chess.common.RenbeVex;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Pi Edge</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface PiEdge extends EObject {
	PiNode getStartNode();

	void setStartNode(PiNode value);

	PiNode getEndNode();

	void setEndNode(PiNode value);

	String getID();

	void setID(String value);
} // PiEdge
