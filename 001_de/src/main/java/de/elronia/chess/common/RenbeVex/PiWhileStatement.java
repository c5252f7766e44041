package de.elronia.chess.common.RenbeVex;

import de.elronia.verde.systemc.codemetamodel.ast.WhileStatement;

/**
 * A representation of the model object '<em><b>Pi While Statement</b></em>'.
 * @model
 * @generated
 */
public interface PiWhileStatement extends PiLoopStatement, WhileStatement {
} // PiWhileStatement
