package de.elronia.chess.vtree.fentetia;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>gv Internal Node</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.chess.vtree.fentetia.gvInternalNode#getSuccessors <em>Successors</em>}</li>
 *   <li>{@link de.elronia.chess.vtree.fentetia.gvInternalNode#getRepetitionNumber <em>Repetition Number</em>}</li>
 * </ul>
 *
 * @see de.elronia.chess.vtree.fentetia.FentetiaPackage#getgvInternalNode()
 * @model
 * @generated
 */
public interface gvInternalNode extends gvNode {
	EList<gvSuccessorDescriptor> getSuccessors();

	int getRepetitionNumber();

	void setRepetitionNumber(int value);

} // gvInternalNode
