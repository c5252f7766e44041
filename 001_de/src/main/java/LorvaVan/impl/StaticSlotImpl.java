package LorvaVan.impl;

import LorvaVan.LorvaVanPackage;
import LorvaVan.StaticFrame;
import LorvaVan.StaticSlot;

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
 * An implementation of the model object '<em><b>Static Slot</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link LorvaVan.impl.StaticSlotImpl#getNumberOfMacroticks <em>Number Of Macroticks</em>}</li>
 *   <li>{@link LorvaVan.impl.StaticSlotImpl#getSlotID <em>Slot ID</em>}</li>
 *   <li>{@link LorvaVan.impl.StaticSlotImpl#getSendFrames <em>Send Frames</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StaticSlotImpl extends EObjectImpl implements StaticSlot {
	/**
	 * The default value of the '{@link #getNumberOfMacroticks() <em>Number Of Macroticks</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_MACROTICKS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfMacroticks() <em>Number Of Macroticks</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected int numberOfMacroticks = NUMBER_OF_MACROTICKS_EDEFAULT;

	/**
	 * The default value of the '{@link #getSlotID() <em>Slot ID</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int SLOT_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSlotID() <em>Slot ID</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected int slotID = SLOT_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSendFrames() <em>Send Frames</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<StaticFrame> sendFrames;

	protected StaticSlotImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LorvaVanPackage.Literals.STATIC_SLOT;
	}

	@Override
	public int getNumberOfMacroticks() {
		return numberOfMacroticks;
	}

	@Override
	public void setNumberOfMacroticks(int newNumberOfMacroticks) {
		int oldNumberOfMacroticks = numberOfMacroticks;
		numberOfMacroticks = newNumberOfMacroticks;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvaVanPackage.STATIC_SLOT__NUMBER_OF_MACROTICKS, oldNumberOfMacroticks, numberOfMacroticks));
	}

	@Override
	public int getSlotID() {
		return slotID;
	}

	@Override
	public void setSlotID(int newSlotID) {
		int oldSlotID = slotID;
		slotID = newSlotID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvaVanPackage.STATIC_SLOT__SLOT_ID, oldSlotID, slotID));
	}

	@Override
	public EList<StaticFrame> getSendFrames() {
		if (sendFrames == null) {
			sendFrames = new EObjectContainmentEList<StaticFrame>(StaticFrame.class, this, LorvaVanPackage.STATIC_SLOT__SEND_FRAMES);
		}
		return sendFrames;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LorvaVanPackage.STATIC_SLOT__SEND_FRAMES:
				return ((InternalEList<?>)getSendFrames()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LorvaVanPackage.STATIC_SLOT__NUMBER_OF_MACROTICKS:
				return getNumberOfMacroticks();
			case LorvaVanPackage.STATIC_SLOT__SLOT_ID:
				return getSlotID();
			case LorvaVanPackage.STATIC_SLOT__SEND_FRAMES:
				return getSendFrames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LorvaVanPackage.STATIC_SLOT__NUMBER_OF_MACROTICKS:
				setNumberOfMacroticks((Integer)newValue);
				return;
			case LorvaVanPackage.STATIC_SLOT__SLOT_ID:
				setSlotID((Integer)newValue);
				return;
			case LorvaVanPackage.STATIC_SLOT__SEND_FRAMES:
				getSendFrames().clear();
				getSendFrames().addAll((Collection<? extends StaticFrame>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LorvaVanPackage.STATIC_SLOT__NUMBER_OF_MACROTICKS:
				setNumberOfMacroticks(NUMBER_OF_MACROTICKS_EDEFAULT);
				return;
			case LorvaVanPackage.STATIC_SLOT__SLOT_ID:
				setSlotID(SLOT_ID_EDEFAULT);
				return;
			case LorvaVanPackage.STATIC_SLOT__SEND_FRAMES:
				getSendFrames().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LorvaVanPackage.STATIC_SLOT__NUMBER_OF_MACROTICKS:
				return numberOfMacroticks != NUMBER_OF_MACROTICKS_EDEFAULT;
			case LorvaVanPackage.STATIC_SLOT__SLOT_ID:
				return slotID != SLOT_ID_EDEFAULT;
			case LorvaVanPackage.STATIC_SLOT__SEND_FRAMES:
				return sendFrames != null && !sendFrames.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfMacroticks: ");
		result.append(numberOfMacroticks);
		result.append(", slotID: ");
		result.append(slotID);
		result.append(')');
		return result.toString();
	}

} //StaticSlotImpl
