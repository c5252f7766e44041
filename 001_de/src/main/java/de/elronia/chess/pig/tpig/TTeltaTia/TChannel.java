package de.elronia.chess.pig.tpig.TTeltaTia;

import de.elronia.chess.common.teltaTia.PiChannel;

/**
 * A representation of the model object '<em><b>TChannel</b></em>'.
 * @model
 * @generated
 */
public interface TChannel extends PiChannel {
	int getData_volume();

	void setData_volume(int value);
} // TChannel
