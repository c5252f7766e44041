package de.elronia.chess.vtree.fentetia;

import de.elronia.chess.common.RenbeVex.PiCommNode;

/**
 * A representation of the model object '<em><b>gv Leaf Node</b></em>'.
 *
 * @see de.elronia.chess.vtree.fentetia.FentetiaPackage#getgvLeafNode()
 * @model
 * @generated
 */
public interface gvLeafNode extends gvNode, PiCommNode {
} // gvLeafNode
