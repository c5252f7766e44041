package de.elronia.chess.pig.cpig.CRenbeVex;

import de.elronia.chess.common.RenbeVex.RenbeVex;

/**
 * A representation of the model object '<em><b>CRenbe Vex</b></em>'.
 * @model
 * @generated
 */
public interface CRenbeVex extends RenbeVex {
} // CRenbeVex
