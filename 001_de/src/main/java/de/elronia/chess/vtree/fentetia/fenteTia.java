package de.elronia.chess.vtree.fentetia;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>gv Tree</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.chess.vtree.fentetia.fenteTia#getNodes <em>Nodes</em>}</li>
 *   <li>{@link de.elronia.chess.vtree.fentetia.fenteTia#getEdges <em>Edges</em>}</li>
 *   <li>{@link de.elronia.chess.vtree.fentetia.fenteTia#getId <em>Id</em>}</li>
 *   <li>{@link de.elronia.chess.vtree.fentetia.fenteTia#getName <em>Name</em>}</li>
 *   <li>{@link de.elronia.chess.vtree.fentetia.fenteTia#getInitNode <em>Init Node</em>}</li>
 * </ul>
 *
 * @see de.elronia.chess.vtree.fentetia.FentetiaPackage#getgvTree()
 * @model
 * @generated
 */
public interface fenteTia extends EObject {
	EList<gvNode> getNodes();

	EList<gvEdge> getEdges();

	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	gvLeafNode getInitNode();

	void setInitNode(gvLeafNode value);

} // fenteTia
