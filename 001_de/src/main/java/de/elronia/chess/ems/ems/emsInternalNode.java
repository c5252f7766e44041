package de.elronia.chess.ems.ems;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>ems
 * Internal Node</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc -->
 * internal nodes are used to characterise a set of leaf nodes or internal nodes
 * that are to be executed sequentially <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.elronia.chess.ems.ems.emsInternalNode#getRepetitions <em>Repetitions</em>}</li>
 *   <li>{@link de.elronia.chess.ems.ems.emsInternalNode#getChildren <em>Children</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.elronia.chess.ems.ems.EmsPackage#getemsInternalNode()
 * @model
 * @generated
 */
public interface emsInternalNode extends emsNode {
	/**
	 * Returns the value of the '<em><b>Repetitions</b></em>' attribute. The
	 * default value is <code>"0.0"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the value of the '<em>Repetitions</em>' attribute.
	 * @see #setRepetitions(float)
	 * @see de.elronia.chess.ems.ems.EmsPackage#getemsInternalNode_Repetitions()
	 * @model default="0.0"
	 * @generated
	 */
	float getRepetitions();

	/**
	 * Sets the value of the '{@link de.elronia.chess.ems.ems.emsInternalNode#getRepetitions <em>Repetitions</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Repetitions</em>' attribute.
	 * @see #getRepetitions()
	 * @generated
	 */
	void setRepetitions(float value);

	/**
	 * Returns the value of the '<em><b>Children</b></em>' reference list. The
	 * list contents are of type {@link de.elronia.chess.ems.ems.emsNode}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Children</em>' reference list.
	 * @see de.elronia.chess.ems.ems.EmsPackage#getemsInternalNode_Children()
	 * @model
	 * @generated
	 */
	EList<emsNode> getChildren();

} // emsInternalNode
