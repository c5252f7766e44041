package de.elronia.chess.common.RenbeVex;

/**
 * A representation of the model object '<em><b>Pi Loop Node</b></em>'.
 * @model
 * @generated
 */
public interface PiLoopNode extends PiControlNode {
	boolean isIsLoopStartNode();

	void setIsLoopStartNode(boolean value);

	PiLoopStatement getReferencedLoopStatement();

	void setReferencedLoopStatement(PiLoopStatement value);
} // PiLoopNode
