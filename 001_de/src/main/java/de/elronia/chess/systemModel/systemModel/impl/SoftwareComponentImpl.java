package de.elronia.chess.systemModel.systemModel.impl;

import de.elronia.chess.pig.cpig.CTeltaTia.CTeltaTia;
import de.elronia.chess.systemModel.systemModel.SoftwareComponent;
import de.elronia.chess.systemModel.systemModel.SoftwareProcesses;
import de.elronia.chess.systemModel.systemModel.SystemModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Software Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.SoftwareComponentImpl#getProcesses <em>Processes</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.SoftwareComponentImpl#getIdSWC <em>Id SWC</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.SoftwareComponentImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.SoftwareComponentImpl#getCTeltaTiaRef <em>CP ig raph Set Ref</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.SoftwareComponentImpl#getComplexity <em>Complexity</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SoftwareComponentImpl extends EObjectImpl implements SoftwareComponent {
	/**
	 * The cached value of the '{@link #getProcesses() <em>Processes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcesses()
	 * @generated
	 * @ordered
	 */
	protected EList<SoftwareProcesses> processes;

	/**
	 * The default value of the '{@link #getIdSWC() <em>Id SWC</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdSWC()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_SWC_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getIdSWC() <em>Id SWC</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdSWC()
	 * @generated
	 * @ordered
	 */
	protected String idSWC = ID_SWC_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCTeltaTiaRef() <em>CP ig raph Set Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCTeltaTiaRef()
	 * @generated
	 * @ordered
	 */
	protected CTeltaTia cTeltaTiaRef;

	/**
	 * The default value of the '{@link #getComplexity() <em>Complexity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComplexity()
	 * @generated
	 * @ordered
	 */
	protected static final long COMPLEXITY_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getComplexity() <em>Complexity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComplexity()
	 * @generated
	 * @ordered
	 */
	protected long complexity = COMPLEXITY_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SoftwareComponentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SystemModelPackage.Literals.SOFTWARE_COMPONENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SoftwareProcesses> getProcesses() {
		if (processes == null) {
			processes = new EObjectContainmentEList<SoftwareProcesses>(SoftwareProcesses.class, this, SystemModelPackage.SOFTWARE_COMPONENT__PROCESSES);
		}
		return processes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIdSWC() {
		return idSWC;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIdSWC(String newIdSWC) {
		String oldIdSWC = idSWC;
		idSWC = newIdSWC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.SOFTWARE_COMPONENT__ID_SWC, oldIdSWC, idSWC));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.SOFTWARE_COMPONENT__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CTeltaTia getCTeltaTiaRef() {
		return cTeltaTiaRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCTeltaTiaRef(CTeltaTia newCTeltaTiaRef, NotificationChain msgs) {
		CTeltaTia oldCTeltaTiaRef = cTeltaTiaRef;
		cTeltaTiaRef = newCTeltaTiaRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemModelPackage.SOFTWARE_COMPONENT__CPI_GRAPH_SET_REF, oldCTeltaTiaRef, newCTeltaTiaRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCTeltaTiaRef(CTeltaTia newCTeltaTiaRef) {
		if (newCTeltaTiaRef != cTeltaTiaRef) {
			NotificationChain msgs = null;
			if (cTeltaTiaRef != null)
				msgs = ((InternalEObject)cTeltaTiaRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SystemModelPackage.SOFTWARE_COMPONENT__CPI_GRAPH_SET_REF, null, msgs);
			if (newCTeltaTiaRef != null)
				msgs = ((InternalEObject)newCTeltaTiaRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SystemModelPackage.SOFTWARE_COMPONENT__CPI_GRAPH_SET_REF, null, msgs);
			msgs = basicSetCTeltaTiaRef(newCTeltaTiaRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.SOFTWARE_COMPONENT__CPI_GRAPH_SET_REF, newCTeltaTiaRef, newCTeltaTiaRef));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getComplexity() {
		return complexity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComplexity(long newComplexity) {
		long oldComplexity = complexity;
		complexity = newComplexity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.SOFTWARE_COMPONENT__COMPLEXITY, oldComplexity, complexity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemModelPackage.SOFTWARE_COMPONENT__PROCESSES:
				return ((InternalEList<?>)getProcesses()).basicRemove(otherEnd, msgs);
			case SystemModelPackage.SOFTWARE_COMPONENT__CPI_GRAPH_SET_REF:
				return basicSetCTeltaTiaRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemModelPackage.SOFTWARE_COMPONENT__PROCESSES:
				return getProcesses();
			case SystemModelPackage.SOFTWARE_COMPONENT__ID_SWC:
				return getIdSWC();
			case SystemModelPackage.SOFTWARE_COMPONENT__NAME:
				return getName();
			case SystemModelPackage.SOFTWARE_COMPONENT__CPI_GRAPH_SET_REF:
				return getCTeltaTiaRef();
			case SystemModelPackage.SOFTWARE_COMPONENT__COMPLEXITY:
				return getComplexity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemModelPackage.SOFTWARE_COMPONENT__PROCESSES:
				getProcesses().clear();
				getProcesses().addAll((Collection<? extends SoftwareProcesses>)newValue);
				return;
			case SystemModelPackage.SOFTWARE_COMPONENT__ID_SWC:
				setIdSWC((String)newValue);
				return;
			case SystemModelPackage.SOFTWARE_COMPONENT__NAME:
				setName((String)newValue);
				return;
			case SystemModelPackage.SOFTWARE_COMPONENT__CPI_GRAPH_SET_REF:
				setCTeltaTiaRef((CTeltaTia)newValue);
				return;
			case SystemModelPackage.SOFTWARE_COMPONENT__COMPLEXITY:
				setComplexity((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemModelPackage.SOFTWARE_COMPONENT__PROCESSES:
				getProcesses().clear();
				return;
			case SystemModelPackage.SOFTWARE_COMPONENT__ID_SWC:
				setIdSWC(ID_SWC_EDEFAULT);
				return;
			case SystemModelPackage.SOFTWARE_COMPONENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SystemModelPackage.SOFTWARE_COMPONENT__CPI_GRAPH_SET_REF:
				setCTeltaTiaRef((CTeltaTia)null);
				return;
			case SystemModelPackage.SOFTWARE_COMPONENT__COMPLEXITY:
				setComplexity(COMPLEXITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemModelPackage.SOFTWARE_COMPONENT__PROCESSES:
				return processes != null && !processes.isEmpty();
			case SystemModelPackage.SOFTWARE_COMPONENT__ID_SWC:
				return ID_SWC_EDEFAULT == null ? idSWC != null : !ID_SWC_EDEFAULT.equals(idSWC);
			case SystemModelPackage.SOFTWARE_COMPONENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SystemModelPackage.SOFTWARE_COMPONENT__CPI_GRAPH_SET_REF:
				return cTeltaTiaRef != null;
			case SystemModelPackage.SOFTWARE_COMPONENT__COMPLEXITY:
				return complexity != COMPLEXITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idSWC: ");
		result.append(idSWC);
		result.append(", name: ");
		result.append(name);
		result.append(", complexity: ");
		result.append(complexity);
		result.append(')');
		return result.toString();
	}

} //SoftwareComponentImpl
