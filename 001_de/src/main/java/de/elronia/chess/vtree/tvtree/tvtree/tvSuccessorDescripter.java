package de.elronia.chess.vtree.tvtree.tvtree;

import de.elronia.chess.vtree.fentetia.gvSuccessorDescriptor;

/**
 * A representation of the model object '<em><b>tv Successor Descripter</b></em>'.
 *
 * @see de.elronia.chess.vtree.tvtree.tvtree.TvtreePackage#gettvSuccessorDescripter()
 * @model
 * @generated
 */
public interface tvSuccessorDescripter extends gvSuccessorDescriptor {
} // tvSuccessorDescripter
