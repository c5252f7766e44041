package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.PiCCommNode;
import de.elronia.chess.common.RenbeVex.PiSCCommNode;
import de.elronia.chess.common.RenbeVex.PiWriteNode;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Pi Write Node</b></em>'.
 * @generated
 */
public class PiWriteNodeImpl extends PiCommNodeImpl implements PiWriteNode {
	protected PiSCCommNode referencedInterfaceCall;

	protected PiCCommNode referencedAssignment;

	protected PiWriteNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.PI_WRITE_NODE;
	}

	@Override
	public PiSCCommNode getReferencedInterfaceCall() {
		if (referencedInterfaceCall != null && referencedInterfaceCall.eIsProxy()) {
			InternalEObject oldReferencedInterfaceCall = (InternalEObject)referencedInterfaceCall;
			referencedInterfaceCall = (PiSCCommNode)eResolveProxy(oldReferencedInterfaceCall);
			if (referencedInterfaceCall != oldReferencedInterfaceCall) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RenbeVexPackage.PI_WRITE_NODE__REFERENCED_INTERFACE_CALL, oldReferencedInterfaceCall, referencedInterfaceCall));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RenbeVexPackage.PI_WRITE_NODE__REFERENCED_INTERFACE_CALL, oldReferencedInterfaceCall, referencedInterfaceCall));
	}

	@Override
	public PiCCommNode getReferencedAssignment() {
		if (referencedAssignment != null && referencedAssignment.eIsProxy()) {
			InternalEObject oldReferencedAssignment = (InternalEObject)referencedAssignment;
			referencedAssignment = (PiCCommNode)eResolveProxy(oldReferencedAssignment);
			if (referencedAssignment != oldReferencedAssignment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RenbeVexPackage.PI_WRITE_NODE__REFERENCED_ASSIGNMENT, oldReferencedAssignment, referencedAssignment));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RenbeVexPackage.PI_WRITE_NODE__REFERENCED_ASSIGNMENT, oldReferencedAssignment, referencedAssignment));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RenbeVexPackage.PI_WRITE_NODE__REFERENCED_INTERFACE_CALL:
				if (resolve) return getReferencedInterfaceCall();
				return basicGetReferencedInterfaceCall();
			case RenbeVexPackage.PI_WRITE_NODE__REFERENCED_ASSIGNMENT:
				if (resolve) return getReferencedAssignment();
				return basicGetReferencedAssignment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RenbeVexPackage.PI_WRITE_NODE__REFERENCED_INTERFACE_CALL:
				setReferencedInterfaceCall((PiSCCommNode)newValue);
				return;
			case RenbeVexPackage.PI_WRITE_NODE__REFERENCED_ASSIGNMENT:
				setReferencedAssignment((PiCCommNode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RenbeVexPackage.PI_WRITE_NODE__REFERENCED_INTERFACE_CALL:
				setReferencedInterfaceCall((PiSCCommNode)null);
				return;
			case RenbeVexPackage.PI_WRITE_NODE__REFERENCED_ASSIGNMENT:
				setReferencedAssignment((PiCCommNode)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RenbeVexPackage.PI_WRITE_NODE__REFERENCED_INTERFACE_CALL:
				return referencedInterfaceCall != null;
			case RenbeVexPackage.PI_WRITE_NODE__REFERENCED_ASSIGNMENT:
				return referencedAssignment != null;
		}
		return super.eIsSet(featureID);
	}

} //PiWriteNodeImpl
