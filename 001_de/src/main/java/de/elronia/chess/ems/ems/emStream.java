package de.elronia.chess.ems.ems;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>em
 * Stream</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc --> an EMBASSI
 * Event Model stream represents transmission of events and event patterns
 * <!-- end-model-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.elronia.chess.ems.ems.emStream#getId <em>Id</em>}</li>
 *   <li>{@link de.elronia.chess.ems.ems.emStream#getDescription <em>Description</em>}</li>
 *   <li>{@link de.elronia.chess.ems.ems.emStream#getNodes <em>Nodes</em>}</li>
 *   <li>{@link de.elronia.chess.ems.ems.emStream#getInitialNode <em>Initial Node</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.elronia.chess.ems.ems.EmsPackage#getemStream()
 * @generated
 */
public interface emStream extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see de.elronia.chess.ems.ems.EmsPackage#getemStream_Id()
	 * @model
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link de.elronia.chess.ems.ems.emStream#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see de.elronia.chess.ems.ems.EmsPackage#getemStream_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link de.elronia.chess.ems.ems.emStream#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Nodes</b></em>' containment reference
	 * list. The list contents are of type {@link de.elronia.chess.ems.ems.emsNode}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Nodes</em>' containment reference list.
	 * @see de.elronia.chess.ems.ems.EmsPackage#getemStream_Nodes()
	 * @model containment="true"
	 * @generated
	 */
	EList<emsNode> getNodes();

	/**
	 * Returns the value of the '<em><b>Initial Node</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Initial Node</em>' reference.
	 * @see #setInitialNode(emsNode)
	 * @see de.elronia.chess.ems.ems.EmsPackage#getemStream_InitialNode()
	 * @model required="true"
	 * @generated
	 */
	emsNode getInitialNode();

	/**
	 * Sets the value of the '{@link de.elronia.chess.ems.ems.emStream#getInitialNode <em>Initial Node</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Initial Node</em>' reference.
	 * @see #getInitialNode()
	 * @generated
	 */
	void setInitialNode(emsNode value);

} // emStream
