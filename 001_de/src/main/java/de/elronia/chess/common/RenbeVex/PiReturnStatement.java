package de.elronia.chess.common.RenbeVex;

import de.elronia.verde.systemc.codemetamodel.ast.ReturnStatement;

/**
 * A representation of the model object '<em><b>Pi Return Statement</b></em>'.
 * @model
 * @generated
 */
public interface PiReturnStatement extends ReturnStatement, PiTerminalStatement {
} // PiReturnStatement
