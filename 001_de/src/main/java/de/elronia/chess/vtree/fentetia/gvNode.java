package de.elronia.chess.vtree.fentetia;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>gv Node</b></em>'.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.chess.vtree.fentetia.gvNode#getId <em>Id</em>}</li>
 *   <li>{@link de.elronia.chess.vtree.fentetia.gvNode#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see de.elronia.chess.vtree.fentetia.FentetiaPackage#getgvNode()
 * @model abstract="true"
 * @generated
 */
public interface gvNode extends EObject {
	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

} // gvNode
