package de.elronia.chess.systemModel.systemModel;

import de.elronia.chess.common.teltaTia.TeltaTia;

/**
 * A representation of the model object '<em><b>gPi GForest</b></em>'.
 * @generated
 */
public interface gPiGForest extends functionality, TeltaTia {
} // gPiGForest
