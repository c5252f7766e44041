package de.elronia.chess.common.RenbeVex;

/**
 * A representation of the model object '<em><b>Pi Branch Node</b></em>'.
 * @model
 * @generated
 */
public interface PiBranchNode extends PiControlNode {
	PiBranchStatement getReferencedBranchStatement();

	void setReferencedBranchStatement(PiBranchStatement value);
} // PiBranchNode
