package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.ASTFunctionCallExpression;
import de.elronia.chess.common.RenbeVex.PiSCCommNode;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;
import de.elronia.chess.common.RenbeVex.SCSC_Port;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Pi SCComm Node</b></em>'.
 * @generated
 */
public class PiSCCommNodeImpl extends EObjectImpl implements PiSCCommNode {
	protected ASTFunctionCallExpression calledFunction;

	protected SCSC_Port referencedPort;

	protected PiSCCommNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.PI_SCCOMM_NODE;
	}

	@Override
	public ASTFunctionCallExpression getCalledFunction() {
		return calledFunction;
	}

	public NotificationChain basicSetCalledFunction(ASTFunctionCallExpression newCalledFunction, NotificationChain msgs) {
		ASTFunctionCallExpression oldCalledFunction = calledFunction;
		calledFunction = newCalledFunction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RenbeVexPackage.PI_SCCOMM_NODE__CALLED_FUNCTION, oldCalledFunction, newCalledFunction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCalledFunction(ASTFunctionCallExpression newCalledFunction) {
		if (newCalledFunction != calledFunction) {
			NotificationChain msgs = null;
			if (calledFunction != null)
				msgs = ((InternalEObject)calledFunction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RenbeVexPackage.PI_SCCOMM_NODE__CALLED_FUNCTION, null, msgs);
			if (newCalledFunction != null)
				msgs = ((InternalEObject)newCalledFunction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RenbeVexPackage.PI_SCCOMM_NODE__CALLED_FUNCTION, null, msgs);
			msgs = basicSetCalledFunction(newCalledFunction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RenbeVexPackage.PI_SCCOMM_NODE__CALLED_FUNCTION, newCalledFunction, newCalledFunction));
	}

	@Override
	public SCSC_Port getReferencedPort() {
		return referencedPort;
	}

	public NotificationChain basicSetReferencedPort(SCSC_Port newReferencedPort, NotificationChain msgs) {
		SCSC_Port oldReferencedPort = referencedPort;
		referencedPort = newReferencedPort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RenbeVexPackage.PI_SCCOMM_NODE__REFERENCED_PORT, oldReferencedPort, newReferencedPort);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReferencedPort(SCSC_Port newReferencedPort) {
		if (newReferencedPort != referencedPort) {
			NotificationChain msgs = null;
			if (referencedPort != null)
				msgs = ((InternalEObject)referencedPort).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RenbeVexPackage.PI_SCCOMM_NODE__REFERENCED_PORT, null, msgs);
			if (newReferencedPort != null)
				msgs = ((InternalEObject)newReferencedPort).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RenbeVexPackage.PI_SCCOMM_NODE__REFERENCED_PORT, null, msgs);
			msgs = basicSetReferencedPort(newReferencedPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RenbeVexPackage.PI_SCCOMM_NODE__REFERENCED_PORT, newReferencedPort, newReferencedPort));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RenbeVexPackage.PI_SCCOMM_NODE__CALLED_FUNCTION:
				return basicSetCalledFunction(null, msgs);
			case RenbeVexPackage.PI_SCCOMM_NODE__REFERENCED_PORT:
				return basicSetReferencedPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RenbeVexPackage.PI_SCCOMM_NODE__CALLED_FUNCTION:
				return getCalledFunction();
			case RenbeVexPackage.PI_SCCOMM_NODE__REFERENCED_PORT:
				return getReferencedPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RenbeVexPackage.PI_SCCOMM_NODE__CALLED_FUNCTION:
				setCalledFunction((ASTFunctionCallExpression)newValue);
				return;
			case RenbeVexPackage.PI_SCCOMM_NODE__REFERENCED_PORT:
				setReferencedPort((SCSC_Port)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RenbeVexPackage.PI_SCCOMM_NODE__CALLED_FUNCTION:
				setCalledFunction((ASTFunctionCallExpression)null);
				return;
			case RenbeVexPackage.PI_SCCOMM_NODE__REFERENCED_PORT:
				setReferencedPort((SCSC_Port)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RenbeVexPackage.PI_SCCOMM_NODE__CALLED_FUNCTION:
				return calledFunction != null;
			case RenbeVexPackage.PI_SCCOMM_NODE__REFERENCED_PORT:
				return referencedPort != null;
		}
		return super.eIsSet(featureID);
	}

} //PiSCCommNodeImpl
