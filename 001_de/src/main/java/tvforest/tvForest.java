package tvforest;

import de.elronia.chess.vtree.veldenex.veldeNex;

/**
 * A representation of the model object '<em><b>tv Forest</b></em>'.
 *
 * @see tvforest.TvforestPackage#gettvForest()
 * @model
 * @generated
 */
public interface tvForest extends veldeNex {
} // tvForest
