package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.ASTExpressionStatement;
import de.elronia.chess.common.RenbeVex.ASTVariable;
import de.elronia.chess.common.RenbeVex.PiCCommNode;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Pi CComm Node</b></em>'.
 * @generated
 */
public class PiCCommNodeImpl extends EObjectImpl implements PiCCommNode {
	protected ASTExpressionStatement assignmentExpression;

	protected ASTVariable assignedVariable;

	protected PiCCommNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.PI_CCOMM_NODE;
	}

	@Override
	public ASTExpressionStatement getAssignmentExpression() {
		return assignmentExpression;
	}

	public NotificationChain basicSetAssignmentExpression(ASTExpressionStatement newAssignmentExpression, NotificationChain msgs) {
		ASTExpressionStatement oldAssignmentExpression = assignmentExpression;
		assignmentExpression = newAssignmentExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RenbeVexPackage.PI_CCOMM_NODE__ASSIGNMENT_EXPRESSION, oldAssignmentExpression, newAssignmentExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAssignmentExpression(ASTExpressionStatement newAssignmentExpression) {
		if (newAssignmentExpression != assignmentExpression) {
			NotificationChain msgs = null;
			if (assignmentExpression != null)
				msgs = ((InternalEObject)assignmentExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RenbeVexPackage.PI_CCOMM_NODE__ASSIGNMENT_EXPRESSION, null, msgs);
			if (newAssignmentExpression != null)
				msgs = ((InternalEObject)newAssignmentExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RenbeVexPackage.PI_CCOMM_NODE__ASSIGNMENT_EXPRESSION, null, msgs);
			msgs = basicSetAssignmentExpression(newAssignmentExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RenbeVexPackage.PI_CCOMM_NODE__ASSIGNMENT_EXPRESSION, newAssignmentExpression, newAssignmentExpression));
	}

	@Override
	public ASTVariable getAssignedVariable() {
		return assignedVariable;
	}

	public NotificationChain basicSetAssignedVariable(ASTVariable newAssignedVariable, NotificationChain msgs) {
		ASTVariable oldAssignedVariable = assignedVariable;
		assignedVariable = newAssignedVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RenbeVexPackage.PI_CCOMM_NODE__ASSIGNED_VARIABLE, oldAssignedVariable, newAssignedVariable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAssignedVariable(ASTVariable newAssignedVariable) {
		if (newAssignedVariable != assignedVariable) {
			NotificationChain msgs = null;
			if (assignedVariable != null)
				msgs = ((InternalEObject)assignedVariable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RenbeVexPackage.PI_CCOMM_NODE__ASSIGNED_VARIABLE, null, msgs);
			if (newAssignedVariable != null)
				msgs = ((InternalEObject)newAssignedVariable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RenbeVexPackage.PI_CCOMM_NODE__ASSIGNED_VARIABLE, null, msgs);
			msgs = basicSetAssignedVariable(newAssignedVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RenbeVexPackage.PI_CCOMM_NODE__ASSIGNED_VARIABLE, newAssignedVariable, newAssignedVariable));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RenbeVexPackage.PI_CCOMM_NODE__ASSIGNMENT_EXPRESSION:
				return basicSetAssignmentExpression(null, msgs);
			case RenbeVexPackage.PI_CCOMM_NODE__ASSIGNED_VARIABLE:
				return basicSetAssignedVariable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RenbeVexPackage.PI_CCOMM_NODE__ASSIGNMENT_EXPRESSION:
				return getAssignmentExpression();
			case RenbeVexPackage.PI_CCOMM_NODE__ASSIGNED_VARIABLE:
				return getAssignedVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RenbeVexPackage.PI_CCOMM_NODE__ASSIGNMENT_EXPRESSION:
				setAssignmentExpression((ASTExpressionStatement)newValue);
				return;
			case RenbeVexPackage.PI_CCOMM_NODE__ASSIGNED_VARIABLE:
				setAssignedVariable((ASTVariable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RenbeVexPackage.PI_CCOMM_NODE__ASSIGNMENT_EXPRESSION:
				setAssignmentExpression((ASTExpressionStatement)null);
				return;
			case RenbeVexPackage.PI_CCOMM_NODE__ASSIGNED_VARIABLE:
				setAssignedVariable((ASTVariable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RenbeVexPackage.PI_CCOMM_NODE__ASSIGNMENT_EXPRESSION:
				return assignmentExpression != null;
			case RenbeVexPackage.PI_CCOMM_NODE__ASSIGNED_VARIABLE:
				return assignedVariable != null;
		}
		return super.eIsSet(featureID);
	}

} //PiCCommNodeImpl
