package de.elronia.chess.systemModel.systemModel.impl;

import de.elronia.chess.systemModel.systemModel.SystemModelPackage;
import de.elronia.chess.systemModel.systemModel.dataType_execution;
import de.elronia.chess.systemModel.systemModel.hardwareDataTypes;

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
 * An implementation of the model object '<em><b>hardware Data Types</b></em>'.
 * @generated
 */
public class hardwareDataTypesImpl extends EObjectImpl implements hardwareDataTypes {
	/** @generated @ordered */
	protected static final boolean SIGNED_EDEFAULT = false;

	/** @generated @ordered */
	protected boolean signed = SIGNED_EDEFAULT;

	/** @generated @ordered */
	protected static final boolean FLOAT_EDEFAULT = false;

	/** @generated @ordered */
	protected boolean float_ = FLOAT_EDEFAULT;

	/** @generated @ordered */
	protected static final String ID_EDEFAULT = null;

	/** @generated @ordered */
	protected String id = ID_EDEFAULT;

	/** @generated @ordered */
	protected static final int BITLENGTH_EDEFAULT = 0;

	/** @generated @ordered */
	protected int bitlength = BITLENGTH_EDEFAULT;

	/** @generated @ordered */
	protected EList<dataType_execution> executionSpec;

	/** @generated @ordered */
	protected static final String HW_OWNER_EDEFAULT = null;

	/** @generated @ordered */
	protected String hwOwner = HW_OWNER_EDEFAULT;

	/** @generated */
	protected hardwareDataTypesImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return SystemModelPackage.Literals.HARDWARE_DATA_TYPES;
	}

	/** @generated */
	public boolean isSigned() {
		return signed;
	}

	/** @generated */
	public void setSigned(boolean newSigned) {
		boolean oldSigned = signed;
		signed = newSigned;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.HARDWARE_DATA_TYPES__SIGNED, oldSigned, signed));
	}

	/** @generated */
	public boolean isFloat() {
		return float_;
	}

	/** @generated */
	public void setFloat(boolean newFloat) {
		boolean oldFloat = float_;
		float_ = newFloat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.HARDWARE_DATA_TYPES__FLOAT, oldFloat, float_));
	}

	/** @generated */
	public String getId() {
		return id;
	}

	/** @generated */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.HARDWARE_DATA_TYPES__ID, oldId, id));
	}

	/** @generated */
	public int getBitlength() {
		return bitlength;
	}

	/** @generated */
	public void setBitlength(int newBitlength) {
		int oldBitlength = bitlength;
		bitlength = newBitlength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.HARDWARE_DATA_TYPES__BITLENGTH, oldBitlength, bitlength));
	}

	/** @generated */
	public EList<dataType_execution> getExecutionSpec() {
		if (executionSpec == null) {
			executionSpec = new EObjectContainmentEList<dataType_execution>(dataType_execution.class, this, SystemModelPackage.HARDWARE_DATA_TYPES__EXECUTION_SPEC);
		}
		return executionSpec;
	}

	/** @generated */
	public String getHwOwner() {
		return hwOwner;
	}

	/** @generated */
	public void setHwOwner(String newHwOwner) {
		String oldHwOwner = hwOwner;
		hwOwner = newHwOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.HARDWARE_DATA_TYPES__HW_OWNER, oldHwOwner, hwOwner));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemModelPackage.HARDWARE_DATA_TYPES__EXECUTION_SPEC:
				return ((InternalEList<?>)getExecutionSpec()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemModelPackage.HARDWARE_DATA_TYPES__SIGNED:
				return isSigned();
			case SystemModelPackage.HARDWARE_DATA_TYPES__FLOAT:
				return isFloat();
			case SystemModelPackage.HARDWARE_DATA_TYPES__ID:
				return getId();
			case SystemModelPackage.HARDWARE_DATA_TYPES__BITLENGTH:
				return getBitlength();
			case SystemModelPackage.HARDWARE_DATA_TYPES__EXECUTION_SPEC:
				return getExecutionSpec();
			case SystemModelPackage.HARDWARE_DATA_TYPES__HW_OWNER:
				return getHwOwner();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemModelPackage.HARDWARE_DATA_TYPES__SIGNED:
				setSigned((Boolean)newValue);
				return;
			case SystemModelPackage.HARDWARE_DATA_TYPES__FLOAT:
				setFloat((Boolean)newValue);
				return;
			case SystemModelPackage.HARDWARE_DATA_TYPES__ID:
				setId((String)newValue);
				return;
			case SystemModelPackage.HARDWARE_DATA_TYPES__BITLENGTH:
				setBitlength((Integer)newValue);
				return;
			case SystemModelPackage.HARDWARE_DATA_TYPES__EXECUTION_SPEC:
				getExecutionSpec().clear();
				getExecutionSpec().addAll((Collection<? extends dataType_execution>)newValue);
				return;
			case SystemModelPackage.HARDWARE_DATA_TYPES__HW_OWNER:
				setHwOwner((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemModelPackage.HARDWARE_DATA_TYPES__SIGNED:
				setSigned(SIGNED_EDEFAULT);
				return;
			case SystemModelPackage.HARDWARE_DATA_TYPES__FLOAT:
				setFloat(FLOAT_EDEFAULT);
				return;
			case SystemModelPackage.HARDWARE_DATA_TYPES__ID:
				setId(ID_EDEFAULT);
				return;
			case SystemModelPackage.HARDWARE_DATA_TYPES__BITLENGTH:
				setBitlength(BITLENGTH_EDEFAULT);
				return;
			case SystemModelPackage.HARDWARE_DATA_TYPES__EXECUTION_SPEC:
				getExecutionSpec().clear();
				return;
			case SystemModelPackage.HARDWARE_DATA_TYPES__HW_OWNER:
				setHwOwner(HW_OWNER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemModelPackage.HARDWARE_DATA_TYPES__SIGNED:
				return signed != SIGNED_EDEFAULT;
			case SystemModelPackage.HARDWARE_DATA_TYPES__FLOAT:
				return float_ != FLOAT_EDEFAULT;
			case SystemModelPackage.HARDWARE_DATA_TYPES__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case SystemModelPackage.HARDWARE_DATA_TYPES__BITLENGTH:
				return bitlength != BITLENGTH_EDEFAULT;
			case SystemModelPackage.HARDWARE_DATA_TYPES__EXECUTION_SPEC:
				return executionSpec != null && !executionSpec.isEmpty();
			case SystemModelPackage.HARDWARE_DATA_TYPES__HW_OWNER:
				return HW_OWNER_EDEFAULT == null ? hwOwner != null : !HW_OWNER_EDEFAULT.equals(hwOwner);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (signed: ");
		result.append(signed);
		result.append(", float: ");
		result.append(float_);
		result.append(", id: ");
		result.append(id);
		result.append(", bitlength: ");
		result.append(bitlength);
		result.append(", hwOwner: ");
		result.append(hwOwner);
		result.append(')');
		return result.toString();
	}

} //hardwareDataTypesImpl
