package de.elronia.chess.ems.ems.impl;

import de.elronia.chess.ems.ems.EmsPackage;
import de.elronia.chess.ems.ems.PeriodicWithJitterEvent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Periodic With Jitter Event</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.chess.ems.ems.impl.PeriodicWithJitterEventImpl#getPeriod <em>Period</em>}</li>
 *   <li>{@link de.elronia.chess.ems.ems.impl.PeriodicWithJitterEventImpl#getJitter <em>Jitter</em>}</li>
 *   <li>{@link de.elronia.chess.ems.ems.impl.PeriodicWithJitterEventImpl#getSignals <em>Signals</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PeriodicWithJitterEventImpl extends emsLeafNodeImpl implements PeriodicWithJitterEvent {
	protected static final float PERIOD_EDEFAULT = -1.0F;

	protected float period = PERIOD_EDEFAULT;

	protected static final float JITTER_EDEFAULT = -1.0F;

	protected float jitter = JITTER_EDEFAULT;

	protected static final float SIGNALS_EDEFAULT = 1.0F;

	protected float signals = SIGNALS_EDEFAULT;

	protected PeriodicWithJitterEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EmsPackage.Literals.PERIODIC_WITH_JITTER_EVENT;
	}

	@Override
	public float getPeriod() {
		return period;
	}

	@Override
	public void setPeriod(float newPeriod) {
		float oldPeriod = period;
		period = newPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EmsPackage.PERIODIC_WITH_JITTER_EVENT__PERIOD, oldPeriod, period));
	}

	@Override
	public float getJitter() {
		return jitter;
	}

	@Override
	public void setJitter(float newJitter) {
		float oldJitter = jitter;
		jitter = newJitter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EmsPackage.PERIODIC_WITH_JITTER_EVENT__JITTER, oldJitter, jitter));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EmsPackage.PERIODIC_WITH_JITTER_EVENT__SIGNALS, oldSignals, signals));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EmsPackage.PERIODIC_WITH_JITTER_EVENT__PERIOD:
			return getPeriod();
		case EmsPackage.PERIODIC_WITH_JITTER_EVENT__JITTER:
			return getJitter();
		case EmsPackage.PERIODIC_WITH_JITTER_EVENT__SIGNALS:
			return getSignals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EmsPackage.PERIODIC_WITH_JITTER_EVENT__PERIOD:
			setPeriod((Float) newValue);
			return;
		case EmsPackage.PERIODIC_WITH_JITTER_EVENT__JITTER:
			setJitter((Float) newValue);
			return;
		case EmsPackage.PERIODIC_WITH_JITTER_EVENT__SIGNALS:
			setSignals((Float) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EmsPackage.PERIODIC_WITH_JITTER_EVENT__PERIOD:
			setPeriod(PERIOD_EDEFAULT);
			return;
		case EmsPackage.PERIODIC_WITH_JITTER_EVENT__JITTER:
			setJitter(JITTER_EDEFAULT);
			return;
		case EmsPackage.PERIODIC_WITH_JITTER_EVENT__SIGNALS:
			setSignals(SIGNALS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EmsPackage.PERIODIC_WITH_JITTER_EVENT__PERIOD:
			return period != PERIOD_EDEFAULT;
		case EmsPackage.PERIODIC_WITH_JITTER_EVENT__JITTER:
			return jitter != JITTER_EDEFAULT;
		case EmsPackage.PERIODIC_WITH_JITTER_EVENT__SIGNALS:
			return signals != SIGNALS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (period: ");
		result.append(period);
		result.append(", jitter: ");
		result.append(jitter);
		result.append(", signals: ");
		result.append(signals);
		result.append(')');
		return result.toString();
	}

} //PeriodicWithJitterEventImpl
