package de.elronia.chess.systemModel.systemModel.impl;

import de.elronia.chess.ems.ems.emsLeafNode;
import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVex;
import de.elronia.chess.systemModel.systemModel.SoftwareProcesses;
import de.elronia.chess.systemModel.systemModel.SystemModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Software Processes</b></em>'.
 * @generated
 */
public class SoftwareProcessesImpl extends EObjectImpl implements SoftwareProcesses {
	/** @generated @ordered */
	protected static final String ID_PROC_EDEFAULT = null;

	/** @generated @ordered */
	protected String idProc = ID_PROC_EDEFAULT;

	/** @generated @ordered */
	protected emsLeafNode activation;

	/** @generated @ordered */
	protected CRenbeVex cRenbeVexRef;

	/** @generated @ordered */
	protected static final long COMPLEXITY_EDEFAULT = 0L;

	/** @generated @ordered */
	protected long complexity = COMPLEXITY_EDEFAULT;

	/** @generated */
	protected SoftwareProcessesImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return SystemModelPackage.Literals.SOFTWARE_PROCESSES;
	}

	/** @generated */
	public String getIdProc() {
		return idProc;
	}

	/** @generated */
	public void setIdProc(String newIdProc) {
		String oldIdProc = idProc;
		idProc = newIdProc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.SOFTWARE_PROCESSES__ID_PROC, oldIdProc, idProc));
	}

	/** @generated */
	public emsLeafNode getActivation() {
		return activation;
	}

	/** @generated */
	public NotificationChain basicSetActivation(emsLeafNode newActivation, NotificationChain msgs) {
		emsLeafNode oldActivation = activation;
		activation = newActivation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemModelPackage.SOFTWARE_PROCESSES__ACTIVATION, oldActivation, newActivation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setActivation(emsLeafNode newActivation) {
		if (newActivation != activation) {
			NotificationChain msgs = null;
			if (activation != null)
				msgs = ((InternalEObject)activation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SystemModelPackage.SOFTWARE_PROCESSES__ACTIVATION, null, msgs);
			if (newActivation != null)
				msgs = ((InternalEObject)newActivation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SystemModelPackage.SOFTWARE_PROCESSES__ACTIVATION, null, msgs);
			msgs = basicSetActivation(newActivation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.SOFTWARE_PROCESSES__ACTIVATION, newActivation, newActivation));
	}

	/** @generated */
	public CRenbeVex getCRenbeVexRef() {
		return cRenbeVexRef;
	}

	/** @generated */
	public NotificationChain basicSetCRenbeVexRef(CRenbeVex newCRenbeVexRef, NotificationChain msgs) {
		CRenbeVex oldCRenbeVexRef = cRenbeVexRef;
		cRenbeVexRef = newCRenbeVexRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemModelPackage.SOFTWARE_PROCESSES__CPI_GRAPH_REF, oldCRenbeVexRef, newCRenbeVexRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setCRenbeVexRef(CRenbeVex newCRenbeVexRef) {
		if (newCRenbeVexRef != cRenbeVexRef) {
			NotificationChain msgs = null;
			if (cRenbeVexRef != null)
				msgs = ((InternalEObject)cRenbeVexRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SystemModelPackage.SOFTWARE_PROCESSES__CPI_GRAPH_REF, null, msgs);
			if (newCRenbeVexRef != null)
				msgs = ((InternalEObject)newCRenbeVexRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SystemModelPackage.SOFTWARE_PROCESSES__CPI_GRAPH_REF, null, msgs);
			msgs = basicSetCRenbeVexRef(newCRenbeVexRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.SOFTWARE_PROCESSES__CPI_GRAPH_REF, newCRenbeVexRef, newCRenbeVexRef));
	}

	/** @generated */
	public long getComplexity() {
		return complexity;
	}

	/** @generated */
	public void setComplexity(long newComplexity) {
		long oldComplexity = complexity;
		complexity = newComplexity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.SOFTWARE_PROCESSES__COMPLEXITY, oldComplexity, complexity));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemModelPackage.SOFTWARE_PROCESSES__ACTIVATION:
				return basicSetActivation(null, msgs);
			case SystemModelPackage.SOFTWARE_PROCESSES__CPI_GRAPH_REF:
				return basicSetCRenbeVexRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemModelPackage.SOFTWARE_PROCESSES__ID_PROC:
				return getIdProc();
			case SystemModelPackage.SOFTWARE_PROCESSES__ACTIVATION:
				return getActivation();
			case SystemModelPackage.SOFTWARE_PROCESSES__CPI_GRAPH_REF:
				return getCRenbeVexRef();
			case SystemModelPackage.SOFTWARE_PROCESSES__COMPLEXITY:
				return getComplexity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemModelPackage.SOFTWARE_PROCESSES__ID_PROC:
				setIdProc((String)newValue);
				return;
			case SystemModelPackage.SOFTWARE_PROCESSES__ACTIVATION:
				setActivation((emsLeafNode)newValue);
				return;
			case SystemModelPackage.SOFTWARE_PROCESSES__CPI_GRAPH_REF:
				setCRenbeVexRef((CRenbeVex)newValue);
				return;
			case SystemModelPackage.SOFTWARE_PROCESSES__COMPLEXITY:
				setComplexity((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemModelPackage.SOFTWARE_PROCESSES__ID_PROC:
				setIdProc(ID_PROC_EDEFAULT);
				return;
			case SystemModelPackage.SOFTWARE_PROCESSES__ACTIVATION:
				setActivation((emsLeafNode)null);
				return;
			case SystemModelPackage.SOFTWARE_PROCESSES__CPI_GRAPH_REF:
				setCRenbeVexRef((CRenbeVex)null);
				return;
			case SystemModelPackage.SOFTWARE_PROCESSES__COMPLEXITY:
				setComplexity(COMPLEXITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemModelPackage.SOFTWARE_PROCESSES__ID_PROC:
				return ID_PROC_EDEFAULT == null ? idProc != null : !ID_PROC_EDEFAULT.equals(idProc);
			case SystemModelPackage.SOFTWARE_PROCESSES__ACTIVATION:
				return activation != null;
			case SystemModelPackage.SOFTWARE_PROCESSES__CPI_GRAPH_REF:
				return cRenbeVexRef != null;
			case SystemModelPackage.SOFTWARE_PROCESSES__COMPLEXITY:
				return complexity != COMPLEXITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idProc: ");
		result.append(idProc);
		result.append(", complexity: ");
		result.append(complexity);
		result.append(')');
		return result.toString();
	}

} //SoftwareProcessesImpl
