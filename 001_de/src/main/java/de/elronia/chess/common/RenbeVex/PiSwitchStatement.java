package de.elronia.chess.common.RenbeVex;

import de.elronia.verde.systemc.codemetamodel.ast.SwitchStatement;

/**
 * A representation of the model object '<em><b>Pi Switch Statement</b></em>'.
 * @model
 * @generated
 */
public interface PiSwitchStatement extends PiBranchStatement, SwitchStatement {
} // PiSwitchStatement
