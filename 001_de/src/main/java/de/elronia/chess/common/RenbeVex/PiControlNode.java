package de.elronia.chess.common.RenbeVex;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Pi Control Node</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface PiControlNode extends PiNode {
	EList<PiEdge> getOrderedSuccessorEdges();

	PiNode getTerminalNode();

	void setTerminalNode(PiNode value);

	String getID();

	void setID(String value);
} // PiControlNode
