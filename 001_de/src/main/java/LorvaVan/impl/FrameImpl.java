package LorvaVan.impl;

import LorvaVan.Frame;
import LorvaVan.LorvaVanPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Frame</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link LorvaVan.impl.FrameImpl#getFrameID <em>Frame ID</em>}</li>
 *   <li>{@link LorvaVan.impl.FrameImpl#getByteLength <em>Byte Length</em>}</li>
 *   <li>{@link LorvaVan.impl.FrameImpl#getName <em>Name</em>}</li>
 *   <li>{@link LorvaVan.impl.FrameImpl#getFlexrayNameOfChannel <em>Flexray Name Of Channel</em>}</li>
 *   <li>{@link LorvaVan.impl.FrameImpl#getBaseCycle <em>Base Cycle</em>}</li>
 *   <li>{@link LorvaVan.impl.FrameImpl#getCycleRepetition <em>Cycle Repetition</em>}</li>
 *   <li>{@link LorvaVan.impl.FrameImpl#getCycleCounter <em>Cycle Counter</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class FrameImpl extends EObjectImpl implements Frame {
	/**
	 * The default value of the '{@link #getFrameID() <em>Frame ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrameID()
	 * @generated
	 * @ordered
	 */
	protected static final int FRAME_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFrameID() <em>Frame ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrameID()
	 * @generated
	 * @ordered
	 */
	protected int frameID = FRAME_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getByteLength() <em>Byte Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getByteLength()
	 * @generated
	 * @ordered
	 */
	protected static final long BYTE_LENGTH_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getByteLength() <em>Byte Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getByteLength()
	 * @generated
	 * @ordered
	 */
	protected long byteLength = BYTE_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFlexrayNameOfChannel() <em>Flexray Name Of Channel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlexrayNameOfChannel()
	 * @generated
	 * @ordered
	 */
	protected static final String FLEXRAY_NAME_OF_CHANNEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFlexrayNameOfChannel() <em>Flexray Name Of Channel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlexrayNameOfChannel()
	 * @generated
	 * @ordered
	 */
	protected String flexrayNameOfChannel = FLEXRAY_NAME_OF_CHANNEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getBaseCycle() <em>Base Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseCycle()
	 * @generated
	 * @ordered
	 */
	protected static final int BASE_CYCLE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBaseCycle() <em>Base Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseCycle()
	 * @generated
	 * @ordered
	 */
	protected int baseCycle = BASE_CYCLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCycleRepetition() <em>Cycle Repetition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCycleRepetition()
	 * @generated
	 * @ordered
	 */
	protected static final int CYCLE_REPETITION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCycleRepetition() <em>Cycle Repetition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCycleRepetition()
	 * @generated
	 * @ordered
	 */
	protected int cycleRepetition = CYCLE_REPETITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCycleCounter() <em>Cycle Counter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCycleCounter()
	 * @generated
	 * @ordered
	 */
	protected static final int CYCLE_COUNTER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCycleCounter() <em>Cycle Counter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCycleCounter()
	 * @generated
	 * @ordered
	 */
	protected int cycleCounter = CYCLE_COUNTER_EDEFAULT;

	protected FrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LorvaVanPackage.Literals.FRAME;
	}

	@Override
	public int getFrameID() {
		return frameID;
	}

	@Override
	public void setFrameID(int newFrameID) {
		int oldFrameID = frameID;
		frameID = newFrameID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvaVanPackage.FRAME__FRAME_ID, oldFrameID, frameID));
	}

	@Override
	public long getByteLength() {
		return byteLength;
	}

	@Override
	public void setByteLength(long newByteLength) {
		long oldByteLength = byteLength;
		byteLength = newByteLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvaVanPackage.FRAME__BYTE_LENGTH, oldByteLength, byteLength));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvaVanPackage.FRAME__NAME, oldName, name));
	}

	@Override
	public String getFlexrayNameOfChannel() {
		return flexrayNameOfChannel;
	}

	@Override
	public void setFlexrayNameOfChannel(String newFlexrayNameOfChannel) {
		String oldFlexrayNameOfChannel = flexrayNameOfChannel;
		flexrayNameOfChannel = newFlexrayNameOfChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvaVanPackage.FRAME__FLEXRAY_NAME_OF_CHANNEL, oldFlexrayNameOfChannel, flexrayNameOfChannel));
	}

	@Override
	public int getBaseCycle() {
		return baseCycle;
	}

	@Override
	public void setBaseCycle(int newBaseCycle) {
		int oldBaseCycle = baseCycle;
		baseCycle = newBaseCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvaVanPackage.FRAME__BASE_CYCLE, oldBaseCycle, baseCycle));
	}

	@Override
	public int getCycleRepetition() {
		return cycleRepetition;
	}

	@Override
	public void setCycleRepetition(int newCycleRepetition) {
		int oldCycleRepetition = cycleRepetition;
		cycleRepetition = newCycleRepetition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvaVanPackage.FRAME__CYCLE_REPETITION, oldCycleRepetition, cycleRepetition));
	}

	@Override
	public int getCycleCounter() {
		return cycleCounter;
	}

	@Override
	public void setCycleCounter(int newCycleCounter) {
		int oldCycleCounter = cycleCounter;
		cycleCounter = newCycleCounter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvaVanPackage.FRAME__CYCLE_COUNTER, oldCycleCounter, cycleCounter));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LorvaVanPackage.FRAME__FRAME_ID:
				return getFrameID();
			case LorvaVanPackage.FRAME__BYTE_LENGTH:
				return getByteLength();
			case LorvaVanPackage.FRAME__NAME:
				return getName();
			case LorvaVanPackage.FRAME__FLEXRAY_NAME_OF_CHANNEL:
				return getFlexrayNameOfChannel();
			case LorvaVanPackage.FRAME__BASE_CYCLE:
				return getBaseCycle();
			case LorvaVanPackage.FRAME__CYCLE_REPETITION:
				return getCycleRepetition();
			case LorvaVanPackage.FRAME__CYCLE_COUNTER:
				return getCycleCounter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LorvaVanPackage.FRAME__FRAME_ID:
				setFrameID((Integer)newValue);
				return;
			case LorvaVanPackage.FRAME__BYTE_LENGTH:
				setByteLength((Long)newValue);
				return;
			case LorvaVanPackage.FRAME__NAME:
				setName((String)newValue);
				return;
			case LorvaVanPackage.FRAME__FLEXRAY_NAME_OF_CHANNEL:
				setFlexrayNameOfChannel((String)newValue);
				return;
			case LorvaVanPackage.FRAME__BASE_CYCLE:
				setBaseCycle((Integer)newValue);
				return;
			case LorvaVanPackage.FRAME__CYCLE_REPETITION:
				setCycleRepetition((Integer)newValue);
				return;
			case LorvaVanPackage.FRAME__CYCLE_COUNTER:
				setCycleCounter((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LorvaVanPackage.FRAME__FRAME_ID:
				setFrameID(FRAME_ID_EDEFAULT);
				return;
			case LorvaVanPackage.FRAME__BYTE_LENGTH:
				setByteLength(BYTE_LENGTH_EDEFAULT);
				return;
			case LorvaVanPackage.FRAME__NAME:
				setName(NAME_EDEFAULT);
				return;
			case LorvaVanPackage.FRAME__FLEXRAY_NAME_OF_CHANNEL:
				setFlexrayNameOfChannel(FLEXRAY_NAME_OF_CHANNEL_EDEFAULT);
				return;
			case LorvaVanPackage.FRAME__BASE_CYCLE:
				setBaseCycle(BASE_CYCLE_EDEFAULT);
				return;
			case LorvaVanPackage.FRAME__CYCLE_REPETITION:
				setCycleRepetition(CYCLE_REPETITION_EDEFAULT);
				return;
			case LorvaVanPackage.FRAME__CYCLE_COUNTER:
				setCycleCounter(CYCLE_COUNTER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LorvaVanPackage.FRAME__FRAME_ID:
				return frameID != FRAME_ID_EDEFAULT;
			case LorvaVanPackage.FRAME__BYTE_LENGTH:
				return byteLength != BYTE_LENGTH_EDEFAULT;
			case LorvaVanPackage.FRAME__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case LorvaVanPackage.FRAME__FLEXRAY_NAME_OF_CHANNEL:
				return FLEXRAY_NAME_OF_CHANNEL_EDEFAULT == null ? flexrayNameOfChannel != null : !FLEXRAY_NAME_OF_CHANNEL_EDEFAULT.equals(flexrayNameOfChannel);
			case LorvaVanPackage.FRAME__BASE_CYCLE:
				return baseCycle != BASE_CYCLE_EDEFAULT;
			case LorvaVanPackage.FRAME__CYCLE_REPETITION:
				return cycleRepetition != CYCLE_REPETITION_EDEFAULT;
			case LorvaVanPackage.FRAME__CYCLE_COUNTER:
				return cycleCounter != CYCLE_COUNTER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (frameID: ");
		result.append(frameID);
		result.append(", byteLength: ");
		result.append(byteLength);
		result.append(", name: ");
		result.append(name);
		result.append(", flexrayNameOfChannel: ");
		result.append(flexrayNameOfChannel);
		result.append(", baseCycle: ");
		result.append(baseCycle);
		result.append(", CycleRepetition: ");
		result.append(cycleRepetition);
		result.append(", CycleCounter: ");
		result.append(cycleCounter);
		result.append(')');
		return result.toString();
	}

} //FrameImpl
