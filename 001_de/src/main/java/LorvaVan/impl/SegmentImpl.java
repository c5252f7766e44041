package LorvaVan.impl;

import LorvaVan.LorvaVanPackage;
import LorvaVan.Segment;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Segment</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link LorvaVan.impl.SegmentImpl#getLengthOfSegment <em>Length Of Segment</em>}</li>
 *   <li>{@link LorvaVan.impl.SegmentImpl#getChannelName <em>Channel Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SegmentImpl extends EObjectImpl implements Segment {
	/**
	 * The default value of the '{@link #getLengthOfSegment() <em>Length Of Segment</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger LENGTH_OF_SEGMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLengthOfSegment() <em>Length Of Segment</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected BigInteger lengthOfSegment = LENGTH_OF_SEGMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getChannelName() <em>Channel Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String CHANNEL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChannelName() <em>Channel Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String channelName = CHANNEL_NAME_EDEFAULT;

	protected SegmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LorvaVanPackage.Literals.SEGMENT;
	}

	@Override
	public BigInteger getLengthOfSegment() {
		return lengthOfSegment;
	}

	@Override
	public void setLengthOfSegment(BigInteger newLengthOfSegment) {
		BigInteger oldLengthOfSegment = lengthOfSegment;
		lengthOfSegment = newLengthOfSegment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvaVanPackage.SEGMENT__LENGTH_OF_SEGMENT, oldLengthOfSegment, lengthOfSegment));
	}

	@Override
	public String getChannelName() {
		return channelName;
	}

	@Override
	public void setChannelName(String newChannelName) {
		String oldChannelName = channelName;
		channelName = newChannelName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvaVanPackage.SEGMENT__CHANNEL_NAME, oldChannelName, channelName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LorvaVanPackage.SEGMENT__LENGTH_OF_SEGMENT:
				return getLengthOfSegment();
			case LorvaVanPackage.SEGMENT__CHANNEL_NAME:
				return getChannelName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LorvaVanPackage.SEGMENT__LENGTH_OF_SEGMENT:
				setLengthOfSegment((BigInteger)newValue);
				return;
			case LorvaVanPackage.SEGMENT__CHANNEL_NAME:
				setChannelName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LorvaVanPackage.SEGMENT__LENGTH_OF_SEGMENT:
				setLengthOfSegment(LENGTH_OF_SEGMENT_EDEFAULT);
				return;
			case LorvaVanPackage.SEGMENT__CHANNEL_NAME:
				setChannelName(CHANNEL_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LorvaVanPackage.SEGMENT__LENGTH_OF_SEGMENT:
				return LENGTH_OF_SEGMENT_EDEFAULT == null ? lengthOfSegment != null : !LENGTH_OF_SEGMENT_EDEFAULT.equals(lengthOfSegment);
			case LorvaVanPackage.SEGMENT__CHANNEL_NAME:
				return CHANNEL_NAME_EDEFAULT == null ? channelName != null : !CHANNEL_NAME_EDEFAULT.equals(channelName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lengthOfSegment: ");
		result.append(lengthOfSegment);
		result.append(", ChannelName: ");
		result.append(channelName);
		result.append(')');
		return result.toString();
	}

} //SegmentImpl
