package de.elronia.chess.systemModel.systemModel;

/**
 * A representation of the model object '<em><b>gv Forest</b></em>'.
 * @generated
 */
public interface veldeNex extends de.elronia.chess.vtree.veldenex.veldeNex, functionality {
} // veldeNex
