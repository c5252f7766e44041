package de.elronia.chess.common.RenbeVex;

/**
 * A representation of the model object '<em><b>Pi Unidirectional Comm Node</b></em>'.
 * @model
 * @generated
 */
public interface PiUnidirectionalCommNode extends PiSCCommNode, PiCommNode {
	PiSCCommNode getReferencedInterfaceCall();

	void setReferencedInterfaceCall(PiSCCommNode value);
} // PiUnidirectionalCommNode
