package de.elronia.chess.systemModel.systemModel;

import de.elronia.chess.pig.cpig.CTeltaTia.CTeltaTia;

/**
 * A representation of the model object '<em><b>cPi GForest</b></em>'.
 * @generated
 */
public interface cPiGForest extends functionality, CTeltaTia {
} // cPiGForest
