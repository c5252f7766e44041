package Exchange.impl;

import Exchange.AnalysisResultT;
import Exchange.ExchangePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Analysis Result T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Exchange.impl.AnalysisResultTImpl#getFailureType <em>Failure Type</em>}</li>
 *   <li>{@link Exchange.impl.AnalysisResultTImpl#getTransferFunct <em>Transfer Funct</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AnalysisResultTImpl extends EObjectImpl implements AnalysisResultT {
	/**
	 * The default value of the '{@link #getFailureType() <em>Failure Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFailureType()
	 * @generated
	 * @ordered
	 */
	protected static final String FAILURE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFailureType() <em>Failure Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFailureType()
	 * @generated
	 * @ordered
	 */
	protected String failureType = FAILURE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransferFunct() <em>Transfer Funct</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransferFunct()
	 * @generated
	 * @ordered
	 */
	protected static final String TRANSFER_FUNCT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransferFunct() <em>Transfer Funct</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransferFunct()
	 * @generated
	 * @ordered
	 */
	protected String transferFunct = TRANSFER_FUNCT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AnalysisResultTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ExchangePackage.Literals.ANALYSIS_RESULT_T;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFailureType() {
		return failureType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFailureType(String newFailureType) {
		String oldFailureType = failureType;
		failureType = newFailureType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExchangePackage.ANALYSIS_RESULT_T__FAILURE_TYPE, oldFailureType, failureType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTransferFunct() {
		return transferFunct;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTransferFunct(String newTransferFunct) {
		String oldTransferFunct = transferFunct;
		transferFunct = newTransferFunct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExchangePackage.ANALYSIS_RESULT_T__TRANSFER_FUNCT, oldTransferFunct, transferFunct));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExchangePackage.ANALYSIS_RESULT_T__FAILURE_TYPE:
				return getFailureType();
			case ExchangePackage.ANALYSIS_RESULT_T__TRANSFER_FUNCT:
				return getTransferFunct();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExchangePackage.ANALYSIS_RESULT_T__FAILURE_TYPE:
				setFailureType((String)newValue);
				return;
			case ExchangePackage.ANALYSIS_RESULT_T__TRANSFER_FUNCT:
				setTransferFunct((String)newValue);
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
			case ExchangePackage.ANALYSIS_RESULT_T__FAILURE_TYPE:
				setFailureType(FAILURE_TYPE_EDEFAULT);
				return;
			case ExchangePackage.ANALYSIS_RESULT_T__TRANSFER_FUNCT:
				setTransferFunct(TRANSFER_FUNCT_EDEFAULT);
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
			case ExchangePackage.ANALYSIS_RESULT_T__FAILURE_TYPE:
				return FAILURE_TYPE_EDEFAULT == null ? failureType != null : !FAILURE_TYPE_EDEFAULT.equals(failureType);
			case ExchangePackage.ANALYSIS_RESULT_T__TRANSFER_FUNCT:
				return TRANSFER_FUNCT_EDEFAULT == null ? transferFunct != null : !TRANSFER_FUNCT_EDEFAULT.equals(transferFunct);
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
		result.append(" (failureType: ");
		result.append(failureType);
		result.append(", transferFunct: ");
		result.append(transferFunct);
		result.append(')');
		return result.toString();
	}

} //AnalysisResultTImpl
