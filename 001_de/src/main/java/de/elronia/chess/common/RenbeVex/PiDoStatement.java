package de.elronia.chess.common.RenbeVex;

import de.elronia.verde.systemc.codemetamodel.ast.DoStatement;

/**
 * A representation of the model object '<em><b>Pi Do Statement</b></em>'.
 * @model
 * @generated
 */
public interface PiDoStatement extends DoStatement, PiLoopStatement {
} // PiDoStatement
