package LorvaVan.impl;

import LorvaVan.LorvaVanPackage;
import LorvaVan.DynamicFrame;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Dynamic Frame</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link LorvaVan.impl.DynamicFrameImpl#getLengthOfPayloadMax <em>Length Of Payload Max</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DynamicFrameImpl extends FrameImpl implements DynamicFrame {
	/**
	 * The default value of the '{@link #getLengthOfPayloadMax() <em>Length Of Payload Max</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int LENGTH_OF_PAYLOAD_MAX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLengthOfPayloadMax() <em>Length Of Payload Max</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected int lengthOfPayloadMax = LENGTH_OF_PAYLOAD_MAX_EDEFAULT;

	protected DynamicFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LorvaVanPackage.Literals.DYNAMIC_FRAME;
	}

	@Override
	public int getLengthOfPayloadMax() {
		return lengthOfPayloadMax;
	}

	@Override
	public void setLengthOfPayloadMax(int newLengthOfPayloadMax) {
		int oldLengthOfPayloadMax = lengthOfPayloadMax;
		lengthOfPayloadMax = newLengthOfPayloadMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvaVanPackage.DYNAMIC_FRAME__LENGTH_OF_PAYLOAD_MAX, oldLengthOfPayloadMax, lengthOfPayloadMax));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LorvaVanPackage.DYNAMIC_FRAME__LENGTH_OF_PAYLOAD_MAX:
				return getLengthOfPayloadMax();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LorvaVanPackage.DYNAMIC_FRAME__LENGTH_OF_PAYLOAD_MAX:
				setLengthOfPayloadMax((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LorvaVanPackage.DYNAMIC_FRAME__LENGTH_OF_PAYLOAD_MAX:
				setLengthOfPayloadMax(LENGTH_OF_PAYLOAD_MAX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LorvaVanPackage.DYNAMIC_FRAME__LENGTH_OF_PAYLOAD_MAX:
				return lengthOfPayloadMax != LENGTH_OF_PAYLOAD_MAX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lengthOfPayloadMax: ");
		result.append(lengthOfPayloadMax);
		result.append(')');
		return result.toString();
	}

} //DynamicFrameImpl
