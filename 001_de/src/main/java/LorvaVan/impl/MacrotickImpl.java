/*
 * Holds one float duration for a model object and exposes it through a typed getter and setter and
 * through the reflective eGet, eSet, eUnset and eIsSet switches, keyed by the package's
 * MACROTICK__DURATION feature ID. Reflective set and unset both go through setDuration, so
 * listeners get the same SET notification either way. Any other feature ID falls through to the
 * superclass.
 */
package LorvaVan.impl;

import LorvaVan.LorvaVanPackage;
import LorvaVan.Macrotick;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Macrotick</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link LorvaVan.impl.MacrotickImpl#getDuration <em>Duration</em>}</li>
 * </ul>
 */
public class MacrotickImpl extends EObjectImpl implements Macrotick {
	/**
	 * The default value of the '{@link #getDuration() <em>Duration</em>}' attribute.
	 * @see #getDuration()
	 */
	protected static final float DURATION_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getDuration() <em>Duration</em>}' attribute.
	 * @see #getDuration()
	 */
	protected float duration = DURATION_EDEFAULT;

	protected MacrotickImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LorvaVanPackage.Literals.MACROTICK;
	}

	@Override
	public float getDuration() {
		return duration;
	}

	@Override
	public void setDuration(float newDuration) {
		// The old value is kept before overwriting so the notification can carry both values, and
		// that notification is built only when listeners are attached.
		float oldDuration = duration;
		duration = newDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvaVanPackage.MACROTICK__DURATION,
					oldDuration, duration));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LorvaVanPackage.MACROTICK__DURATION:
				return getDuration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LorvaVanPackage.MACROTICK__DURATION:
				// A null value fails when it is unboxed to float, and a value that is not a Float
				// fails the cast.
				setDuration((Float) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LorvaVanPackage.MACROTICK__DURATION:
				// Unsetting writes the default 0.0F, so eIsSet then reports false.
				setDuration(DURATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LorvaVanPackage.MACROTICK__DURATION:
				// Whether the duration is set comes from its value alone, so after
				// setDuration(0.0F) this still returns false.
				return duration != DURATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the superclass text; otherwise the result ends in, for example, "
		// (duration: 2.5)".
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (duration: ");
		result.append(duration);
		result.append(')');
		return result.toString();
	}

} //MacrotickImpl
