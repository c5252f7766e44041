package de.elronia.chess.pig.cpig.CRenbeVex.impl;

import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVexPackage;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiOperation;
import de.elronia.chess.pig.cpig.CRenbeVex.softwareDataType;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Software Data Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.chess.pig.cpig.CRenbeVex.impl.softwareDataTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.elronia.chess.pig.cpig.CRenbeVex.impl.softwareDataTypeImpl#getBitsize <em>Bitsize</em>}</li>
 *   <li>{@link de.elronia.chess.pig.cpig.CRenbeVex.impl.softwareDataTypeImpl#isSigned <em>Signed</em>}</li>
 *   <li>{@link de.elronia.chess.pig.cpig.CRenbeVex.impl.softwareDataTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link de.elronia.chess.pig.cpig.CRenbeVex.impl.softwareDataTypeImpl#getOperations <em>Operations</em>}</li>
 *   <li>{@link de.elronia.chess.pig.cpig.CRenbeVex.impl.softwareDataTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.elronia.chess.pig.cpig.CRenbeVex.impl.softwareDataTypeImpl#getSwProcID <em>Sw Proc ID</em>}</li>
 * </ul>
 *
 * @generated
 */
public class softwareDataTypeImpl extends EObjectImpl implements softwareDataType {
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
	 * The default value of the '{@link #getBitsize() <em>Bitsize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBitsize()
	 * @generated
	 * @ordered
	 */
	protected static final int BITSIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBitsize() <em>Bitsize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBitsize()
	 * @generated
	 * @ordered
	 */
	protected int bitsize = BITSIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #isSigned() <em>Signed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSigned()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SIGNED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSigned() <em>Signed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSigned()
	 * @generated
	 * @ordered
	 */
	protected boolean signed = SIGNED_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOperations() <em>Operations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperations()
	 * @generated
	 * @ordered
	 */
	protected EList<CPiOperation> operations;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getSwProcID() <em>Sw Proc ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwProcID()
	 * @generated
	 * @ordered
	 */
	protected static final String SW_PROC_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSwProcID() <em>Sw Proc ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwProcID()
	 * @generated
	 * @ordered
	 */
	protected String swProcID = SW_PROC_ID_EDEFAULT;

	protected softwareDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CRenbeVexPackage.Literals.SOFTWARE_DATA_TYPE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRenbeVexPackage.SOFTWARE_DATA_TYPE__NAME, oldName, name));
	}

	public int getBitsize() {
		return bitsize;
	}

	public void setBitsize(int newBitsize) {
		int oldBitsize = bitsize;
		bitsize = newBitsize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRenbeVexPackage.SOFTWARE_DATA_TYPE__BITSIZE, oldBitsize, bitsize));
	}

	public boolean isSigned() {
		return signed;
	}

	public void setSigned(boolean newSigned) {
		boolean oldSigned = signed;
		signed = newSigned;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRenbeVexPackage.SOFTWARE_DATA_TYPE__SIGNED, oldSigned, signed));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRenbeVexPackage.SOFTWARE_DATA_TYPE__TYPE, oldType, type));
	}

	public EList<CPiOperation> getOperations() {
		if (operations == null) {
			operations = new EObjectContainmentEList<CPiOperation>(CPiOperation.class, this, CRenbeVexPackage.SOFTWARE_DATA_TYPE__OPERATIONS);
		}
		return operations;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRenbeVexPackage.SOFTWARE_DATA_TYPE__ID, oldId, id));
	}

	public String getSwProcID() {
		return swProcID;
	}

	public void setSwProcID(String newSwProcID) {
		String oldSwProcID = swProcID;
		swProcID = newSwProcID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRenbeVexPackage.SOFTWARE_DATA_TYPE__SW_PROC_ID, oldSwProcID, swProcID));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE__OPERATIONS:
				return ((InternalEList<?>)getOperations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE__NAME:
				return getName();
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE__BITSIZE:
				return getBitsize();
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE__SIGNED:
				return isSigned();
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE__TYPE:
				return getType();
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE__OPERATIONS:
				return getOperations();
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE__ID:
				return getId();
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE__SW_PROC_ID:
				return getSwProcID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE__NAME:
				setName((String)newValue);
				return;
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE__BITSIZE:
				setBitsize((Integer)newValue);
				return;
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE__SIGNED:
				setSigned((Boolean)newValue);
				return;
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE__TYPE:
				setType((String)newValue);
				return;
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE__OPERATIONS:
				getOperations().clear();
				getOperations().addAll((Collection<? extends CPiOperation>)newValue);
				return;
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE__ID:
				setId((String)newValue);
				return;
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE__SW_PROC_ID:
				setSwProcID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE__BITSIZE:
				setBitsize(BITSIZE_EDEFAULT);
				return;
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE__SIGNED:
				setSigned(SIGNED_EDEFAULT);
				return;
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE__OPERATIONS:
				getOperations().clear();
				return;
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE__SW_PROC_ID:
				setSwProcID(SW_PROC_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE__BITSIZE:
				return bitsize != BITSIZE_EDEFAULT;
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE__SIGNED:
				return signed != SIGNED_EDEFAULT;
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE__OPERATIONS:
				return operations != null && !operations.isEmpty();
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE__SW_PROC_ID:
				return SW_PROC_ID_EDEFAULT == null ? swProcID != null : !SW_PROC_ID_EDEFAULT.equals(swProcID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", bitsize: ");
		result.append(bitsize);
		result.append(", signed: ");
		result.append(signed);
		result.append(", type: ");
		result.append(type);
		result.append(", id: ");
		result.append(id);
		result.append(", swProcID: ");
		result.append(swProcID);
		result.append(')');
		return result.toString();
	}

} //softwareDataTypeImpl
