package de.elronia.chess.common.RenbeVex;

/**
 * A representation of the model object '<em><b>Pi Backward Edge</b></em>'.
 * @model
 * @generated
 */
public interface PiBackwardEdge extends PiEdge {
	int getRepetitions();

	void setRepetitions(int value);
} // PiBackwardEdge
