package systemModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Processing Ressources</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link systemModel.ProcessingRessources#getEReference0 <em>EReference0</em>}</li>
 *   <li>{@link systemModel.ProcessingRessources#getEReference1 <em>EReference1</em>}</li>
 *   <li>{@link systemModel.ProcessingRessources#getId <em>Id</em>}</li>
 * </ul>
 *
 * @see systemModel.SystemModelPackage#getProcessingRessources()
 * @model
 * @generated
 */
public interface ProcessingRessources extends EObject {
	/**
	 * Returns the value of the '<em><b>EReference0</b></em>' reference list.
	 * The list contents are of type {@link systemModel.ASIC}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>EReference0</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EReference0</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<ASIC> getEReference0();

	/**
	 * Returns the value of the '<em><b>EReference1</b></em>' reference list.
	 * The list contents are of type {@link systemModel.CPU}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>EReference1</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EReference1</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<CPU> getEReference1();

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
	 * @see systemModel.SystemModelPackage#getProcessingRessources_Id()
	 * @model
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link systemModel.ProcessingRessources#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

} // ProcessingRessources
