package de.elronia.chess.common.RenbeVex;

import de.elronia.verde.systemc.codemetamodel.ast.BreakStatement;

/**
 * A representation of the model object '<em><b>Pi Break Statement</b></em>'.
 * @model
 * @generated
 */
public interface PiBreakStatement extends BreakStatement, PiBranchStatement {
} // PiBreakStatement
