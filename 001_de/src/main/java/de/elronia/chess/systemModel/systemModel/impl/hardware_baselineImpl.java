package de.elronia.chess.systemModel.systemModel.impl;

import de.elronia.chess.systemModel.systemModel.CommunicationNetwork;
import de.elronia.chess.systemModel.systemModel.ProcessingRessources;
import de.elronia.chess.systemModel.systemModel.SystemModelPackage;
import de.elronia.chess.systemModel.systemModel.hardwareDataTypes;
import de.elronia.chess.systemModel.systemModel.hardware_baseline;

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
 * An implementation of the model object '<em><b>hardware baseline</b></em>'.
 * @generated
 */
public class hardware_baselineImpl extends EObjectImpl implements hardware_baseline {
	/** @generated @ordered */
	protected EList<CommunicationNetwork> network;

	/** @generated @ordered */
	protected EList<hardwareDataTypes> hardwareData;

	/** @generated @ordered */
	protected ProcessingRessources pes;

	/** @generated */
	protected hardware_baselineImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return SystemModelPackage.Literals.HARDWARE_BASELINE;
	}

	/** @generated */
	public EList<CommunicationNetwork> getNetwork() {
		if (network == null) {
			network = new EObjectContainmentEList<CommunicationNetwork>(CommunicationNetwork.class, this, SystemModelPackage.HARDWARE_BASELINE__NETWORK);
		}
		return network;
	}

	/** @generated */
	public EList<hardwareDataTypes> getHardwareData() {
		if (hardwareData == null) {
			hardwareData = new EObjectContainmentEList<hardwareDataTypes>(hardwareDataTypes.class, this, SystemModelPackage.HARDWARE_BASELINE__HARDWARE_DATA);
		}
		return hardwareData;
	}

	/** @generated */
	public ProcessingRessources getPes() {
		return pes;
	}

	/** @generated */
	public NotificationChain basicSetPes(ProcessingRessources newPes, NotificationChain msgs) {
		ProcessingRessources oldPes = pes;
		pes = newPes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemModelPackage.HARDWARE_BASELINE__PES, oldPes, newPes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setPes(ProcessingRessources newPes) {
		if (newPes != pes) {
			NotificationChain msgs = null;
			if (pes != null)
				msgs = ((InternalEObject)pes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SystemModelPackage.HARDWARE_BASELINE__PES, null, msgs);
			if (newPes != null)
				msgs = ((InternalEObject)newPes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SystemModelPackage.HARDWARE_BASELINE__PES, null, msgs);
			msgs = basicSetPes(newPes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.HARDWARE_BASELINE__PES, newPes, newPes));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemModelPackage.HARDWARE_BASELINE__NETWORK:
				return ((InternalEList<?>)getNetwork()).basicRemove(otherEnd, msgs);
			case SystemModelPackage.HARDWARE_BASELINE__HARDWARE_DATA:
				return ((InternalEList<?>)getHardwareData()).basicRemove(otherEnd, msgs);
			case SystemModelPackage.HARDWARE_BASELINE__PES:
				return basicSetPes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemModelPackage.HARDWARE_BASELINE__NETWORK:
				return getNetwork();
			case SystemModelPackage.HARDWARE_BASELINE__HARDWARE_DATA:
				return getHardwareData();
			case SystemModelPackage.HARDWARE_BASELINE__PES:
				return getPes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemModelPackage.HARDWARE_BASELINE__NETWORK:
				getNetwork().clear();
				getNetwork().addAll((Collection<? extends CommunicationNetwork>)newValue);
				return;
			case SystemModelPackage.HARDWARE_BASELINE__HARDWARE_DATA:
				getHardwareData().clear();
				getHardwareData().addAll((Collection<? extends hardwareDataTypes>)newValue);
				return;
			case SystemModelPackage.HARDWARE_BASELINE__PES:
				setPes((ProcessingRessources)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemModelPackage.HARDWARE_BASELINE__NETWORK:
				getNetwork().clear();
				return;
			case SystemModelPackage.HARDWARE_BASELINE__HARDWARE_DATA:
				getHardwareData().clear();
				return;
			case SystemModelPackage.HARDWARE_BASELINE__PES:
				setPes((ProcessingRessources)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemModelPackage.HARDWARE_BASELINE__NETWORK:
				return network != null && !network.isEmpty();
			case SystemModelPackage.HARDWARE_BASELINE__HARDWARE_DATA:
				return hardwareData != null && !hardwareData.isEmpty();
			case SystemModelPackage.HARDWARE_BASELINE__PES:
				return pes != null;
		}
		return super.eIsSet(featureID);
	}

} //hardware_baselineImpl
