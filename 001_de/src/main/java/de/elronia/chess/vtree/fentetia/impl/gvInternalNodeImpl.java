/*
 * Internal tree node that adds to gvNodeImpl a contained list of successor descriptors and an int
 * repetitionNumber that defaults to 1. The list is built lazily as a containment list, so adding a
 * descriptor makes this node its container, and eInverseRemove lets EMF take it out when it moves
 * elsewhere. Reflective access sends these two feature IDs to the typed accessors and passes every
 * other ID to gvNodeImpl.
 */
package de.elronia.chess.vtree.fentetia.impl;

import de.elronia.chess.vtree.fentetia.FentetiaPackage;
import de.elronia.chess.vtree.fentetia.gvInternalNode;
import de.elronia.chess.vtree.fentetia.gvSuccessorDescriptor;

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
 * An implementation of the model object '<em><b>gv Internal Node</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fentetia.impl.gvInternalNodeImpl#getSuccessors <em>Successors</em>}</li>
 *   <li>{@link fentetia.impl.gvInternalNodeImpl#getRepetitionNumber <em>Repetition Number</em>}</li>
 * </ul>
 * </p>
 */
public class gvInternalNodeImpl extends gvNodeImpl implements gvInternalNode {
	/**
	 * The cached value of the '{@link #getSuccessors() <em>Successors</em>}' containment reference list.
	 * @see #getSuccessors()
	 */
	protected EList<gvSuccessorDescriptor> successors;

	/**
	 * The default value of the '{@link #getRepetitionNumber() <em>Repetition Number</em>}' attribute.
	 * @see #getRepetitionNumber()
	 */
	protected static final int REPETITION_NUMBER_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getRepetitionNumber() <em>Repetition Number</em>}' attribute.
	 * @see #getRepetitionNumber()
	 */
	protected int repetitionNumber = REPETITION_NUMBER_EDEFAULT;

	protected gvInternalNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FentetiaPackage.Literals.GV_INTERNAL_NODE;
	}

	@Override
	public EList<gvSuccessorDescriptor> getSuccessors() {
		// Created on the first call and never replaced afterwards, so callers may keep the
		// returned list; eIsSet reads the field directly so that checking does not create it.
		if (successors == null) {
			successors = new EObjectContainmentEList<gvSuccessorDescriptor>(gvSuccessorDescriptor.class, this, FentetiaPackage.GV_INTERNAL_NODE__SUCCESSORS);
		}
		return successors;
	}

	@Override
	public int getRepetitionNumber() {
		return repetitionNumber;
	}

	@Override
	public void setRepetitionNumber(int newRepetitionNumber) {
		int oldRepetitionNumber = repetitionNumber;
		repetitionNumber = newRepetitionNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FentetiaPackage.GV_INTERNAL_NODE__REPETITION_NUMBER, oldRepetitionNumber, repetitionNumber));
	}

	/**
	 * EMF calls this when a contained descriptor leaves this node from the other side, for example
	 * when it is added to another container; basicRemove drops it without sending a change back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FentetiaPackage.GV_INTERNAL_NODE__SUCCESSORS:
				return ((InternalEList<?>)getSuccessors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FentetiaPackage.GV_INTERNAL_NODE__SUCCESSORS:
				return getSuccessors();
			case FentetiaPackage.GV_INTERNAL_NODE__REPETITION_NUMBER:
				// The int is autoboxed to Integer for the Object return.
				return getRepetitionNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FentetiaPackage.GV_INTERNAL_NODE__SUCCESSORS:
				// Replaces the contents: the list is cleared, detaching the current descriptors,
				// then filled from newValue in its order; a value that is not a Collection throws
				// ClassCastException after the clear has already run.
				getSuccessors().clear();
				getSuccessors().addAll((Collection<? extends gvSuccessorDescriptor>)newValue);
				return;
			case FentetiaPackage.GV_INTERNAL_NODE__REPETITION_NUMBER:
				// Unboxing a null newValue throws NullPointerException before the field changes.
				setRepetitionNumber((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FentetiaPackage.GV_INTERNAL_NODE__SUCCESSORS:
				getSuccessors().clear();
				return;
			case FentetiaPackage.GV_INTERNAL_NODE__REPETITION_NUMBER:
				// Unsetting restores 1, not 0.
				setRepetitionNumber(REPETITION_NUMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FentetiaPackage.GV_INTERNAL_NODE__SUCCESSORS:
				// A list that was never created, or is empty, counts as unset.
				return successors != null && !successors.isEmpty();
			case FentetiaPackage.GV_INTERNAL_NODE__REPETITION_NUMBER:
				// This compares against the default, so an explicit value of 1 still reads as
				// unset: 3 gives true, 1 gives false.
				return repetitionNumber != REPETITION_NUMBER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (repetitionNumber: ");
		result.append(repetitionNumber);
		result.append(')');
		return result.toString();
	}

} //gvInternalNodeImpl
