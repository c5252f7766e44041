package Exchange;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Analysis Context T</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Exchange.AnalysisContextT#getErrorType <em>Error Type</em>}</li>
 *   <li>{@link Exchange.AnalysisContextT#getNumberOfSimulations <em>Number Of Simulations</em>}</li>
 *   <li>{@link Exchange.AnalysisContextT#getAnalysisType <em>Analysis Type</em>}</li>
 *   <li>{@link Exchange.AnalysisContextT#getDeployedComponent <em>Deployed Component</em>}</li>
 *   <li>{@link Exchange.AnalysisContextT#getPotentialFailures <em>Potential Failures</em>}</li>
 *   <li>{@link Exchange.AnalysisContextT#getSimulationConfig <em>Simulation Config</em>}</li>
 * </ul>
 *
 * @see Exchange.ExchangePackage#getAnalysisContextT()
 * @model
 * @generated
 */
public interface AnalysisContextT extends EObject {
	/**
	 * Returns the value of the '<em><b>Error Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Error Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Type</em>' attribute.
	 * @see #setErrorType(String)
	 * @see Exchange.ExchangePackage#getAnalysisContextT_ErrorType()
	 * @model
	 * @generated
	 */
	String getErrorType();

	/**
	 * Sets the value of the '{@link Exchange.AnalysisContextT#getErrorType <em>Error Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Error Type</em>' attribute.
	 * @see #getErrorType()
	 * @generated
	 */
	void setErrorType(String value);

	/**
	 * Returns the value of the '<em><b>Number Of Simulations</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Number Of Simulations</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Number Of Simulations</em>' attribute.
	 * @see #setNumberOfSimulations(BigInteger)
	 * @see Exchange.ExchangePackage#getAnalysisContextT_NumberOfSimulations()
	 * @model
	 * @generated
	 */
	BigInteger getNumberOfSimulations();

	/**
	 * Sets the value of the '{@link Exchange.AnalysisContextT#getNumberOfSimulations <em>Number Of Simulations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Number Of Simulations</em>' attribute.
	 * @see #getNumberOfSimulations()
	 * @generated
	 */
	void setNumberOfSimulations(BigInteger value);

	/**
	 * Returns the value of the '<em><b>Analysis Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Analysis Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Analysis Type</em>' attribute.
	 * @see #setAnalysisType(String)
	 * @see Exchange.ExchangePackage#getAnalysisContextT_AnalysisType()
	 * @model
	 * @generated
	 */
	String getAnalysisType();

	/**
	 * Sets the value of the '{@link Exchange.AnalysisContextT#getAnalysisType <em>Analysis Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Analysis Type</em>' attribute.
	 * @see #getAnalysisType()
	 * @generated
	 */
	void setAnalysisType(String value);

	/**
	 * Returns the value of the '<em><b>Deployed Component</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Deployed Component</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Deployed Component</em>' attribute.
	 * @see #setDeployedComponent(String)
	 * @see Exchange.ExchangePackage#getAnalysisContextT_DeployedComponent()
	 * @model
	 * @generated
	 */
	String getDeployedComponent();

	/**
	 * Sets the value of the '{@link Exchange.AnalysisContextT#getDeployedComponent <em>Deployed Component</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Deployed Component</em>' attribute.
	 * @see #getDeployedComponent()
	 * @generated
	 */
	void setDeployedComponent(String value);

	/**
	 * Returns the value of the '<em><b>Potential Failures</b></em>' containment reference list.
	 * The list contents are of type {@link Exchange.AnalysisResultT}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Potential Failures</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Potential Failures</em>' containment reference list.
	 * @see Exchange.ExchangePackage#getAnalysisContextT_PotentialFailures()
	 * @model containment="true"
	 * @generated
	 */
	EList<AnalysisResultT> getPotentialFailures();

	/**
	 * Returns the value of the '<em><b>Simulation Config</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Simulation Config</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Simulation Config</em>' containment reference.
	 * @see #setSimulationConfig(FlexRayMCSConfigT)
	 * @see Exchange.ExchangePackage#getAnalysisContextT_SimulationConfig()
	 * @model containment="true"
	 * @generated
	 */
	FlexRayMCSConfigT getSimulationConfig();

	/**
	 * Sets the value of the '{@link Exchange.AnalysisContextT#getSimulationConfig <em>Simulation Config</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Simulation Config</em>' containment reference.
	 * @see #getSimulationConfig()
	 * @generated
	 */
	void setSimulationConfig(FlexRayMCSConfigT value);

} // AnalysisContextT
