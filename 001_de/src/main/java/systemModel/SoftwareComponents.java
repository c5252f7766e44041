package systemModel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Components</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link systemModel.SoftwareComponents#getEReference0 <em>EReference0</em>}</li>
 * </ul>
 *
 * @see systemModel.SystemModelPackage#getSoftwareComponents()
 * @model
 * @generated
 */
public interface SoftwareComponents extends EObject {
	/**
	 * Returns the value of the '<em><b>EReference0</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>EReference0</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EReference0</em>' reference.
	 * @see #setEReference0(SoftwareProcesses)
	 * @model
	 * @generated
	 */
	SoftwareProcesses getEReference0();

	/**
	 * Sets the value of the '{@link systemModel.SoftwareComponents#getEReference0 <em>EReference0</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>EReference0</em>' reference.
	 * @see #getEReference0()
	 * @generated
	 */
	void setEReference0(SoftwareProcesses value);

} // SoftwareComponents
