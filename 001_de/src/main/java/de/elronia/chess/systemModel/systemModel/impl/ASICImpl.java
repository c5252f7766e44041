package de.elronia.chess.systemModel.systemModel.impl;

import de.elronia.chess.systemModel.systemModel.ASIC;
import de.elronia.chess.systemModel.systemModel.SystemModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>ASIC</b></em>'.
 * @generated
 */
public class ASICImpl extends EObjectImpl implements ASIC {
	/** @generated @ordered */
	protected static final String ID_EDEFAULT = null;

	/** @generated @ordered */
	protected String id = ID_EDEFAULT;

	/** @generated @ordered */
	protected static final String ASI_CNAME_EDEFAULT = null;

	/** @generated @ordered */
	protected String asiCname = ASI_CNAME_EDEFAULT;

	/** @generated */
	protected ASICImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return SystemModelPackage.Literals.ASIC;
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
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.ASIC__ID, oldId, id));
	}

	/** @generated */
	public String getASICname() {
		return asiCname;
	}

	/** @generated */
	public void setASICname(String newASICname) {
		String oldASICname = asiCname;
		asiCname = newASICname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.ASIC__ASI_CNAME, oldASICname, asiCname));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemModelPackage.ASIC__ID:
				return getId();
			case SystemModelPackage.ASIC__ASI_CNAME:
				return getASICname();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemModelPackage.ASIC__ID:
				setId((String)newValue);
				return;
			case SystemModelPackage.ASIC__ASI_CNAME:
				setASICname((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemModelPackage.ASIC__ID:
				setId(ID_EDEFAULT);
				return;
			case SystemModelPackage.ASIC__ASI_CNAME:
				setASICname(ASI_CNAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemModelPackage.ASIC__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case SystemModelPackage.ASIC__ASI_CNAME:
				return ASI_CNAME_EDEFAULT == null ? asiCname != null : !ASI_CNAME_EDEFAULT.equals(asiCname);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", ASICname: ");
		result.append(asiCname);
		result.append(')');
		return result.toString();
	}

} //ASICImpl
