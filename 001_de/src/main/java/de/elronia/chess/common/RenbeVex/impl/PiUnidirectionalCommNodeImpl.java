package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.PiCommNode;
import de.elronia.chess.common.RenbeVex.PiNode;
import de.elronia.chess.common.RenbeVex.PiSCCommNode;
import de.elronia.chess.common.RenbeVex.PiUnidirectionalCommNode;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Pi Unidirectional Comm Node</b></em>'.
 * @generated
 */
public class PiUnidirectionalCommNodeImpl extends PiSCCommNodeImpl implements PiUnidirectionalCommNode {
	protected static final String ID_NAME_EDEFAULT = "";

	protected String idName = ID_NAME_EDEFAULT;

	protected PiSCCommNode referencedInterfaceCall;

	protected PiUnidirectionalCommNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.PI_UNIDIRECTIONAL_COMM_NODE;
	}

	@Override
	public String getIdName() {
		return idName;
	}

	@Override
	public void setIdName(String newIdName) {
		String oldIdName = idName;
		idName = newIdName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RenbeVexPackage.PI_UNIDIRECTIONAL_COMM_NODE__ID_NAME, oldIdName, idName));
	}

	@Override
	public PiSCCommNode getReferencedInterfaceCall() {
		if (referencedInterfaceCall != null && referencedInterfaceCall.eIsProxy()) {
			InternalEObject oldReferencedInterfaceCall = (InternalEObject)referencedInterfaceCall;
			referencedInterfaceCall = (PiSCCommNode)eResolveProxy(oldReferencedInterfaceCall);
			if (referencedInterfaceCall != oldReferencedInterfaceCall) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RenbeVexPackage.PI_UNIDIRECTIONAL_COMM_NODE__REFERENCED_INTERFACE_CALL, oldReferencedInterfaceCall, referencedInterfaceCall));
			}
		}
		return referencedInterfaceCall;
	}

	public PiSCCommNode basicGetReferencedInterfaceCall() {
		return referencedInterfaceCall;
	}

	@Override
	public void setReferencedInterfaceCall(PiSCCommNode newReferencedInterfaceCall) {
		PiSCCommNode oldReferencedInterfaceCall = referencedInterfaceCall;
		referencedInterfaceCall = newReferencedInterfaceCall;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RenbeVexPackage.PI_UNIDIRECTIONAL_COMM_NODE__REFERENCED_INTERFACE_CALL, oldReferencedInterfaceCall, referencedInterfaceCall));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RenbeVexPackage.PI_UNIDIRECTIONAL_COMM_NODE__ID_NAME:
				return getIdName();
			case RenbeVexPackage.PI_UNIDIRECTIONAL_COMM_NODE__REFERENCED_INTERFACE_CALL:
				if (resolve) return getReferencedInterfaceCall();
				return basicGetReferencedInterfaceCall();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RenbeVexPackage.PI_UNIDIRECTIONAL_COMM_NODE__ID_NAME:
				setIdName((String)newValue);
				return;
			case RenbeVexPackage.PI_UNIDIRECTIONAL_COMM_NODE__REFERENCED_INTERFACE_CALL:
				setReferencedInterfaceCall((PiSCCommNode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RenbeVexPackage.PI_UNIDIRECTIONAL_COMM_NODE__ID_NAME:
				setIdName(ID_NAME_EDEFAULT);
				return;
			case RenbeVexPackage.PI_UNIDIRECTIONAL_COMM_NODE__REFERENCED_INTERFACE_CALL:
				setReferencedInterfaceCall((PiSCCommNode)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RenbeVexPackage.PI_UNIDIRECTIONAL_COMM_NODE__ID_NAME:
				return ID_NAME_EDEFAULT == null ? idName != null : !ID_NAME_EDEFAULT.equals(idName);
			case RenbeVexPackage.PI_UNIDIRECTIONAL_COMM_NODE__REFERENCED_INTERFACE_CALL:
				return referencedInterfaceCall != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == PiCommNode.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == PiNode.class) {
			switch (derivedFeatureID) {
				case RenbeVexPackage.PI_UNIDIRECTIONAL_COMM_NODE__ID_NAME: return RenbeVexPackage.PI_NODE__ID_NAME;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == PiCommNode.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == PiNode.class) {
			switch (baseFeatureID) {
				case RenbeVexPackage.PI_NODE__ID_NAME: return RenbeVexPackage.PI_UNIDIRECTIONAL_COMM_NODE__ID_NAME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (idName: ");
		result.append(idName);
		result.append(')');
		return result.toString();
	}

} //PiUnidirectionalCommNodeImpl
