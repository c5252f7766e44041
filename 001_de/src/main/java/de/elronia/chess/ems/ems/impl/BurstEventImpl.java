package de.elronia.chess.ems.ems.impl;

import de.elronia.chess.ems.ems.BurstEvent;
import de.elronia.chess.ems.ems.EmsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Burst Event</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.chess.ems.ems.impl.BurstEventImpl#getOuterPeriod <em>Outer Period</em>}</li>
 *   <li>{@link de.elronia.chess.ems.ems.impl.BurstEventImpl#getBurstLength <em>Burst Length</em>}</li>
 *   <li>{@link de.elronia.chess.ems.ems.impl.BurstEventImpl#getMinimalInterArrivalTime <em>Minimal Inter Arrival Time</em>}</li>
 *   <li>{@link de.elronia.chess.ems.ems.impl.BurstEventImpl#getOuterPeriodJitter <em>Outer Period Jitter</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BurstEventImpl extends emsLeafNodeImpl implements BurstEvent {
	/**
	 * The default value of the '{@link #getOuterPeriod() <em>Outer Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOuterPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final float OUTER_PERIOD_EDEFAULT = -1.0F;

	/**
	 * The cached value of the '{@link #getOuterPeriod() <em>Outer Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOuterPeriod()
	 * @generated
	 * @ordered
	 */
	protected float outerPeriod = OUTER_PERIOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getBurstLength() <em>Burst Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBurstLength()
	 * @generated
	 * @ordered
	 */
	protected static final float BURST_LENGTH_EDEFAULT = -1.0F;

	/**
	 * The cached value of the '{@link #getBurstLength() <em>Burst Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBurstLength()
	 * @generated
	 * @ordered
	 */
	protected float burstLength = BURST_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinimalInterArrivalTime() <em>Minimal Inter Arrival Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimalInterArrivalTime()
	 * @generated
	 * @ordered
	 */
	protected static final float MINIMAL_INTER_ARRIVAL_TIME_EDEFAULT = -1.0F;

	/**
	 * The cached value of the '{@link #getMinimalInterArrivalTime() <em>Minimal Inter Arrival Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimalInterArrivalTime()
	 * @generated
	 * @ordered
	 */
	protected float minimalInterArrivalTime = MINIMAL_INTER_ARRIVAL_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getOuterPeriodJitter() <em>Outer Period Jitter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOuterPeriodJitter()
	 * @generated
	 * @ordered
	 */
	protected static final float OUTER_PERIOD_JITTER_EDEFAULT = -1.0F;

	/**
	 * The cached value of the '{@link #getOuterPeriodJitter() <em>Outer Period Jitter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOuterPeriodJitter()
	 * @generated
	 * @ordered
	 */
	protected float outerPeriodJitter = OUTER_PERIOD_JITTER_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BurstEventImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EmsPackage.Literals.BURST_EVENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getOuterPeriod() {
		return outerPeriod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOuterPeriod(float newOuterPeriod) {
		float oldOuterPeriod = outerPeriod;
		outerPeriod = newOuterPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EmsPackage.BURST_EVENT__OUTER_PERIOD, oldOuterPeriod,
					outerPeriod));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getBurstLength() {
		return burstLength;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBurstLength(float newBurstLength) {
		float oldBurstLength = burstLength;
		burstLength = newBurstLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EmsPackage.BURST_EVENT__BURST_LENGTH, oldBurstLength,
					burstLength));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getMinimalInterArrivalTime() {
		return minimalInterArrivalTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMinimalInterArrivalTime(float newMinimalInterArrivalTime) {
		float oldMinimalInterArrivalTime = minimalInterArrivalTime;
		minimalInterArrivalTime = newMinimalInterArrivalTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EmsPackage.BURST_EVENT__MINIMAL_INTER_ARRIVAL_TIME,
					oldMinimalInterArrivalTime, minimalInterArrivalTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public float getOuterPeriodJitter() {
		return outerPeriodJitter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOuterPeriodJitter(float newOuterPeriodJitter) {
		float oldOuterPeriodJitter = outerPeriodJitter;
		outerPeriodJitter = newOuterPeriodJitter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EmsPackage.BURST_EVENT__OUTER_PERIOD_JITTER,
					oldOuterPeriodJitter, outerPeriodJitter));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EmsPackage.BURST_EVENT__OUTER_PERIOD:
			return getOuterPeriod();
		case EmsPackage.BURST_EVENT__BURST_LENGTH:
			return getBurstLength();
		case EmsPackage.BURST_EVENT__MINIMAL_INTER_ARRIVAL_TIME:
			return getMinimalInterArrivalTime();
		case EmsPackage.BURST_EVENT__OUTER_PERIOD_JITTER:
			return getOuterPeriodJitter();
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
		case EmsPackage.BURST_EVENT__OUTER_PERIOD:
			setOuterPeriod((Float) newValue);
			return;
		case EmsPackage.BURST_EVENT__BURST_LENGTH:
			setBurstLength((Float) newValue);
			return;
		case EmsPackage.BURST_EVENT__MINIMAL_INTER_ARRIVAL_TIME:
			setMinimalInterArrivalTime((Float) newValue);
			return;
		case EmsPackage.BURST_EVENT__OUTER_PERIOD_JITTER:
			setOuterPeriodJitter((Float) newValue);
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
		case EmsPackage.BURST_EVENT__OUTER_PERIOD:
			setOuterPeriod(OUTER_PERIOD_EDEFAULT);
			return;
		case EmsPackage.BURST_EVENT__BURST_LENGTH:
			setBurstLength(BURST_LENGTH_EDEFAULT);
			return;
		case EmsPackage.BURST_EVENT__MINIMAL_INTER_ARRIVAL_TIME:
			setMinimalInterArrivalTime(MINIMAL_INTER_ARRIVAL_TIME_EDEFAULT);
			return;
		case EmsPackage.BURST_EVENT__OUTER_PERIOD_JITTER:
			setOuterPeriodJitter(OUTER_PERIOD_JITTER_EDEFAULT);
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
		case EmsPackage.BURST_EVENT__OUTER_PERIOD:
			return outerPeriod != OUTER_PERIOD_EDEFAULT;
		case EmsPackage.BURST_EVENT__BURST_LENGTH:
			return burstLength != BURST_LENGTH_EDEFAULT;
		case EmsPackage.BURST_EVENT__MINIMAL_INTER_ARRIVAL_TIME:
			return minimalInterArrivalTime != MINIMAL_INTER_ARRIVAL_TIME_EDEFAULT;
		case EmsPackage.BURST_EVENT__OUTER_PERIOD_JITTER:
			return outerPeriodJitter != OUTER_PERIOD_JITTER_EDEFAULT;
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
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (outerPeriod: ");
		result.append(outerPeriod);
		result.append(", burstLength: ");
		result.append(burstLength);
		result.append(", minimalInterArrivalTime: ");
		result.append(minimalInterArrivalTime);
		result.append(", outerPeriodJitter: ");
		result.append(outerPeriodJitter);
		result.append(')');
		return result.toString();
	}

} //BurstEventImpl
