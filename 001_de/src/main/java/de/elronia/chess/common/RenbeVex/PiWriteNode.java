package de.elronia.chess.common.RenbeVex;

/**
 * A representation of the model object '<em><b>Pi Write Node</b></em>'.
 * @model
 * @generated
 */
public interface PiWriteNode extends PiCommNode {
	PiSCCommNode getReferencedInterfaceCall();

	void setReferencedInterfaceCall(PiSCCommNode value);

	PiCCommNode getReferencedAssignment();

	void setReferencedAssignment(PiCCommNode value);
} // PiWriteNode
