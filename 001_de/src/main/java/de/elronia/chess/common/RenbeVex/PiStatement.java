package de.elronia.chess.common.RenbeVex;

import de.elronia.verde.systemc.codemetamodel.ast.Statement;

/**
 * A representation of the model object '<em><b>Pi Statement</b></em>'.
 * @model
 * @generated
 */
public interface PiStatement extends Statement {
} // PiStatement
