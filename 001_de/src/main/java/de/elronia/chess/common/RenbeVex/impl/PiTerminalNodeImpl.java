package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.PiTerminalNode;
import de.elronia.chess.common.RenbeVex.PiTerminalStatement;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Pi Terminal Node</b></em>'.
 * @generated
 */
public class PiTerminalNodeImpl extends PiNodeImpl implements PiTerminalNode {
	protected PiTerminalStatement referencedTerminalStatement;

	protected PiTerminalNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.PI_TERMINAL_NODE;
	}

	@Override
	public PiTerminalStatement getReferencedTerminalStatement() {
		return referencedTerminalStatement;
	}

	public NotificationChain basicSetReferencedTerminalStatement(PiTerminalStatement newReferencedTerminalStatement, NotificationChain msgs) {
		PiTerminalStatement oldReferencedTerminalStatement = referencedTerminalStatement;
		referencedTerminalStatement = newReferencedTerminalStatement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RenbeVexPackage.PI_TERMINAL_NODE__REFERENCED_TERMINAL_STATEMENT, oldReferencedTerminalStatement, newReferencedTerminalStatement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReferencedTerminalStatement(PiTerminalStatement newReferencedTerminalStatement) {
		if (newReferencedTerminalStatement != referencedTerminalStatement) {
			NotificationChain msgs = null;
			if (referencedTerminalStatement != null)
				msgs = ((InternalEObject)referencedTerminalStatement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RenbeVexPackage.PI_TERMINAL_NODE__REFERENCED_TERMINAL_STATEMENT, null, msgs);
			if (newReferencedTerminalStatement != null)
				msgs = ((InternalEObject)newReferencedTerminalStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RenbeVexPackage.PI_TERMINAL_NODE__REFERENCED_TERMINAL_STATEMENT, null, msgs);
			msgs = basicSetReferencedTerminalStatement(newReferencedTerminalStatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RenbeVexPackage.PI_TERMINAL_NODE__REFERENCED_TERMINAL_STATEMENT, newReferencedTerminalStatement, newReferencedTerminalStatement));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RenbeVexPackage.PI_TERMINAL_NODE__REFERENCED_TERMINAL_STATEMENT:
				return basicSetReferencedTerminalStatement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RenbeVexPackage.PI_TERMINAL_NODE__REFERENCED_TERMINAL_STATEMENT:
				return getReferencedTerminalStatement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RenbeVexPackage.PI_TERMINAL_NODE__REFERENCED_TERMINAL_STATEMENT:
				setReferencedTerminalStatement((PiTerminalStatement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RenbeVexPackage.PI_TERMINAL_NODE__REFERENCED_TERMINAL_STATEMENT:
				setReferencedTerminalStatement((PiTerminalStatement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RenbeVexPackage.PI_TERMINAL_NODE__REFERENCED_TERMINAL_STATEMENT:
				return referencedTerminalStatement != null;
		}
		return super.eIsSet(featureID);
	}

} //PiTerminalNodeImpl
