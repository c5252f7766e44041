package de.elronia.chess.vtree.fentetia;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>gv Edge</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.chess.vtree.fentetia.gvEdge#getStartNode <em>Start Node</em>}</li>
 *   <li>{@link de.elronia.chess.vtree.fentetia.gvEdge#getEndNode <em>End Node</em>}</li>
 *   <li>{@link de.elronia.chess.vtree.fentetia.gvEdge#getDescriptor <em>Descriptor</em>}</li>
 *   <li>{@link de.elronia.chess.vtree.fentetia.gvEdge#getId <em>Id</em>}</li>
 * </ul>
 *
 * @see de.elronia.chess.vtree.fentetia.FentetiaPackage#getgvEdge()
 * @model
 * @generated
 */
public interface gvEdge extends EObject {
	gvNode getStartNode();

	void setStartNode(gvNode value);

	gvNode getEndNode();

	void setEndNode(gvNode value);

	gvSuccessorDescriptor getDescriptor();

	void setDescriptor(gvSuccessorDescriptor value);

	String getId();

	void setId(String value);

} // gvEdge
