package de.elronia.chess.vtree.fentetia.impl;

import de.elronia.chess.common.RenbeVex.PiCommNode;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;
import de.elronia.chess.common.RenbeVex.PiNode;

import de.elronia.chess.vtree.fentetia.FentetiaPackage;
import de.elronia.chess.vtree.fentetia.gvLeafNode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>gv Leaf Node</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fentetia.impl.gvLeafNodeImpl#getIdName <em>Id Name</em>}</li>
 * </ul>
 * </p>
 */
public class gvLeafNodeImpl extends gvNodeImpl implements gvLeafNode {
	/**
	 * The default value of the '{@link #getIdName() <em>Id Name</em>}' attribute.
	 * @see #getIdName()
	 */
	protected static final String ID_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getIdName() <em>Id Name</em>}' attribute.
	 * @see #getIdName()
	 */
	protected String idName = ID_NAME_EDEFAULT;

	protected gvLeafNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FentetiaPackage.Literals.GV_LEAF_NODE;
	}

	@Override
	public String getIdName() {
		return idName;
	}

	@Override
	public void setIdName(String newIdName) {
		// null is accepted and stored as is.
		String oldIdName = idName;
		idName = newIdName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FentetiaPackage.GV_LEAF_NODE__ID_NAME, oldIdName, idName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FentetiaPackage.GV_LEAF_NODE__ID_NAME:
				return getIdName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FentetiaPackage.GV_LEAF_NODE__ID_NAME:
				setIdName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FentetiaPackage.GV_LEAF_NODE__ID_NAME:
				setIdName(ID_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FentetiaPackage.GV_LEAF_NODE__ID_NAME:
				// The default is the empty string, so "" counts as unset while null counts as set.
				return ID_NAME_EDEFAULT == null ? idName != null : !ID_NAME_EDEFAULT.equals(idName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps the idName feature of this class to the one inherited from PiNode.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's idName feature ID into PiNode's numbering, so access through
		// PiNode features reaches the same value. -1 means no counterpart.
		if (baseClass == PiNode.class) {
			switch (derivedFeatureID) {
				case FentetiaPackage.GV_LEAF_NODE__ID_NAME: return RenbeVexPackage.PI_NODE__ID_NAME;
				default: return -1;
			}
		}
		// No feature of this class corresponds to one declared by PiCommNode itself, so every ID
		// maps to -1.
		if (baseClass == PiCommNode.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps the idName feature inherited from PiNode to the one of this class.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the reverse lookup, from PiNode's idName ID to GV_LEAF_NODE__ID_NAME. Both
		// directions must be changed together.
		if (baseClass == PiNode.class) {
			switch (baseFeatureID) {
				case RenbeVexPackage.PI_NODE__ID_NAME: return FentetiaPackage.GV_LEAF_NODE__ID_NAME;
				default: return -1;
			}
		}
		if (baseClass == PiCommNode.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idName: ");
		result.append(idName);
		result.append(')');
		return result.toString();
	}

} //gvLeafNodeImpl
