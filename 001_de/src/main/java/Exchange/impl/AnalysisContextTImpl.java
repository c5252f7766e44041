package Exchange.impl;

import Exchange.AnalysisContextT;
import Exchange.AnalysisResultT;
import Exchange.ExchangePackage;
import Exchange.FlexRayMCSConfigT;

import java.math.BigInteger;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Analysis Context T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Exchange.impl.AnalysisContextTImpl#getErrorType <em>Error Type</em>}</li>
 *   <li>{@link Exchange.impl.AnalysisContextTImpl#getNumberOfSimulations <em>Number Of Simulations</em>}</li>
 *   <li>{@link Exchange.impl.AnalysisContextTImpl#getAnalysisType <em>Analysis Type</em>}</li>
 *   <li>{@link Exchange.impl.AnalysisContextTImpl#getDeployedComponent <em>Deployed Component</em>}</li>
 *   <li>{@link Exchange.impl.AnalysisContextTImpl#getPotentialFailures <em>Potential Failures</em>}</li>
 *   <li>{@link Exchange.impl.AnalysisContextTImpl#getSimulationConfig <em>Simulation Config</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AnalysisContextTImpl extends EObjectImpl implements AnalysisContextT {
	/**
	 * The default value of the '{@link #getErrorType() <em>Error Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorType()
	 * @generated
	 * @ordered
	 */
	protected static final String ERROR_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorType() <em>Error Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErrorType()
	 * @generated
	 * @ordered
	 */
	protected String errorType = ERROR_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfSimulations() <em>Number Of Simulations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfSimulations()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger NUMBER_OF_SIMULATIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumberOfSimulations() <em>Number Of Simulations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfSimulations()
	 * @generated
	 * @ordered
	 */
	protected BigInteger numberOfSimulations = NUMBER_OF_SIMULATIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getAnalysisType() <em>Analysis Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnalysisType()
	 * @generated
	 * @ordered
	 */
	protected static final String ANALYSIS_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnalysisType() <em>Analysis Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnalysisType()
	 * @generated
	 * @ordered
	 */
	protected String analysisType = ANALYSIS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeployedComponent() <em>Deployed Component</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeployedComponent()
	 * @generated
	 * @ordered
	 */
	protected static final String DEPLOYED_COMPONENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeployedComponent() <em>Deployed Component</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeployedComponent()
	 * @generated
	 * @ordered
	 */
	protected String deployedComponent = DEPLOYED_COMPONENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPotentialFailures() <em>Potential Failures</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPotentialFailures()
	 * @generated
	 * @ordered
	 */
	protected EList<AnalysisResultT> potentialFailures;

	/**
	 * The cached value of the '{@link #getSimulationConfig() <em>Simulation Config</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSimulationConfig()
	 * @generated
	 * @ordered
	 */
	protected FlexRayMCSConfigT simulationConfig;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AnalysisContextTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ExchangePackage.Literals.ANALYSIS_CONTEXT_T;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getErrorType() {
		return errorType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setErrorType(String newErrorType) {
		String oldErrorType = errorType;
		errorType = newErrorType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExchangePackage.ANALYSIS_CONTEXT_T__ERROR_TYPE, oldErrorType, errorType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BigInteger getNumberOfSimulations() {
		return numberOfSimulations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNumberOfSimulations(BigInteger newNumberOfSimulations) {
		BigInteger oldNumberOfSimulations = numberOfSimulations;
		numberOfSimulations = newNumberOfSimulations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExchangePackage.ANALYSIS_CONTEXT_T__NUMBER_OF_SIMULATIONS, oldNumberOfSimulations, numberOfSimulations));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAnalysisType() {
		return analysisType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAnalysisType(String newAnalysisType) {
		String oldAnalysisType = analysisType;
		analysisType = newAnalysisType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExchangePackage.ANALYSIS_CONTEXT_T__ANALYSIS_TYPE, oldAnalysisType, analysisType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDeployedComponent() {
		return deployedComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDeployedComponent(String newDeployedComponent) {
		String oldDeployedComponent = deployedComponent;
		deployedComponent = newDeployedComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExchangePackage.ANALYSIS_CONTEXT_T__DEPLOYED_COMPONENT, oldDeployedComponent, deployedComponent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<AnalysisResultT> getPotentialFailures() {
		if (potentialFailures == null) {
			potentialFailures = new EObjectContainmentEList<AnalysisResultT>(AnalysisResultT.class, this, ExchangePackage.ANALYSIS_CONTEXT_T__POTENTIAL_FAILURES);
		}
		return potentialFailures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FlexRayMCSConfigT getSimulationConfig() {
		return simulationConfig;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSimulationConfig(FlexRayMCSConfigT newSimulationConfig, NotificationChain msgs) {
		FlexRayMCSConfigT oldSimulationConfig = simulationConfig;
		simulationConfig = newSimulationConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ExchangePackage.ANALYSIS_CONTEXT_T__SIMULATION_CONFIG, oldSimulationConfig, newSimulationConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSimulationConfig(FlexRayMCSConfigT newSimulationConfig) {
		if (newSimulationConfig != simulationConfig) {
			NotificationChain msgs = null;
			if (simulationConfig != null)
				msgs = ((InternalEObject)simulationConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ExchangePackage.ANALYSIS_CONTEXT_T__SIMULATION_CONFIG, null, msgs);
			if (newSimulationConfig != null)
				msgs = ((InternalEObject)newSimulationConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ExchangePackage.ANALYSIS_CONTEXT_T__SIMULATION_CONFIG, null, msgs);
			msgs = basicSetSimulationConfig(newSimulationConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExchangePackage.ANALYSIS_CONTEXT_T__SIMULATION_CONFIG, newSimulationConfig, newSimulationConfig));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExchangePackage.ANALYSIS_CONTEXT_T__POTENTIAL_FAILURES:
				return ((InternalEList<?>)getPotentialFailures()).basicRemove(otherEnd, msgs);
			case ExchangePackage.ANALYSIS_CONTEXT_T__SIMULATION_CONFIG:
				return basicSetSimulationConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExchangePackage.ANALYSIS_CONTEXT_T__ERROR_TYPE:
				return getErrorType();
			case ExchangePackage.ANALYSIS_CONTEXT_T__NUMBER_OF_SIMULATIONS:
				return getNumberOfSimulations();
			case ExchangePackage.ANALYSIS_CONTEXT_T__ANALYSIS_TYPE:
				return getAnalysisType();
			case ExchangePackage.ANALYSIS_CONTEXT_T__DEPLOYED_COMPONENT:
				return getDeployedComponent();
			case ExchangePackage.ANALYSIS_CONTEXT_T__POTENTIAL_FAILURES:
				return getPotentialFailures();
			case ExchangePackage.ANALYSIS_CONTEXT_T__SIMULATION_CONFIG:
				return getSimulationConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExchangePackage.ANALYSIS_CONTEXT_T__ERROR_TYPE:
				setErrorType((String)newValue);
				return;
			case ExchangePackage.ANALYSIS_CONTEXT_T__NUMBER_OF_SIMULATIONS:
				setNumberOfSimulations((BigInteger)newValue);
				return;
			case ExchangePackage.ANALYSIS_CONTEXT_T__ANALYSIS_TYPE:
				setAnalysisType((String)newValue);
				return;
			case ExchangePackage.ANALYSIS_CONTEXT_T__DEPLOYED_COMPONENT:
				setDeployedComponent((String)newValue);
				return;
			case ExchangePackage.ANALYSIS_CONTEXT_T__POTENTIAL_FAILURES:
				getPotentialFailures().clear();
				getPotentialFailures().addAll((Collection<? extends AnalysisResultT>)newValue);
				return;
			case ExchangePackage.ANALYSIS_CONTEXT_T__SIMULATION_CONFIG:
				setSimulationConfig((FlexRayMCSConfigT)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExchangePackage.ANALYSIS_CONTEXT_T__ERROR_TYPE:
				setErrorType(ERROR_TYPE_EDEFAULT);
				return;
			case ExchangePackage.ANALYSIS_CONTEXT_T__NUMBER_OF_SIMULATIONS:
				setNumberOfSimulations(NUMBER_OF_SIMULATIONS_EDEFAULT);
				return;
			case ExchangePackage.ANALYSIS_CONTEXT_T__ANALYSIS_TYPE:
				setAnalysisType(ANALYSIS_TYPE_EDEFAULT);
				return;
			case ExchangePackage.ANALYSIS_CONTEXT_T__DEPLOYED_COMPONENT:
				setDeployedComponent(DEPLOYED_COMPONENT_EDEFAULT);
				return;
			case ExchangePackage.ANALYSIS_CONTEXT_T__POTENTIAL_FAILURES:
				getPotentialFailures().clear();
				return;
			case ExchangePackage.ANALYSIS_CONTEXT_T__SIMULATION_CONFIG:
				setSimulationConfig((FlexRayMCSConfigT)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExchangePackage.ANALYSIS_CONTEXT_T__ERROR_TYPE:
				return ERROR_TYPE_EDEFAULT == null ? errorType != null : !ERROR_TYPE_EDEFAULT.equals(errorType);
			case ExchangePackage.ANALYSIS_CONTEXT_T__NUMBER_OF_SIMULATIONS:
				return NUMBER_OF_SIMULATIONS_EDEFAULT == null ? numberOfSimulations != null : !NUMBER_OF_SIMULATIONS_EDEFAULT.equals(numberOfSimulations);
			case ExchangePackage.ANALYSIS_CONTEXT_T__ANALYSIS_TYPE:
				return ANALYSIS_TYPE_EDEFAULT == null ? analysisType != null : !ANALYSIS_TYPE_EDEFAULT.equals(analysisType);
			case ExchangePackage.ANALYSIS_CONTEXT_T__DEPLOYED_COMPONENT:
				return DEPLOYED_COMPONENT_EDEFAULT == null ? deployedComponent != null : !DEPLOYED_COMPONENT_EDEFAULT.equals(deployedComponent);
			case ExchangePackage.ANALYSIS_CONTEXT_T__POTENTIAL_FAILURES:
				return potentialFailures != null && !potentialFailures.isEmpty();
			case ExchangePackage.ANALYSIS_CONTEXT_T__SIMULATION_CONFIG:
				return simulationConfig != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (errorType: ");
		result.append(errorType);
		result.append(", numberOfSimulations: ");
		result.append(numberOfSimulations);
		result.append(", analysisType: ");
		result.append(analysisType);
		result.append(", deployedComponent: ");
		result.append(deployedComponent);
		result.append(')');
		return result.toString();
	}

} //AnalysisContextTImpl
