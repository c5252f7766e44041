package de.elronia.chess.ems.ems.impl;

import de.elronia.chess.ems.ems.EmsPackage;
import de.elronia.chess.ems.ems.SporadicEvent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sporadic Event</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.chess.ems.ems.impl.SporadicEventImpl#getMinimalInterArrivalTime <em>Minimal Inter Arrival Time</em>}</li>
 *   <li>{@link de.elronia.chess.ems.ems.impl.SporadicEventImpl#getSignals <em>Signals</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SporadicEventImpl extends emsLeafNodeImpl implements SporadicEvent {
	protected static final float MINIMAL_INTER_ARRIVAL_TIME_EDEFAULT = -1.0F;

	protected float minimalInterArrivalTime = MINIMAL_INTER_ARRIVAL_TIME_EDEFAULT;

	protected static final float SIGNALS_EDEFAULT = 1.0F;

	protected float signals = SIGNALS_EDEFAULT;

	protected SporadicEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EmsPackage.Literals.SPORADIC_EVENT;
	}

	@Override
	public float getMinimalInterArrivalTime() {
		return minimalInterArrivalTime;
	}

	@Override
	public void setMinimalInterArrivalTime(float newMinimalInterArrivalTime) {
		float oldMinimalInterArrivalTime = minimalInterArrivalTime;
		minimalInterArrivalTime = newMinimalInterArrivalTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EmsPackage.SPORADIC_EVENT__MINIMAL_INTER_ARRIVAL_TIME, oldMinimalInterArrivalTime, minimalInterArrivalTime));
	}

	@Override
	public float getSignals() {
		return signals;
	}

	@Override
	public void setSignals(float newSignals) {
		float oldSignals = signals;
		signals = newSignals;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EmsPackage.SPORADIC_EVENT__SIGNALS, oldSignals, signals));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EmsPackage.SPORADIC_EVENT__MINIMAL_INTER_ARRIVAL_TIME:
			return getMinimalInterArrivalTime();
		case EmsPackage.SPORADIC_EVENT__SIGNALS:
			return getSignals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EmsPackage.SPORADIC_EVENT__MINIMAL_INTER_ARRIVAL_TIME:
			setMinimalInterArrivalTime((Float) newValue);
			return;
		case EmsPackage.SPORADIC_EVENT__SIGNALS:
			setSignals((Float) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EmsPackage.SPORADIC_EVENT__MINIMAL_INTER_ARRIVAL_TIME:
			setMinimalInterArrivalTime(MINIMAL_INTER_ARRIVAL_TIME_EDEFAULT);
			return;
		case EmsPackage.SPORADIC_EVENT__SIGNALS:
			setSignals(SIGNALS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EmsPackage.SPORADIC_EVENT__MINIMAL_INTER_ARRIVAL_TIME:
			return minimalInterArrivalTime != MINIMAL_INTER_ARRIVAL_TIME_EDEFAULT;
		case EmsPackage.SPORADIC_EVENT__SIGNALS:
			return signals != SIGNALS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minimalInterArrivalTime: ");
		result.append(minimalInterArrivalTime);
		result.append(", signals: ");
		result.append(signals);
		result.append(')');
		return result.toString();
	}

} //SporadicEventImpl
