package de.elronia.chess.common.RenbeVex;

/**
 * A representation of the model object '<em><b>Pi Terminal Node</b></em>'.
 * @model
 * @generated
 */
public interface PiTerminalNode extends PiNode {
	PiTerminalStatement getReferencedTerminalStatement();

	void setReferencedTerminalStatement(PiTerminalStatement value);
} // PiTerminalNode
