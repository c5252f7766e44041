package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.PiCCommNode;
import de.elronia.chess.common.RenbeVex.PiReadNode;
import de.elronia.chess.common.RenbeVex.PiSCCommNode;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Pi Read Node</b></em>'.
 * @generated
 */
public class PiReadNodeImpl extends PiCommNodeImpl implements PiReadNode {
	protected static final boolean BLOCKING_EDEFAULT = true;

	protected boolean blocking = BLOCKING_EDEFAULT;

	protected PiSCCommNode referencedInterfaceCall;

	protected PiCCommNode referencedAssignment;

	protected PiReadNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.PI_READ_NODE;
	}

	@Override
	public boolean isBlocking() {
		return blocking;
	}

	@Override
	public void setBlocking(boolean newBlocking) {
		boolean oldBlocking = blocking;
		blocking = newBlocking;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RenbeVexPackage.PI_READ_NODE__BLOCKING, oldBlocking, blocking));
	}

	@Override
	public PiSCCommNode getReferencedInterfaceCall() {
		if (referencedInterfaceCall != null && referencedInterfaceCall.eIsProxy()) {
			InternalEObject oldReferencedInterfaceCall = (InternalEObject)referencedInterfaceCall;
			referencedInterfaceCall = (PiSCCommNode)eResolveProxy(oldReferencedInterfaceCall);
			if (referencedInterfaceCall != oldReferencedInterfaceCall) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RenbeVexPackage.PI_READ_NODE__REFERENCED_INTERFACE_CALL, oldReferencedInterfaceCall, referencedInterfaceCall));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RenbeVexPackage.PI_READ_NODE__REFERENCED_INTERFACE_CALL, oldReferencedInterfaceCall, referencedInterfaceCall));
	}

	@Override
	public PiCCommNode getReferencedAssignment() {
		if (referencedAssignment != null && referencedAssignment.eIsProxy()) {
			InternalEObject oldReferencedAssignment = (InternalEObject)referencedAssignment;
			referencedAssignment = (PiCCommNode)eResolveProxy(oldReferencedAssignment);
			if (referencedAssignment != oldReferencedAssignment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RenbeVexPackage.PI_READ_NODE__REFERENCED_ASSIGNMENT, oldReferencedAssignment, referencedAssignment));
			}
		}
		return referencedAssignment;
	}

	public PiCCommNode basicGetReferencedAssignment() {
		return referencedAssignment;
	}

	@Override
	public void setReferencedAssignment(PiCCommNode newReferencedAssignment) {
		PiCCommNode oldReferencedAssignment = referencedAssignment;
		referencedAssignment = newReferencedAssignment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RenbeVexPackage.PI_READ_NODE__REFERENCED_ASSIGNMENT, oldReferencedAssignment, referencedAssignment));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RenbeVexPackage.PI_READ_NODE__BLOCKING:
				return isBlocking();
			case RenbeVexPackage.PI_READ_NODE__REFERENCED_INTERFACE_CALL:
				if (resolve) return getReferencedInterfaceCall();
				return basicGetReferencedInterfaceCall();
			case RenbeVexPackage.PI_READ_NODE__REFERENCED_ASSIGNMENT:
				if (resolve) return getReferencedAssignment();
				return basicGetReferencedAssignment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RenbeVexPackage.PI_READ_NODE__BLOCKING:
				setBlocking((Boolean)newValue);
				return;
			case RenbeVexPackage.PI_READ_NODE__REFERENCED_INTERFACE_CALL:
				setReferencedInterfaceCall((PiSCCommNode)newValue);
				return;
			case RenbeVexPackage.PI_READ_NODE__REFERENCED_ASSIGNMENT:
				setReferencedAssignment((PiCCommNode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RenbeVexPackage.PI_READ_NODE__BLOCKING:
				setBlocking(BLOCKING_EDEFAULT);
				return;
			case RenbeVexPackage.PI_READ_NODE__REFERENCED_INTERFACE_CALL:
				setReferencedInterfaceCall((PiSCCommNode)null);
				return;
			case RenbeVexPackage.PI_READ_NODE__REFERENCED_ASSIGNMENT:
				setReferencedAssignment((PiCCommNode)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RenbeVexPackage.PI_READ_NODE__BLOCKING:
				return blocking != BLOCKING_EDEFAULT;
			case RenbeVexPackage.PI_READ_NODE__REFERENCED_INTERFACE_CALL:
				return referencedInterfaceCall != null;
			case RenbeVexPackage.PI_READ_NODE__REFERENCED_ASSIGNMENT:
				return referencedAssignment != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (blocking: ");
		result.append(blocking);
		result.append(')');
		return result.toString();
	}

} //PiReadNodeImpl
