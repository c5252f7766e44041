package de.elronia.chess.systemModel.systemModel.impl;

import de.elronia.chess.systemModel.systemModel.SystemModelPackage;
import de.elronia.chess.systemModel.systemModel.deployment;
import de.elronia.chess.systemModel.systemModel.functionality;
import de.elronia.chess.systemModel.systemModel.hardware_baseline;
import de.elronia.chess.systemModel.systemModel.systemModel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>system Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.systemModelImpl#getDeployment <em>Deployment</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.systemModelImpl#getPlatform <em>Platform</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.systemModelImpl#getFunctionality <em>Functionality</em>}</li>
 * </ul>
 *
 * @generated
 */
public class systemModelImpl extends EObjectImpl implements systemModel {
	/**
	 * The cached value of the '{@link #getDeployment() <em>Deployment</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeployment()
	 * @generated
	 * @ordered
	 */
	protected deployment deployment;

	/**
	 * The cached value of the '{@link #getPlatform() <em>Platform</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlatform()
	 * @generated
	 * @ordered
	 */
	protected hardware_baseline platform;

	/**
	 * The cached value of the '{@link #getFunctionality() <em>Functionality</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionality()
	 * @generated
	 * @ordered
	 */
	protected functionality functionality;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected systemModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SystemModelPackage.Literals.SYSTEM_MODEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public deployment getDeployment() {
		return deployment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDeployment(deployment newDeployment,
			NotificationChain msgs) {
		deployment oldDeployment = deployment;
		deployment = newDeployment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, SystemModelPackage.SYSTEM_MODEL__DEPLOYMENT, oldDeployment, newDeployment);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDeployment(deployment newDeployment) {
		if (newDeployment != deployment) {
			NotificationChain msgs = null;
			if (deployment != null)
				msgs = ((InternalEObject)deployment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SystemModelPackage.SYSTEM_MODEL__DEPLOYMENT, null, msgs);
			if (newDeployment != null)
				msgs = ((InternalEObject)newDeployment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SystemModelPackage.SYSTEM_MODEL__DEPLOYMENT, null, msgs);
			msgs = basicSetDeployment(newDeployment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.SYSTEM_MODEL__DEPLOYMENT, newDeployment, newDeployment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public hardware_baseline getPlatform() {
		return platform;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPlatform(hardware_baseline newPlatform,
			NotificationChain msgs) {
		hardware_baseline oldPlatform = platform;
		platform = newPlatform;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, SystemModelPackage.SYSTEM_MODEL__PLATFORM, oldPlatform, newPlatform);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPlatform(hardware_baseline newPlatform) {
		if (newPlatform != platform) {
			NotificationChain msgs = null;
			if (platform != null)
				msgs = ((InternalEObject)platform).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SystemModelPackage.SYSTEM_MODEL__PLATFORM, null, msgs);
			if (newPlatform != null)
				msgs = ((InternalEObject)newPlatform).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SystemModelPackage.SYSTEM_MODEL__PLATFORM, null, msgs);
			msgs = basicSetPlatform(newPlatform, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.SYSTEM_MODEL__PLATFORM, newPlatform, newPlatform));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public functionality getFunctionality() {
		return functionality;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFunctionality(functionality newFunctionality,
			NotificationChain msgs) {
		functionality oldFunctionality = functionality;
		functionality = newFunctionality;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, SystemModelPackage.SYSTEM_MODEL__FUNCTIONALITY, oldFunctionality, newFunctionality);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFunctionality(functionality newFunctionality) {
		if (newFunctionality != functionality) {
			NotificationChain msgs = null;
			if (functionality != null)
				msgs = ((InternalEObject)functionality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SystemModelPackage.SYSTEM_MODEL__FUNCTIONALITY, null, msgs);
			if (newFunctionality != null)
				msgs = ((InternalEObject)newFunctionality).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SystemModelPackage.SYSTEM_MODEL__FUNCTIONALITY, null, msgs);
			msgs = basicSetFunctionality(newFunctionality, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.SYSTEM_MODEL__FUNCTIONALITY, newFunctionality, newFunctionality));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemModelPackage.SYSTEM_MODEL__DEPLOYMENT:
				return basicSetDeployment(null, msgs);
			case SystemModelPackage.SYSTEM_MODEL__PLATFORM:
				return basicSetPlatform(null, msgs);
			case SystemModelPackage.SYSTEM_MODEL__FUNCTIONALITY:
				return basicSetFunctionality(null, msgs);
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
			case SystemModelPackage.SYSTEM_MODEL__DEPLOYMENT:
				return getDeployment();
			case SystemModelPackage.SYSTEM_MODEL__PLATFORM:
				return getPlatform();
			case SystemModelPackage.SYSTEM_MODEL__FUNCTIONALITY:
				return getFunctionality();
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
			case SystemModelPackage.SYSTEM_MODEL__DEPLOYMENT:
				setDeployment((deployment)newValue);
				return;
			case SystemModelPackage.SYSTEM_MODEL__PLATFORM:
				setPlatform((hardware_baseline)newValue);
				return;
			case SystemModelPackage.SYSTEM_MODEL__FUNCTIONALITY:
				setFunctionality((functionality)newValue);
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
			case SystemModelPackage.SYSTEM_MODEL__DEPLOYMENT:
				setDeployment((deployment)null);
				return;
			case SystemModelPackage.SYSTEM_MODEL__PLATFORM:
				setPlatform((hardware_baseline)null);
				return;
			case SystemModelPackage.SYSTEM_MODEL__FUNCTIONALITY:
				setFunctionality((functionality)null);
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
			case SystemModelPackage.SYSTEM_MODEL__DEPLOYMENT:
				return deployment != null;
			case SystemModelPackage.SYSTEM_MODEL__PLATFORM:
				return platform != null;
			case SystemModelPackage.SYSTEM_MODEL__FUNCTIONALITY:
				return functionality != null;
		}
		return super.eIsSet(featureID);
	}

} //systemModelImpl
