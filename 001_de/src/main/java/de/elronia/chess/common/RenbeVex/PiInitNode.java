package de.elronia.chess.common.RenbeVex;

/**
 * A representation of the model object '<em><b>Pi Init Node</b></em>'.
 * @model
 * @generated
 */
public interface PiInitNode extends PiNode {
} // PiInitNode
