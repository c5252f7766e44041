package de.elronia.chess.common.RenbeVex;

/**
 * A representation of the model object '<em><b>Pi Forward Edge</b></em>'.
 * @model
 * @generated
 */
public interface PiForwardEdge extends PiEdge {
} // PiForwardEdge
