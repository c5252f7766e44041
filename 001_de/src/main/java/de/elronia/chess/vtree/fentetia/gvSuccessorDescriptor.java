package de.elronia.chess.vtree.fentetia;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>gv Successor Descriptor</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.chess.vtree.fentetia.gvSuccessorDescriptor#getSuccessorEdge <em>Successor Edge</em>}</li>
 * </ul>
 *
 * @see de.elronia.chess.vtree.fentetia.FentetiaPackage#getgvSuccessorDescriptor()
 * @model
 * @generated
 */
public interface gvSuccessorDescriptor extends EObject {
	gvEdge getSuccessorEdge();

	void setSuccessorEdge(gvEdge value);

} // gvSuccessorDescriptor
