package de.elronia.chess.systemModel.systemModel.impl;

import de.elronia.chess.systemModel.systemModel.CommunicationNetwork;
import de.elronia.chess.systemModel.systemModel.SystemModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Communication Network</b></em>'.
 * @generated
 */
public class CommunicationNetworkImpl extends EObjectImpl implements CommunicationNetwork {
	/** @generated @ordered */
	protected static final String FIBEX_FILE_EDEFAULT = null;

	/** @generated @ordered */
	protected String fibexFile = FIBEX_FILE_EDEFAULT;

	/** @generated @ordered */
	protected static final int BANDWIDTH_EDEFAULT = 0;

	/** @generated @ordered */
	protected int bandwidth = BANDWIDTH_EDEFAULT;

	/** @generated @ordered */
	protected static final String ID_EDEFAULT = null;

	/** @generated @ordered */
	protected String id = ID_EDEFAULT;

	/** @generated @ordered */
	protected static final String BUS_NAME_EDEFAULT = null;

	/** @generated @ordered */
	protected String busName = BUS_NAME_EDEFAULT;

	/** @generated */
	protected CommunicationNetworkImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return SystemModelPackage.Literals.COMMUNICATION_NETWORK;
	}

	/** @generated */
	public String getFibexFile() {
		return fibexFile;
	}

	/** @generated */
	public void setFibexFile(String newFibexFile) {
		String oldFibexFile = fibexFile;
		fibexFile = newFibexFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.COMMUNICATION_NETWORK__FIBEX_FILE, oldFibexFile, fibexFile));
	}

	/** @generated */
	public int getBandwidth() {
		return bandwidth;
	}

	/** @generated */
	public void setBandwidth(int newBandwidth) {
		int oldBandwidth = bandwidth;
		bandwidth = newBandwidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.COMMUNICATION_NETWORK__BANDWIDTH, oldBandwidth, bandwidth));
	}

	/** @generated */
	public String getId() {
		return id;
	}

	/** @generated */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.COMMUNICATION_NETWORK__ID, oldId, id));
	}

	/** @generated */
	public String getBusName() {
		return busName;
	}

	/** @generated */
	public void setBusName(String newBusName) {
		String oldBusName = busName;
		busName = newBusName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.COMMUNICATION_NETWORK__BUS_NAME, oldBusName, busName));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemModelPackage.COMMUNICATION_NETWORK__FIBEX_FILE:
				return getFibexFile();
			case SystemModelPackage.COMMUNICATION_NETWORK__BANDWIDTH:
				return getBandwidth();
			case SystemModelPackage.COMMUNICATION_NETWORK__ID:
				return getId();
			case SystemModelPackage.COMMUNICATION_NETWORK__BUS_NAME:
				return getBusName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemModelPackage.COMMUNICATION_NETWORK__FIBEX_FILE:
				setFibexFile((String)newValue);
				return;
			case SystemModelPackage.COMMUNICATION_NETWORK__BANDWIDTH:
				setBandwidth((Integer)newValue);
				return;
			case SystemModelPackage.COMMUNICATION_NETWORK__ID:
				setId((String)newValue);
				return;
			case SystemModelPackage.COMMUNICATION_NETWORK__BUS_NAME:
				setBusName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemModelPackage.COMMUNICATION_NETWORK__FIBEX_FILE:
				setFibexFile(FIBEX_FILE_EDEFAULT);
				return;
			case SystemModelPackage.COMMUNICATION_NETWORK__BANDWIDTH:
				setBandwidth(BANDWIDTH_EDEFAULT);
				return;
			case SystemModelPackage.COMMUNICATION_NETWORK__ID:
				setId(ID_EDEFAULT);
				return;
			case SystemModelPackage.COMMUNICATION_NETWORK__BUS_NAME:
				setBusName(BUS_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemModelPackage.COMMUNICATION_NETWORK__FIBEX_FILE:
				return FIBEX_FILE_EDEFAULT == null ? fibexFile != null : !FIBEX_FILE_EDEFAULT.equals(fibexFile);
			case SystemModelPackage.COMMUNICATION_NETWORK__BANDWIDTH:
				return bandwidth != BANDWIDTH_EDEFAULT;
			case SystemModelPackage.COMMUNICATION_NETWORK__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case SystemModelPackage.COMMUNICATION_NETWORK__BUS_NAME:
				return BUS_NAME_EDEFAULT == null ? busName != null : !BUS_NAME_EDEFAULT.equals(busName);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (FibexFile: ");
		result.append(fibexFile);
		result.append(", bandwidth: ");
		result.append(bandwidth);
		result.append(", id: ");
		result.append(id);
		result.append(", BusName: ");
		result.append(busName);
		result.append(')');
		return result.toString();
	}

} //CommunicationNetworkImpl
