package de.elronia.chess.common.RenbeVex;

/**
 * A representation of the model object '<em><b>Pi Read Node</b></em>'.
 * @model
 * @generated
 */
public interface PiReadNode extends PiCommNode {
	boolean isBlocking();

	void setBlocking(boolean value);

	PiSCCommNode getReferencedInterfaceCall();

	void setReferencedInterfaceCall(PiSCCommNode value);

	PiCCommNode getReferencedAssignment();

	void setReferencedAssignment(PiCCommNode value);
} // PiReadNode
