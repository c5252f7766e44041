package de.elronia.chess.common.RenbeVex;

import de.elronia.verde.systemc.codemetamodel.ast.ForStatement;

/**
 * A representation of the model object '<em><b>Pi For Statement</b></em>'.
 * @model
 * @generated
 */
public interface PiForStatement extends ForStatement, PiLoopStatement {
} // PiForStatement
