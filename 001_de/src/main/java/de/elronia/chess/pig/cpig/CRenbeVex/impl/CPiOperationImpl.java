package de.elronia.chess.pig.cpig.CRenbeVex.impl;

import de.elronia.chess.pig.cpig.CRenbeVex.CPiOperation;
import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>CPi Operation</b></em>'.
 * @generated
 */
public class CPiOperationImpl extends EObjectImpl implements CPiOperation {
	protected static final int COUNT_EDEFAULT = 1;

	protected int count = COUNT_EDEFAULT;

	protected static final String OPERATION_EDEFAULT = null;

	protected String operation = OPERATION_EDEFAULT;

	protected CPiOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CRenbeVexPackage.Literals.CPI_OPERATION;
	}

	@Override
	public int getCount() {
		return count;
	}

	@Override
	public void setCount(int newCount) {
		int oldCount = count;
		count = newCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRenbeVexPackage.CPI_OPERATION__COUNT, oldCount, count));
	}

	@Override
	public String getOperation() {
		return operation;
	}

	@Override
	public void setOperation(String newOperation) {
		String oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRenbeVexPackage.CPI_OPERATION__OPERATION, oldOperation, operation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CRenbeVexPackage.CPI_OPERATION__COUNT:
				return getCount();
			case CRenbeVexPackage.CPI_OPERATION__OPERATION:
				return getOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CRenbeVexPackage.CPI_OPERATION__COUNT:
				setCount((Integer)newValue);
				return;
			case CRenbeVexPackage.CPI_OPERATION__OPERATION:
				setOperation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CRenbeVexPackage.CPI_OPERATION__COUNT:
				setCount(COUNT_EDEFAULT);
				return;
			case CRenbeVexPackage.CPI_OPERATION__OPERATION:
				setOperation(OPERATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CRenbeVexPackage.CPI_OPERATION__COUNT:
				return count != COUNT_EDEFAULT;
			case CRenbeVexPackage.CPI_OPERATION__OPERATION:
				return OPERATION_EDEFAULT == null ? operation != null : !OPERATION_EDEFAULT.equals(operation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (count: ");
		result.append(count);
		result.append(", operation: ");
		result.append(operation);
		result.append(')');
		return result.toString();
	}

} //CPiOperationImpl
