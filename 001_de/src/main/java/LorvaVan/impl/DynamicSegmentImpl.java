package LorvaVan.impl;

import LorvaVan.DynamicFrame;
import LorvaVan.DynamicSegment;
import LorvaVan.LorvaVanPackage;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dynamic Segment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link LorvaVan.impl.DynamicSegmentImpl#getNumberOfMinislots <em>Number Of Minislots</em>}</li>
 *   <li>{@link LorvaVan.impl.DynamicSegmentImpl#getSendDynFrames <em>Send Dyn Frames</em>}</li>
 *   <li>{@link LorvaVan.impl.DynamicSegmentImpl#getDurationOfMinislots <em>Duration Of Minislots</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DynamicSegmentImpl extends SegmentImpl implements DynamicSegment {
	/**
	 * The default value of the '{@link #getNumberOfMinislots() <em>Number Of Minislots</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfMinislots()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_MINISLOTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfMinislots() <em>Number Of Minislots</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfMinislots()
	 * @generated
	 * @ordered
	 */
	protected int numberOfMinislots = NUMBER_OF_MINISLOTS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSendDynFrames() <em>Send Dyn Frames</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSendDynFrames()
	 * @generated
	 * @ordered
	 */
	protected EList<DynamicFrame> sendDynFrames;

	/**
	 * The default value of the '{@link #getDurationOfMinislots() <em>Duration Of Minislots</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDurationOfMinislots()
	 * @generated
	 * @ordered
	 */
	protected static final int DURATION_OF_MINISLOTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDurationOfMinislots() <em>Duration Of Minislots</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDurationOfMinislots()
	 * @generated
	 * @ordered
	 */
	protected int durationOfMinislots = DURATION_OF_MINISLOTS_EDEFAULT;

	protected DynamicSegmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LorvaVanPackage.Literals.DYNAMIC_SEGMENT;
	}

	@Override
	public int getNumberOfMinislots() {
		return numberOfMinislots;
	}

	@Override
	public void setNumberOfMinislots(int newNumberOfMinislots) {
		int oldNumberOfMinislots = numberOfMinislots;
		numberOfMinislots = newNumberOfMinislots;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvaVanPackage.DYNAMIC_SEGMENT__NUMBER_OF_MINISLOTS, oldNumberOfMinislots, numberOfMinislots));
	}

	@Override
	public EList<DynamicFrame> getSendDynFrames() {
		if (sendDynFrames == null) {
			sendDynFrames = new EObjectContainmentEList<DynamicFrame>(DynamicFrame.class, this, LorvaVanPackage.DYNAMIC_SEGMENT__SEND_DYN_FRAMES);
		}
		return sendDynFrames;
	}

	@Override
	public int getDurationOfMinislots() {
		return durationOfMinislots;
	}

	@Override
	public void setDurationOfMinislots(int newDurationOfMinislots) {
		int oldDurationOfMinislots = durationOfMinislots;
		durationOfMinislots = newDurationOfMinislots;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvaVanPackage.DYNAMIC_SEGMENT__DURATION_OF_MINISLOTS, oldDurationOfMinislots, durationOfMinislots));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LorvaVanPackage.DYNAMIC_SEGMENT__SEND_DYN_FRAMES:
				return ((InternalEList<?>)getSendDynFrames()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LorvaVanPackage.DYNAMIC_SEGMENT__NUMBER_OF_MINISLOTS:
				return getNumberOfMinislots();
			case LorvaVanPackage.DYNAMIC_SEGMENT__SEND_DYN_FRAMES:
				return getSendDynFrames();
			case LorvaVanPackage.DYNAMIC_SEGMENT__DURATION_OF_MINISLOTS:
				return getDurationOfMinislots();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LorvaVanPackage.DYNAMIC_SEGMENT__NUMBER_OF_MINISLOTS:
				setNumberOfMinislots((Integer)newValue);
				return;
			case LorvaVanPackage.DYNAMIC_SEGMENT__SEND_DYN_FRAMES:
				getSendDynFrames().clear();
				getSendDynFrames().addAll((Collection<? extends DynamicFrame>)newValue);
				return;
			case LorvaVanPackage.DYNAMIC_SEGMENT__DURATION_OF_MINISLOTS:
				setDurationOfMinislots((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LorvaVanPackage.DYNAMIC_SEGMENT__NUMBER_OF_MINISLOTS:
				setNumberOfMinislots(NUMBER_OF_MINISLOTS_EDEFAULT);
				return;
			case LorvaVanPackage.DYNAMIC_SEGMENT__SEND_DYN_FRAMES:
				getSendDynFrames().clear();
				return;
			case LorvaVanPackage.DYNAMIC_SEGMENT__DURATION_OF_MINISLOTS:
				setDurationOfMinislots(DURATION_OF_MINISLOTS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LorvaVanPackage.DYNAMIC_SEGMENT__NUMBER_OF_MINISLOTS:
				return numberOfMinislots != NUMBER_OF_MINISLOTS_EDEFAULT;
			case LorvaVanPackage.DYNAMIC_SEGMENT__SEND_DYN_FRAMES:
				return sendDynFrames != null && !sendDynFrames.isEmpty();
			case LorvaVanPackage.DYNAMIC_SEGMENT__DURATION_OF_MINISLOTS:
				return durationOfMinislots != DURATION_OF_MINISLOTS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfMinislots: ");
		result.append(numberOfMinislots);
		result.append(", durationOfMinislots: ");
		result.append(durationOfMinislots);
		result.append(')');
		return result.toString();
	}

} //DynamicSegmentImpl
