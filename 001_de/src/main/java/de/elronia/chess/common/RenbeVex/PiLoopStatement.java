package de.elronia.chess.common.RenbeVex;

/**
 * A representation of the model object '<em><b>Pi Loop Statement</b></em>'.
 * @model
 * @generated
 */
public interface PiLoopStatement extends PiControlStatement {
} // PiLoopStatement
