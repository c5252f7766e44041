package de.elronia.chess.pig.tpig.TRenbeVex;

import de.elronia.chess.common.RenbeVex.RenbeVex;

/**
 * A representation of the model object '<em><b>TRenbe Vex</b></em>'.
 * @model
 * @generated
 */
public interface TRenbeVex extends RenbeVex {
} // TRenbeVex
