package systemModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CPU</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link systemModel.CPU#getId <em>Id</em>}</li>
 *   <li>{@link systemModel.CPU#getNumberOfALUs <em>Number Of A LUs</em>}</li>
 *   <li>{@link systemModel.CPU#getNumberOfFPUs <em>Number Of FPUs</em>}</li>
 *   <li>{@link systemModel.CPU#getBusWidth <em>Bus Width</em>}</li>
 *   <li>{@link systemModel.CPU#getArchitecture <em>Architecture</em>}</li>
 *   <li>{@link systemModel.CPU#getFrequency <em>Frequency</em>}</li>
 *   <li>{@link systemModel.CPU#getEReference0 <em>EReference0</em>}</li>
 * </ul>
 *
 * @see systemModel.SystemModelPackage#getCPU()
 * @model
 * @generated
 */
public interface CPU extends EObject {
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
	 * @see systemModel.SystemModelPackage#getCPU_Id()
	 * @model
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link systemModel.CPU#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Number Of A LUs</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Number Of A LUs</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Number Of A LUs</em>' attribute.
	 * @see #setNumberOfALUs(int)
	 * @see systemModel.SystemModelPackage#getCPU_NumberOfALUs()
	 * @model
	 * @generated
	 */
	int getNumberOfALUs();

	/**
	 * Sets the value of the '{@link systemModel.CPU#getNumberOfALUs <em>Number Of A LUs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Number Of A LUs</em>' attribute.
	 * @see #getNumberOfALUs()
	 * @generated
	 */
	void setNumberOfALUs(int value);

	/**
	 * Returns the value of the '<em><b>Number Of FPUs</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Number Of FPUs</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Number Of FPUs</em>' attribute.
	 * @see #setNumberOfFPUs(int)
	 * @see systemModel.SystemModelPackage#getCPU_NumberOfFPUs()
	 * @model
	 * @generated
	 */
	int getNumberOfFPUs();

	/**
	 * Sets the value of the '{@link systemModel.CPU#getNumberOfFPUs <em>Number Of FPUs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Number Of FPUs</em>' attribute.
	 * @see #getNumberOfFPUs()
	 * @generated
	 */
	void setNumberOfFPUs(int value);

	/**
	 * Returns the value of the '<em><b>Bus Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Bus Width</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bus Width</em>' attribute.
	 * @see #setBusWidth(int)
	 * @see systemModel.SystemModelPackage#getCPU_BusWidth()
	 * @model
	 * @generated
	 */
	int getBusWidth();

	/**
	 * Sets the value of the '{@link systemModel.CPU#getBusWidth <em>Bus Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bus Width</em>' attribute.
	 * @see #getBusWidth()
	 * @generated
	 */
	void setBusWidth(int value);

	/**
	 * Returns the value of the '<em><b>Architecture</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Architecture</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Architecture</em>' attribute.
	 * @see #setArchitecture(String)
	 * @see systemModel.SystemModelPackage#getCPU_Architecture()
	 * @model
	 * @generated
	 */
	String getArchitecture();

	/**
	 * Sets the value of the '{@link systemModel.CPU#getArchitecture <em>Architecture</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Architecture</em>' attribute.
	 * @see #getArchitecture()
	 * @generated
	 */
	void setArchitecture(String value);

	/**
	 * Returns the value of the '<em><b>Frequency</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Frequency</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Frequency</em>' attribute.
	 * @see #setFrequency(int)
	 * @see systemModel.SystemModelPackage#getCPU_Frequency()
	 * @model
	 * @generated
	 */
	int getFrequency();

	/**
	 * Sets the value of the '{@link systemModel.CPU#getFrequency <em>Frequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Frequency</em>' attribute.
	 * @see #getFrequency()
	 * @generated
	 */
	void setFrequency(int value);

	/**
	 * Returns the value of the '<em><b>EReference0</b></em>' reference list.
	 * The list contents are of type {@link systemModel.operationClassifiers}.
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
	EList<operationClassifiers> getEReference0();

} // CPU
