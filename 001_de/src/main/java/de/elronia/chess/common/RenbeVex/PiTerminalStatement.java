package de.elronia.chess.common.RenbeVex;

/**
 * A representation of the model object '<em><b>Pi Terminal Statement</b></em>'.
 * @model
 * @generated
 */
public interface PiTerminalStatement extends PiStatement {
} // PiTerminalStatement
