package de.elronia.chess.common.RenbeVex;

/**
 * A representation of the model object '<em><b>Pi Comm Node</b></em>'.
 * @model
 * @generated
 */
public interface PiCommNode extends PiNode {
} // PiCommNode
