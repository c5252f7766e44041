package de.elronia.chess.pig.tpig.TTeltaTia.impl;

import de.elronia.chess.common.teltaTia.impl.PiChannelImpl;
import de.elronia.chess.pig.tpig.TTeltaTia.TChannel;
import de.elronia.chess.pig.tpig.TTeltaTia.TTeltaTiaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>TChannel</b></em>'.
 * @generated
 */
public class TChannelImpl extends PiChannelImpl implements TChannel {
	protected static final int DATA_VOLUME_EDEFAULT = 0;

	protected int data_volume = DATA_VOLUME_EDEFAULT;

	protected TChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TTeltaTiaPackage.Literals.TCHANNEL;
	}

	@Override
	public int getData_volume() {
		return data_volume;
	}

	@Override
	public void setData_volume(int newData_volume) {
		int oldData_volume = data_volume;
		data_volume = newData_volume;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TTeltaTiaPackage.TCHANNEL__DATA_VOLUME, oldData_volume, data_volume));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TTeltaTiaPackage.TCHANNEL__DATA_VOLUME:
				return getData_volume();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TTeltaTiaPackage.TCHANNEL__DATA_VOLUME:
				setData_volume((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TTeltaTiaPackage.TCHANNEL__DATA_VOLUME:
				setData_volume(DATA_VOLUME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TTeltaTiaPackage.TCHANNEL__DATA_VOLUME:
				return data_volume != DATA_VOLUME_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (data_volume: ");
		result.append(data_volume);
		result.append(')');
		return result.toString();
	}

} //TChannelImpl
