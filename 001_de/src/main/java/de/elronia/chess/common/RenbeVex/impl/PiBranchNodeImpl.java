package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.PiBranchNode;
import de.elronia.chess.common.RenbeVex.PiBranchStatement;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Pi Branch Node</b></em>'.
 * @generated
 */
public class PiBranchNodeImpl extends PiControlNodeImpl implements PiBranchNode {
	protected PiBranchStatement referencedBranchStatement;

	protected PiBranchNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.PI_BRANCH_NODE;
	}

	@Override
	public PiBranchStatement getReferencedBranchStatement() {
		return referencedBranchStatement;
	}

	public NotificationChain basicSetReferencedBranchStatement(PiBranchStatement newReferencedBranchStatement, NotificationChain msgs) {
		PiBranchStatement oldReferencedBranchStatement = referencedBranchStatement;
		referencedBranchStatement = newReferencedBranchStatement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RenbeVexPackage.PI_BRANCH_NODE__REFERENCED_BRANCH_STATEMENT, oldReferencedBranchStatement, newReferencedBranchStatement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReferencedBranchStatement(PiBranchStatement newReferencedBranchStatement) {
		if (newReferencedBranchStatement != referencedBranchStatement) {
			NotificationChain msgs = null;
			if (referencedBranchStatement != null)
				msgs = ((InternalEObject)referencedBranchStatement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RenbeVexPackage.PI_BRANCH_NODE__REFERENCED_BRANCH_STATEMENT, null, msgs);
			if (newReferencedBranchStatement != null)
				msgs = ((InternalEObject)newReferencedBranchStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RenbeVexPackage.PI_BRANCH_NODE__REFERENCED_BRANCH_STATEMENT, null, msgs);
			msgs = basicSetReferencedBranchStatement(newReferencedBranchStatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RenbeVexPackage.PI_BRANCH_NODE__REFERENCED_BRANCH_STATEMENT, newReferencedBranchStatement, newReferencedBranchStatement));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RenbeVexPackage.PI_BRANCH_NODE__REFERENCED_BRANCH_STATEMENT:
				return basicSetReferencedBranchStatement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RenbeVexPackage.PI_BRANCH_NODE__REFERENCED_BRANCH_STATEMENT:
				return getReferencedBranchStatement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RenbeVexPackage.PI_BRANCH_NODE__REFERENCED_BRANCH_STATEMENT:
				setReferencedBranchStatement((PiBranchStatement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RenbeVexPackage.PI_BRANCH_NODE__REFERENCED_BRANCH_STATEMENT:
				setReferencedBranchStatement((PiBranchStatement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RenbeVexPackage.PI_BRANCH_NODE__REFERENCED_BRANCH_STATEMENT:
				return referencedBranchStatement != null;
		}
		return super.eIsSet(featureID);
	}

} //PiBranchNodeImpl
