package de.elronia.chess.common.RenbeVex;

/**
 * A representation of the model object '<em><b>Pi Notify Node</b></em>'.
 * @model
 * @generated
 */
public interface PiNotifyNode extends PiCommNode {
} // PiNotifyNode
