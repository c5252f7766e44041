package Exchange;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Analysis Result T</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Exchange.AnalysisResultT#getFailureType <em>Failure Type</em>}</li>
 *   <li>{@link Exchange.AnalysisResultT#getTransferFunct <em>Transfer Funct</em>}</li>
 * </ul>
 *
 * @see Exchange.ExchangePackage#getAnalysisResultT()
 * @model
 * @generated
 */
public interface AnalysisResultT extends EObject {
	/**
	 * Returns the value of the '<em><b>Failure Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Failure Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Failure Type</em>' attribute.
	 * @see #setFailureType(String)
	 * @see Exchange.ExchangePackage#getAnalysisResultT_FailureType()
	 * @model
	 * @generated
	 */
	String getFailureType();

	/**
	 * Sets the value of the '{@link Exchange.AnalysisResultT#getFailureType <em>Failure Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Failure Type</em>' attribute.
	 * @see #getFailureType()
	 * @generated
	 */
	void setFailureType(String value);

	/**
	 * Returns the value of the '<em><b>Transfer Funct</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Transfer Funct</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transfer Funct</em>' attribute.
	 * @see #setTransferFunct(String)
	 * @see Exchange.ExchangePackage#getAnalysisResultT_TransferFunct()
	 * @model
	 * @generated
	 */
	String getTransferFunct();

	/**
	 * Sets the value of the '{@link Exchange.AnalysisResultT#getTransferFunct <em>Transfer Funct</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Transfer Funct</em>' attribute.
	 * @see #getTransferFunct()
	 * @generated
	 */
	void setTransferFunct(String value);

} // AnalysisResultT
