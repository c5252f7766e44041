package de.elronia.chess.common.RenbeVex;

/**
 * A representation of the model object '<em><b>Pi Control Statement</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface PiControlStatement extends PiStatement {
} // PiControlStatement
