package de.elronia.chess.ems.ems.impl;

import de.elronia.chess.ems.ems.EmsPackage;
import de.elronia.chess.ems.ems.emsInternalNode;
import de.elronia.chess.ems.ems.emsNode;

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
 * An implementation of the model object '<em><b>ems Internal Node</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.chess.ems.ems.impl.emsInternalNodeImpl#getRepetitions <em>Repetitions</em>}</li>
 *   <li>{@link de.elronia.chess.ems.ems.impl.emsInternalNodeImpl#getChildren <em>Children</em>}</li>
 * </ul>
 *
 * @generated
 */
public class emsInternalNodeImpl extends emsNodeImpl implements emsInternalNode {
	protected static final float REPETITIONS_EDEFAULT = 1.0F;

	protected float repetitions = REPETITIONS_EDEFAULT;

	protected EList<emsNode> children;

	protected emsInternalNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EmsPackage.Literals.EMS_INTERNAL_NODE;
	}

	@Override
	public float getRepetitions() {
		return repetitions;
	}

	@Override
	public void setRepetitions(float newRepetitions) {
		float oldRepetitions = repetitions;
		repetitions = newRepetitions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EmsPackage.EMS_INTERNAL_NODE__REPETITIONS, oldRepetitions, repetitions));
	}

	@Override
	public EList<emsNode> getChildren() {
		if (children == null) {
			children = new EObjectContainmentEList<emsNode>(emsNode.class, this, EmsPackage.EMS_INTERNAL_NODE__CHILDREN);
		}
		return children;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EmsPackage.EMS_INTERNAL_NODE__CHILDREN:
			return ((InternalEList<?>) getChildren()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EmsPackage.EMS_INTERNAL_NODE__REPETITIONS:
			return getRepetitions();
		case EmsPackage.EMS_INTERNAL_NODE__CHILDREN:
			return getChildren();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EmsPackage.EMS_INTERNAL_NODE__REPETITIONS:
			setRepetitions((Float) newValue);
			return;
		case EmsPackage.EMS_INTERNAL_NODE__CHILDREN:
			getChildren().clear();
			getChildren().addAll((Collection<? extends emsNode>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EmsPackage.EMS_INTERNAL_NODE__REPETITIONS:
			setRepetitions(REPETITIONS_EDEFAULT);
			return;
		case EmsPackage.EMS_INTERNAL_NODE__CHILDREN:
			getChildren().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EmsPackage.EMS_INTERNAL_NODE__REPETITIONS:
			return repetitions != REPETITIONS_EDEFAULT;
		case EmsPackage.EMS_INTERNAL_NODE__CHILDREN:
			return children != null && !children.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (repetitions: ");
		result.append(repetitions);
		result.append(')');
		return result.toString();
	}

} //emsInternalNodeImpl
