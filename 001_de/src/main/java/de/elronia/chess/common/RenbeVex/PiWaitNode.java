package de.elronia.chess.common.RenbeVex;

/**
 * A representation of the model object '<em><b>Pi Wait Node</b></em>'.
 * @model
 * @generated
 */
public interface PiWaitNode extends PiCommNode {
} // PiWaitNode
