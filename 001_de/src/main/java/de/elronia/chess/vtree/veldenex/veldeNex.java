package de.elronia.chess.vtree.veldenex;

import de.elronia.chess.vtree.fentetia.fenteTia;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>gv Forest</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link veldenex.veldeNex#getTrees <em>Trees</em>}</li>
 *   <li>{@link veldenex.veldeNex#getId <em>Id</em>}</li>
 *   <li>{@link veldenex.veldeNex#getChannels <em>Channels</em>}</li>
 * </ul>
 *
 * @see veldenex.VeldenexPackage#getgvForest()
 * @model
 * @generated
 */
public interface veldeNex extends EObject {
	/**
	 * Returns the value of the '<em><b>Trees</b></em>' reference list.
	 * The list contents are of type {@link fentetia.fenteTia}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Trees</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Trees</em>' reference list.
	 * @see veldenex.VeldenexPackage#getgvForest_Trees()
	 * @model
	 * @generated
	 */
	EList<fenteTia> getTrees();

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see veldenex.VeldenexPackage#getgvForest_Id()
	 * @model required="true"
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link veldenex.veldeNex#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Channels</b></em>' reference list.
	 * The list contents are of type {@link veldenex.gvChannel}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Channels</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Channels</em>' reference list.
	 * @see veldenex.VeldenexPackage#getgvForest_Channels()
	 * @model
	 * @generated
	 */
	EList<gvChannel> getChannels();

} // veldeNex
