package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.PiLoopNode;
import de.elronia.chess.common.RenbeVex.PiLoopStatement;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Pi Loop Node</b></em>'.
 * @generated
 */
public class PiLoopNodeImpl extends PiControlNodeImpl implements PiLoopNode {
	protected static final boolean IS_LOOP_START_NODE_EDEFAULT = false;

	protected boolean isLoopStartNode = IS_LOOP_START_NODE_EDEFAULT;

	protected PiLoopStatement referencedLoopStatement;

	protected PiLoopNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.PI_LOOP_NODE;
	}

	@Override
	public boolean isIsLoopStartNode() {
		return isLoopStartNode;
	}

	@Override
	public void setIsLoopStartNode(boolean newIsLoopStartNode) {
		boolean oldIsLoopStartNode = isLoopStartNode;
		isLoopStartNode = newIsLoopStartNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RenbeVexPackage.PI_LOOP_NODE__IS_LOOP_START_NODE, oldIsLoopStartNode, isLoopStartNode));
	}

	@Override
	public PiLoopStatement getReferencedLoopStatement() {
		return referencedLoopStatement;
	}

	public NotificationChain basicSetReferencedLoopStatement(PiLoopStatement newReferencedLoopStatement, NotificationChain msgs) {
		PiLoopStatement oldReferencedLoopStatement = referencedLoopStatement;
		referencedLoopStatement = newReferencedLoopStatement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RenbeVexPackage.PI_LOOP_NODE__REFERENCED_LOOP_STATEMENT, oldReferencedLoopStatement, newReferencedLoopStatement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReferencedLoopStatement(PiLoopStatement newReferencedLoopStatement) {
		if (newReferencedLoopStatement != referencedLoopStatement) {
			NotificationChain msgs = null;
			if (referencedLoopStatement != null)
				msgs = ((InternalEObject)referencedLoopStatement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RenbeVexPackage.PI_LOOP_NODE__REFERENCED_LOOP_STATEMENT, null, msgs);
			if (newReferencedLoopStatement != null)
				msgs = ((InternalEObject)newReferencedLoopStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RenbeVexPackage.PI_LOOP_NODE__REFERENCED_LOOP_STATEMENT, null, msgs);
			msgs = basicSetReferencedLoopStatement(newReferencedLoopStatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RenbeVexPackage.PI_LOOP_NODE__REFERENCED_LOOP_STATEMENT, newReferencedLoopStatement, newReferencedLoopStatement));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RenbeVexPackage.PI_LOOP_NODE__REFERENCED_LOOP_STATEMENT:
				return basicSetReferencedLoopStatement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RenbeVexPackage.PI_LOOP_NODE__IS_LOOP_START_NODE:
				return isIsLoopStartNode();
			case RenbeVexPackage.PI_LOOP_NODE__REFERENCED_LOOP_STATEMENT:
				return getReferencedLoopStatement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RenbeVexPackage.PI_LOOP_NODE__IS_LOOP_START_NODE:
				setIsLoopStartNode((Boolean)newValue);
				return;
			case RenbeVexPackage.PI_LOOP_NODE__REFERENCED_LOOP_STATEMENT:
				setReferencedLoopStatement((PiLoopStatement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RenbeVexPackage.PI_LOOP_NODE__IS_LOOP_START_NODE:
				setIsLoopStartNode(IS_LOOP_START_NODE_EDEFAULT);
				return;
			case RenbeVexPackage.PI_LOOP_NODE__REFERENCED_LOOP_STATEMENT:
				setReferencedLoopStatement((PiLoopStatement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RenbeVexPackage.PI_LOOP_NODE__IS_LOOP_START_NODE:
				return isLoopStartNode != IS_LOOP_START_NODE_EDEFAULT;
			case RenbeVexPackage.PI_LOOP_NODE__REFERENCED_LOOP_STATEMENT:
				return referencedLoopStatement != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isLoopStartNode: ");
		result.append(isLoopStartNode);
		result.append(')');
		return result.toString();
	}

} //PiLoopNodeImpl
