package kag;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Cdg</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link kag.Cdg#getProcesses <em>Processes</em>}</li>
 * <li>{@link kag.Cdg#getChannels <em>Channels</em>}</li>
 * <li>{@link kag.Cdg#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 * 
 * @see kag.KagPackage#getCdg()
 * @model
 * @generated
 */
public interface Cdg extends EObject {
	/**
	 * Returns the value of the '<em><b>Processes</b></em>' containment
	 * reference list. The list contents are of type {@link kag.Process}. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> specifies the entities of the cdg = processes <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Processes</em>' containment reference list.
	 * @see kag.KagPackage#getCdg_Processes()
	 * @model containment="true"
	 * @generated
	 */
	EList<Process> getProcesses();

	/**
	 * Returns the value of the '<em><b>Channels</b></em>' containment reference
	 * list. The list contents are of type {@link kag.Channel}. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> the channels of the model <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Channels</em>' containment reference list.
	 * @see kag.KagPackage#getCdg_Channels()
	 * @model containment="true"
	 * @generated
	 */
	EList<Channel> getChannels();

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> The id of the graph. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see kag.KagPackage#getCdg_Id()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link kag.Cdg#getId <em>Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

} // Cdg
