package de.elronia.chess.common.RenbeVex;

import de.elronia.verde.systemc.codemetamodel.ast.IfStatement;

/**
 * A representation of the model object '<em><b>Pi If Statement</b></em>'.
 * @model
 * @generated
 */
public interface PiIfStatement extends PiBranchStatement, IfStatement {
} // PiIfStatement
