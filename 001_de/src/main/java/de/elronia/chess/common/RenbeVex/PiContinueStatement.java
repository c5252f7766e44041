package de.elronia.chess.common.RenbeVex;

import de.elronia.verde.systemc.codemetamodel.ast.ContinueStatement;

/**
 * A representation of the model object '<em><b>Pi Continue Statement</b></em>'.
 * @model
 * @generated
 */
public interface PiContinueStatement extends PiBranchStatement, ContinueStatement {
} // PiContinueStatement
