package LorvaVan.impl;

import LorvaVan.Cluster;
import LorvaVan.ECU;
import LorvaVan.LorvaVanPackage;

import java.math.BigInteger;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Cluster</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link LorvaVan.impl.ClusterImpl#getSpeed <em>Speed</em>}</li>
 *   <li>{@link LorvaVan.impl.ClusterImpl#getIncludedECUs <em>Included EC Us</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ClusterImpl extends EObjectImpl implements Cluster {
	/**
	 * The default value of the '{@link #getSpeed() <em>Speed</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger SPEED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpeed() <em>Speed</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected BigInteger speed = SPEED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIncludedECUs() <em>Included EC Us</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<ECU> includedECUs;

	protected ClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LorvaVanPackage.Literals.CLUSTER;
	}

	@Override
	public BigInteger getSpeed() {
		return speed;
	}

	@Override
	public void setSpeed(BigInteger newSpeed) {
		BigInteger oldSpeed = speed;
		speed = newSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvaVanPackage.CLUSTER__SPEED, oldSpeed, speed));
	}

	@Override
	public EList<ECU> getIncludedECUs() {
		if (includedECUs == null) {
			includedECUs = new EObjectContainmentEList<ECU>(ECU.class, this, LorvaVanPackage.CLUSTER__INCLUDED_EC_US);
		}
		return includedECUs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LorvaVanPackage.CLUSTER__INCLUDED_EC_US:
				return ((InternalEList<?>)getIncludedECUs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LorvaVanPackage.CLUSTER__SPEED:
				return getSpeed();
			case LorvaVanPackage.CLUSTER__INCLUDED_EC_US:
				return getIncludedECUs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LorvaVanPackage.CLUSTER__SPEED:
				setSpeed((BigInteger)newValue);
				return;
			case LorvaVanPackage.CLUSTER__INCLUDED_EC_US:
				getIncludedECUs().clear();
				getIncludedECUs().addAll((Collection<? extends ECU>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LorvaVanPackage.CLUSTER__SPEED:
				setSpeed(SPEED_EDEFAULT);
				return;
			case LorvaVanPackage.CLUSTER__INCLUDED_EC_US:
				getIncludedECUs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LorvaVanPackage.CLUSTER__SPEED:
				return SPEED_EDEFAULT == null ? speed != null : !SPEED_EDEFAULT.equals(speed);
			case LorvaVanPackage.CLUSTER__INCLUDED_EC_US:
				return includedECUs != null && !includedECUs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Speed: ");
		result.append(speed);
		result.append(')');
		return result.toString();
	}

} //ClusterImpl
