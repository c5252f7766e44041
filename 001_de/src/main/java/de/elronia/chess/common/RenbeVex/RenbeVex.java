package de.elronia.chess.common.RenbeVex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Renbe Vex</b></em>'.
 * @model
 * @generated
 */
public interface RenbeVex extends EObject {
	EList<PiNode> getNodes();

	EList<PiEdge> getEdges();

	float getSensitivity();

	void setSensitivity(float value);

	String getID();

	void setID(String value);
} // RenbeVex
