package LorvaVan.impl;

import LorvaVan.LorvaVanPackage;
import LorvaVan.StaticSegment;
import LorvaVan.StaticSlot;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Static Segment</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link LorvaVan.impl.StaticSegmentImpl#getNumberOfSlots <em>Number Of Slots</em>}</li>
 *   <li>{@link LorvaVan.impl.StaticSegmentImpl#getStaticSlots <em>Static Slots</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StaticSegmentImpl extends SegmentImpl implements StaticSegment {
	/**
	 * The default value of the '{@link #getNumberOfSlots() <em>Number Of Slots</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_SLOTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfSlots() <em>Number Of Slots</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected int numberOfSlots = NUMBER_OF_SLOTS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStaticSlots() <em>Static Slots</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<StaticSlot> staticSlots;

	protected StaticSegmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LorvaVanPackage.Literals.STATIC_SEGMENT;
	}

	@Override
	public int getNumberOfSlots() {
		return numberOfSlots;
	}

	@Override
	public void setNumberOfSlots(int newNumberOfSlots) {
		int oldNumberOfSlots = numberOfSlots;
		numberOfSlots = newNumberOfSlots;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvaVanPackage.STATIC_SEGMENT__NUMBER_OF_SLOTS, oldNumberOfSlots, numberOfSlots));
	}

	@Override
	public EList<StaticSlot> getStaticSlots() {
		if (staticSlots == null) {
			staticSlots = new EObjectContainmentEList<StaticSlot>(StaticSlot.class, this, LorvaVanPackage.STATIC_SEGMENT__STATIC_SLOTS);
		}
		return staticSlots;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LorvaVanPackage.STATIC_SEGMENT__STATIC_SLOTS:
				return ((InternalEList<?>)getStaticSlots()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LorvaVanPackage.STATIC_SEGMENT__NUMBER_OF_SLOTS:
				return getNumberOfSlots();
			case LorvaVanPackage.STATIC_SEGMENT__STATIC_SLOTS:
				return getStaticSlots();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LorvaVanPackage.STATIC_SEGMENT__NUMBER_OF_SLOTS:
				setNumberOfSlots((Integer)newValue);
				return;
			case LorvaVanPackage.STATIC_SEGMENT__STATIC_SLOTS:
				getStaticSlots().clear();
				getStaticSlots().addAll((Collection<? extends StaticSlot>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LorvaVanPackage.STATIC_SEGMENT__NUMBER_OF_SLOTS:
				setNumberOfSlots(NUMBER_OF_SLOTS_EDEFAULT);
				return;
			case LorvaVanPackage.STATIC_SEGMENT__STATIC_SLOTS:
				getStaticSlots().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LorvaVanPackage.STATIC_SEGMENT__NUMBER_OF_SLOTS:
				return numberOfSlots != NUMBER_OF_SLOTS_EDEFAULT;
			case LorvaVanPackage.STATIC_SEGMENT__STATIC_SLOTS:
				return staticSlots != null && !staticSlots.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfSlots: ");
		result.append(numberOfSlots);
		result.append(')');
		return result.toString();
	}

} //StaticSegmentImpl
