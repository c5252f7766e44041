package de.elronia.chess.common.RenbeVex;

/**
 * A representation of the model object '<em><b>Pi Branch Statement</b></em>'.
 * @model
 * @generated
 */
public interface PiBranchStatement extends PiControlStatement {
} // PiBranchStatement
