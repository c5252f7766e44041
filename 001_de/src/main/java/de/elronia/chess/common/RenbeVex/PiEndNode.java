package de.elronia.chess.common.RenbeVex;

/**
 * A representation of the model object '<em><b>Pi End Node</b></em>'.
 * @model
 * @generated
 */
public interface PiEndNode extends PiNode {
} // PiEndNode
