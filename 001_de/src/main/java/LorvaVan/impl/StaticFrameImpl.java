package LorvaVan.impl;

import LorvaVan.LorvaVanPackage;
import LorvaVan.StaticFrame;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Static Frame</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link LorvaVan.impl.StaticFrameImpl#getLengthOfPayload <em>Length Of Payload</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StaticFrameImpl extends FrameImpl implements StaticFrame {
	/**
	 * The default value of the '{@link #getLengthOfPayload() <em>Length Of Payload</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int LENGTH_OF_PAYLOAD_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLengthOfPayload() <em>Length Of Payload</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected int lengthOfPayload = LENGTH_OF_PAYLOAD_EDEFAULT;

	protected StaticFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LorvaVanPackage.Literals.STATIC_FRAME;
	}

	@Override
	public int getLengthOfPayload() {
		return lengthOfPayload;
	}

	@Override
	public void setLengthOfPayload(int newLengthOfPayload) {
		int oldLengthOfPayload = lengthOfPayload;
		lengthOfPayload = newLengthOfPayload;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvaVanPackage.STATIC_FRAME__LENGTH_OF_PAYLOAD, oldLengthOfPayload, lengthOfPayload));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LorvaVanPackage.STATIC_FRAME__LENGTH_OF_PAYLOAD:
				return getLengthOfPayload();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LorvaVanPackage.STATIC_FRAME__LENGTH_OF_PAYLOAD:
				setLengthOfPayload((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LorvaVanPackage.STATIC_FRAME__LENGTH_OF_PAYLOAD:
				setLengthOfPayload(LENGTH_OF_PAYLOAD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LorvaVanPackage.STATIC_FRAME__LENGTH_OF_PAYLOAD:
				return lengthOfPayload != LENGTH_OF_PAYLOAD_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lengthOfPayload: ");
		result.append(lengthOfPayload);
		result.append(')');
		return result.toString();
	}

} //StaticFrameImpl
