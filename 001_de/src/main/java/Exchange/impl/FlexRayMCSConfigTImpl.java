package Exchange.impl;

import Exchange.ExchangePackage;
import Exchange.FlexRayMCSConfigT;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Flex Ray MCS Config T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Exchange.impl.FlexRayMCSConfigTImpl#getPayloadLength <em>Payload Length</em>}</li>
 *   <li>{@link Exchange.impl.FlexRayMCSConfigTImpl#getChannel <em>Channel</em>}</li>
 * </ul>
 *
 */
public class FlexRayMCSConfigTImpl extends EObjectImpl implements FlexRayMCSConfigT {
	/**
	 * The default value of the '{@link #getPayloadLength() <em>Payload Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPayloadLength()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger PAYLOAD_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPayloadLength() <em>Payload Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPayloadLength()
	 * @generated
	 * @ordered
	 */
	protected BigInteger payloadLength = PAYLOAD_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getChannel() <em>Channel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChannel()
	 * @generated
	 * @ordered
	 */
	protected static final String CHANNEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChannel() <em>Channel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChannel()
	 * @generated
	 * @ordered
	 */
	protected String channel = CHANNEL_EDEFAULT;

	protected FlexRayMCSConfigTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExchangePackage.Literals.FLEX_RAY_MCS_CONFIG_T;
	}

	public BigInteger getPayloadLength() {
		return payloadLength;
	}

	public void setPayloadLength(BigInteger newPayloadLength) {
		BigInteger oldPayloadLength = payloadLength;
		payloadLength = newPayloadLength;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ExchangePackage.FLEX_RAY_MCS_CONFIG_T__PAYLOAD_LENGTH, oldPayloadLength, payloadLength));
		}
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String newChannel) {
		String oldChannel = channel;
		channel = newChannel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ExchangePackage.FLEX_RAY_MCS_CONFIG_T__CHANNEL, oldChannel, channel));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExchangePackage.FLEX_RAY_MCS_CONFIG_T__PAYLOAD_LENGTH:
				return getPayloadLength();
			case ExchangePackage.FLEX_RAY_MCS_CONFIG_T__CHANNEL:
				return getChannel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExchangePackage.FLEX_RAY_MCS_CONFIG_T__PAYLOAD_LENGTH:
				setPayloadLength((BigInteger)newValue);
				return;
			case ExchangePackage.FLEX_RAY_MCS_CONFIG_T__CHANNEL:
				setChannel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExchangePackage.FLEX_RAY_MCS_CONFIG_T__PAYLOAD_LENGTH:
				setPayloadLength(PAYLOAD_LENGTH_EDEFAULT);
				return;
			case ExchangePackage.FLEX_RAY_MCS_CONFIG_T__CHANNEL:
				setChannel(CHANNEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExchangePackage.FLEX_RAY_MCS_CONFIG_T__PAYLOAD_LENGTH:
				return PAYLOAD_LENGTH_EDEFAULT == null ? payloadLength != null : !PAYLOAD_LENGTH_EDEFAULT.equals(payloadLength);
			case ExchangePackage.FLEX_RAY_MCS_CONFIG_T__CHANNEL:
				return CHANNEL_EDEFAULT == null ? channel != null : !CHANNEL_EDEFAULT.equals(channel);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (payloadLength: ");
		result.append(payloadLength);
		result.append(", channel: ");
		result.append(channel);
		result.append(')');
		return result.toString();
	}

} //FlexRayMCSConfigTImpl
