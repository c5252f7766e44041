package de.elronia.chess.systemModel.systemModel;

import kag.Cdg;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CDG</b></em>'.
 * <!-- end-user-doc -->
 */
public interface CDG extends Cdg, functionality {
} // CDG
