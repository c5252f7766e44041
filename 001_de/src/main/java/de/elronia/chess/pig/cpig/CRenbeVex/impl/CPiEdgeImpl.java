package de.elronia.chess.pig.cpig.CRenbeVex.impl;

import de.elronia.chess.common.RenbeVex.impl.PiEdgeImpl;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiEdge;
import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVexPackage;
import de.elronia.chess.pig.cpig.CRenbeVex.softwareDataType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>CPi Edge</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.elronia.chess.pig.cpig.CRenbeVex.impl.CPiEdgeImpl#getRepetitions <em>Repetitions</em>}</li>
 * <li>{@link de.elronia.chess.pig.cpig.CRenbeVex.impl.CPiEdgeImpl#getDataTypes <em>Data Types</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class CPiEdgeImpl extends PiEdgeImpl implements CPiEdge {
	/**
	 * The default value of the '{@link #getRepetitions() <em>Repetitions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRepetitions()
	 * @generated
	 * @ordered
	 */
	protected static final long REPETITIONS_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getRepetitions() <em>Repetitions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRepetitions()
	 * @generated
	 * @ordered
	 */
	protected long repetitions = REPETITIONS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDataTypes() <em>Data Types</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<softwareDataType> dataTypes;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CPiEdgeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CRenbeVexPackage.Literals.CPI_EDGE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getRepetitions() {
		return repetitions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRepetitions(long newRepetitions) {
		long oldRepetitions = repetitions;
		repetitions = newRepetitions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRenbeVexPackage.CPI_EDGE__REPETITIONS, oldRepetitions, repetitions));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<softwareDataType> getDataTypes() {
		if (dataTypes == null) {
			dataTypes = new EObjectContainmentEList<softwareDataType>(softwareDataType.class, this, CRenbeVexPackage.CPI_EDGE__DATA_TYPES);
		}
		return dataTypes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CRenbeVexPackage.CPI_EDGE__DATA_TYPES:
				return ((InternalEList<?>)getDataTypes()).basicRemove(otherEnd, msgs);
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
			case CRenbeVexPackage.CPI_EDGE__REPETITIONS:
				return getRepetitions();
			case CRenbeVexPackage.CPI_EDGE__DATA_TYPES:
				return getDataTypes();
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
			case CRenbeVexPackage.CPI_EDGE__REPETITIONS:
				setRepetitions((Long)newValue);
				return;
			case CRenbeVexPackage.CPI_EDGE__DATA_TYPES:
				getDataTypes().clear();
				getDataTypes().addAll((Collection<? extends softwareDataType>)newValue);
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
			case CRenbeVexPackage.CPI_EDGE__REPETITIONS:
				setRepetitions(REPETITIONS_EDEFAULT);
				return;
			case CRenbeVexPackage.CPI_EDGE__DATA_TYPES:
				getDataTypes().clear();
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
			case CRenbeVexPackage.CPI_EDGE__REPETITIONS:
				return repetitions != REPETITIONS_EDEFAULT;
			case CRenbeVexPackage.CPI_EDGE__DATA_TYPES:
				return dataTypes != null && !dataTypes.isEmpty();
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
		result.append(" (repetitions: ");
		result.append(repetitions);
		result.append(')');
		return result.toString();
	}

} //CPiEdgeImpl
