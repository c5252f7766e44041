package de.elronia.chess.vtree.tvtree.tvtree;

import de.elronia.chess.vtree.fentetia.fenteTia;

/**
 * A representation of the model object '<em><b>tv Tree</b></em>'.
 *
 * @see de.elronia.chess.vtree.tvtree.tvtree.TvtreePackage#gettvTree()
 * @model
 * @generated
 */
public interface tvTree extends fenteTia {
} // tvTree
