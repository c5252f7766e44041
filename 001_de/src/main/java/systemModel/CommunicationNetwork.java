package systemModel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Communication Network</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link systemModel.CommunicationNetwork#getFibexFile <em>Fibex File</em>}</li>
 *   <li>{@link systemModel.CommunicationNetwork#getBandwidth <em>Bandwidth</em>}</li>
 *   <li>{@link systemModel.CommunicationNetwork#getId <em>Id</em>}</li>
 * </ul>
 *
 * @see systemModel.SystemModelPackage#getCommunicationNetwork()
 * @model
 * @generated
 */
public interface CommunicationNetwork extends EObject {
	/**
	 * Returns the value of the '<em><b>Fibex File</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Fibex File</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fibex File</em>' attribute.
	 * @see #setFibexFile(String)
	 * @see systemModel.SystemModelPackage#getCommunicationNetwork_FibexFile()
	 * @model
	 * @generated
	 */
	String getFibexFile();

	/**
	 * Sets the value of the '{@link systemModel.CommunicationNetwork#getFibexFile <em>Fibex File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fibex File</em>' attribute.
	 * @see #getFibexFile()
	 * @generated
	 */
	void setFibexFile(String value);

	/**
	 * Returns the value of the '<em><b>Bandwidth</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Bandwidth</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bandwidth</em>' attribute.
	 * @see #setBandwidth(int)
	 * @see systemModel.SystemModelPackage#getCommunicationNetwork_Bandwidth()
	 * @model
	 * @generated
	 */
	int getBandwidth();

	/**
	 * Sets the value of the '{@link systemModel.CommunicationNetwork#getBandwidth <em>Bandwidth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bandwidth</em>' attribute.
	 * @see #getBandwidth()
	 * @generated
	 */
	void setBandwidth(int value);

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
	 * @see systemModel.SystemModelPackage#getCommunicationNetwork_Id()
	 * @model
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link systemModel.CommunicationNetwork#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

} // CommunicationNetwork
