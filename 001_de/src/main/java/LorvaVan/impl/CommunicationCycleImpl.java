package LorvaVan.impl;

import LorvaVan.Cluster;
import LorvaVan.CommunicationCycle;
import LorvaVan.DynamicSegment;
import LorvaVan.LorvaVanPackage;
import LorvaVan.Macrotick;
import LorvaVan.StaticSegment;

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
 * An implementation of the model object '<em><b>Communication Cycle</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link LorvaVan.impl.CommunicationCycleImpl#getContainsStaticSegment <em>Contains Static Segment</em>}</li>
 *   <li>{@link LorvaVan.impl.CommunicationCycleImpl#getContainsDynamicSegment <em>Contains Dynamic Segment</em>}</li>
 *   <li>{@link LorvaVan.impl.CommunicationCycleImpl#getCluster <em>Cluster</em>}</li>
 *   <li>{@link LorvaVan.impl.CommunicationCycleImpl#isHasDynamicSegment <em>Has Dynamic Segment</em>}</li>
 *   <li>{@link LorvaVan.impl.CommunicationCycleImpl#getMaxFrameLength <em>Max Frame Length</em>}</li>
 *   <li>{@link LorvaVan.impl.CommunicationCycleImpl#getDurationOfCycle <em>Duration Of Cycle</em>}</li>
 *   <li>{@link LorvaVan.impl.CommunicationCycleImpl#getMacrotick <em>Macrotick</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CommunicationCycleImpl extends EObjectImpl implements CommunicationCycle {
	/**
	 * The cached value of the '{@link #getContainsStaticSegment() <em>Contains Static Segment</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<StaticSegment> containsStaticSegment;

	/**
	 * The cached value of the '{@link #getContainsDynamicSegment() <em>Contains Dynamic Segment</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<DynamicSegment> containsDynamicSegment;

	/**
	 * The cached value of the '{@link #getCluster() <em>Cluster</em>}' containment reference.
	 * @generated
	 * @ordered
	 */
	protected Cluster cluster;

	/**
	 * The default value of the '{@link #isHasDynamicSegment() <em>Has Dynamic Segment</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean HAS_DYNAMIC_SEGMENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasDynamicSegment() <em>Has Dynamic Segment</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected boolean hasDynamicSegment = HAS_DYNAMIC_SEGMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxFrameLength() <em>Max Frame Length</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final long MAX_FRAME_LENGTH_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getMaxFrameLength() <em>Max Frame Length</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected long maxFrameLength = MAX_FRAME_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getDurationOfCycle() <em>Duration Of Cycle</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int DURATION_OF_CYCLE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDurationOfCycle() <em>Duration Of Cycle</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected int durationOfCycle = DURATION_OF_CYCLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMacrotick() <em>Macrotick</em>}' containment reference.
	 * @generated
	 * @ordered
	 */
	protected Macrotick macrotick;

	protected CommunicationCycleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LorvaVanPackage.Literals.COMMUNICATION_CYCLE;
	}

	@Override
	public EList<StaticSegment> getContainsStaticSegment() {
		if (containsStaticSegment == null) {
			containsStaticSegment = new EObjectContainmentEList<StaticSegment>(StaticSegment.class, this, LorvaVanPackage.COMMUNICATION_CYCLE__CONTAINS_STATIC_SEGMENT);
		}
		return containsStaticSegment;
	}

	@Override
	public EList<DynamicSegment> getContainsDynamicSegment() {
		if (containsDynamicSegment == null) {
			containsDynamicSegment = new EObjectContainmentEList<DynamicSegment>(DynamicSegment.class, this, LorvaVanPackage.COMMUNICATION_CYCLE__CONTAINS_DYNAMIC_SEGMENT);
		}
		return containsDynamicSegment;
	}

	@Override
	public Cluster getCluster() {
		return cluster;
	}

	public NotificationChain basicSetCluster(Cluster newCluster, NotificationChain msgs) {
		Cluster oldCluster = cluster;
		cluster = newCluster;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LorvaVanPackage.COMMUNICATION_CYCLE__CLUSTER, oldCluster, newCluster);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCluster(Cluster newCluster) {
		if (newCluster != cluster) {
			NotificationChain msgs = null;
			if (cluster != null)
				msgs = ((InternalEObject)cluster).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LorvaVanPackage.COMMUNICATION_CYCLE__CLUSTER, null, msgs);
			if (newCluster != null)
				msgs = ((InternalEObject)newCluster).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LorvaVanPackage.COMMUNICATION_CYCLE__CLUSTER, null, msgs);
			msgs = basicSetCluster(newCluster, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvaVanPackage.COMMUNICATION_CYCLE__CLUSTER, newCluster, newCluster));
	}

	@Override
	public boolean isHasDynamicSegment() {
		return hasDynamicSegment;
	}

	@Override
	public void setHasDynamicSegment(boolean newHasDynamicSegment) {
		boolean oldHasDynamicSegment = hasDynamicSegment;
		hasDynamicSegment = newHasDynamicSegment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvaVanPackage.COMMUNICATION_CYCLE__HAS_DYNAMIC_SEGMENT, oldHasDynamicSegment, hasDynamicSegment));
	}

	@Override
	public long getMaxFrameLength() {
		return maxFrameLength;
	}

	@Override
	public void setMaxFrameLength(long newMaxFrameLength) {
		long oldMaxFrameLength = maxFrameLength;
		maxFrameLength = newMaxFrameLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvaVanPackage.COMMUNICATION_CYCLE__MAX_FRAME_LENGTH, oldMaxFrameLength, maxFrameLength));
	}

	@Override
	public int getDurationOfCycle() {
		return durationOfCycle;
	}

	@Override
	public void setDurationOfCycle(int newDurationOfCycle) {
		int oldDurationOfCycle = durationOfCycle;
		durationOfCycle = newDurationOfCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvaVanPackage.COMMUNICATION_CYCLE__DURATION_OF_CYCLE, oldDurationOfCycle, durationOfCycle));
	}

	@Override
	public Macrotick getMacrotick() {
		return macrotick;
	}

	public NotificationChain basicSetMacrotick(Macrotick newMacrotick, NotificationChain msgs) {
		Macrotick oldMacrotick = macrotick;
		macrotick = newMacrotick;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LorvaVanPackage.COMMUNICATION_CYCLE__MACROTICK, oldMacrotick, newMacrotick);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMacrotick(Macrotick newMacrotick) {
		if (newMacrotick != macrotick) {
			NotificationChain msgs = null;
			if (macrotick != null)
				msgs = ((InternalEObject)macrotick).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LorvaVanPackage.COMMUNICATION_CYCLE__MACROTICK, null, msgs);
			if (newMacrotick != null)
				msgs = ((InternalEObject)newMacrotick).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LorvaVanPackage.COMMUNICATION_CYCLE__MACROTICK, null, msgs);
			msgs = basicSetMacrotick(newMacrotick, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvaVanPackage.COMMUNICATION_CYCLE__MACROTICK, newMacrotick, newMacrotick));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LorvaVanPackage.COMMUNICATION_CYCLE__CONTAINS_STATIC_SEGMENT:
				return ((InternalEList<?>)getContainsStaticSegment()).basicRemove(otherEnd, msgs);
			case LorvaVanPackage.COMMUNICATION_CYCLE__CONTAINS_DYNAMIC_SEGMENT:
				return ((InternalEList<?>)getContainsDynamicSegment()).basicRemove(otherEnd, msgs);
			case LorvaVanPackage.COMMUNICATION_CYCLE__CLUSTER:
				return basicSetCluster(null, msgs);
			case LorvaVanPackage.COMMUNICATION_CYCLE__MACROTICK:
				return basicSetMacrotick(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LorvaVanPackage.COMMUNICATION_CYCLE__CONTAINS_STATIC_SEGMENT:
				return getContainsStaticSegment();
			case LorvaVanPackage.COMMUNICATION_CYCLE__CONTAINS_DYNAMIC_SEGMENT:
				return getContainsDynamicSegment();
			case LorvaVanPackage.COMMUNICATION_CYCLE__CLUSTER:
				return getCluster();
			case LorvaVanPackage.COMMUNICATION_CYCLE__HAS_DYNAMIC_SEGMENT:
				return isHasDynamicSegment();
			case LorvaVanPackage.COMMUNICATION_CYCLE__MAX_FRAME_LENGTH:
				return getMaxFrameLength();
			case LorvaVanPackage.COMMUNICATION_CYCLE__DURATION_OF_CYCLE:
				return getDurationOfCycle();
			case LorvaVanPackage.COMMUNICATION_CYCLE__MACROTICK:
				return getMacrotick();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LorvaVanPackage.COMMUNICATION_CYCLE__CONTAINS_STATIC_SEGMENT:
				getContainsStaticSegment().clear();
				getContainsStaticSegment().addAll((Collection<? extends StaticSegment>)newValue);
				return;
			case LorvaVanPackage.COMMUNICATION_CYCLE__CONTAINS_DYNAMIC_SEGMENT:
				getContainsDynamicSegment().clear();
				getContainsDynamicSegment().addAll((Collection<? extends DynamicSegment>)newValue);
				return;
			case LorvaVanPackage.COMMUNICATION_CYCLE__CLUSTER:
				setCluster((Cluster)newValue);
				return;
			case LorvaVanPackage.COMMUNICATION_CYCLE__HAS_DYNAMIC_SEGMENT:
				setHasDynamicSegment((Boolean)newValue);
				return;
			case LorvaVanPackage.COMMUNICATION_CYCLE__MAX_FRAME_LENGTH:
				setMaxFrameLength((Long)newValue);
				return;
			case LorvaVanPackage.COMMUNICATION_CYCLE__DURATION_OF_CYCLE:
				setDurationOfCycle((Integer)newValue);
				return;
			case LorvaVanPackage.COMMUNICATION_CYCLE__MACROTICK:
				setMacrotick((Macrotick)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LorvaVanPackage.COMMUNICATION_CYCLE__CONTAINS_STATIC_SEGMENT:
				getContainsStaticSegment().clear();
				return;
			case LorvaVanPackage.COMMUNICATION_CYCLE__CONTAINS_DYNAMIC_SEGMENT:
				getContainsDynamicSegment().clear();
				return;
			case LorvaVanPackage.COMMUNICATION_CYCLE__CLUSTER:
				setCluster((Cluster)null);
				return;
			case LorvaVanPackage.COMMUNICATION_CYCLE__HAS_DYNAMIC_SEGMENT:
				setHasDynamicSegment(HAS_DYNAMIC_SEGMENT_EDEFAULT);
				return;
			case LorvaVanPackage.COMMUNICATION_CYCLE__MAX_FRAME_LENGTH:
				setMaxFrameLength(MAX_FRAME_LENGTH_EDEFAULT);
				return;
			case LorvaVanPackage.COMMUNICATION_CYCLE__DURATION_OF_CYCLE:
				setDurationOfCycle(DURATION_OF_CYCLE_EDEFAULT);
				return;
			case LorvaVanPackage.COMMUNICATION_CYCLE__MACROTICK:
				setMacrotick((Macrotick)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LorvaVanPackage.COMMUNICATION_CYCLE__CONTAINS_STATIC_SEGMENT:
				return containsStaticSegment != null && !containsStaticSegment.isEmpty();
			case LorvaVanPackage.COMMUNICATION_CYCLE__CONTAINS_DYNAMIC_SEGMENT:
				return containsDynamicSegment != null && !containsDynamicSegment.isEmpty();
			case LorvaVanPackage.COMMUNICATION_CYCLE__CLUSTER:
				return cluster != null;
			case LorvaVanPackage.COMMUNICATION_CYCLE__HAS_DYNAMIC_SEGMENT:
				return hasDynamicSegment != HAS_DYNAMIC_SEGMENT_EDEFAULT;
			case LorvaVanPackage.COMMUNICATION_CYCLE__MAX_FRAME_LENGTH:
				return maxFrameLength != MAX_FRAME_LENGTH_EDEFAULT;
			case LorvaVanPackage.COMMUNICATION_CYCLE__DURATION_OF_CYCLE:
				return durationOfCycle != DURATION_OF_CYCLE_EDEFAULT;
			case LorvaVanPackage.COMMUNICATION_CYCLE__MACROTICK:
				return macrotick != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hasDynamicSegment: ");
		result.append(hasDynamicSegment);
		result.append(", maxFrameLength: ");
		result.append(maxFrameLength);
		result.append(", durationOfCycle: ");
		result.append(durationOfCycle);
		result.append(')');
		return result.toString();
	}

} //CommunicationCycleImpl
