package de.elronia.chess.vtree.fentetia.impl;

import de.elronia.chess.vtree.fentetia.FentetiaPackage;
import de.elronia.chess.vtree.fentetia.gvEdge;
import de.elronia.chess.vtree.fentetia.gvSuccessorDescriptor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Successor Descriptor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fentetia.impl.gvSuccessorDescriptorImpl#getSuccessorEdge <em>Successor Edge</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class gvSuccessorDescriptorImpl extends EObjectImpl implements gvSuccessorDescriptor {
	/**
	 * The cached value of the '{@link #getSuccessorEdge() <em>Successor Edge</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuccessorEdge()
	 * @generated
	 * @ordered
	 */
	protected gvEdge successorEdge;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected gvSuccessorDescriptorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FentetiaPackage.Literals.GV_SUCCESSOR_DESCRIPTOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public gvEdge getSuccessorEdge() {
		if (successorEdge != null && successorEdge.eIsProxy()) {
			InternalEObject oldSuccessorEdge = (InternalEObject)successorEdge;
			successorEdge = (gvEdge)eResolveProxy(oldSuccessorEdge);
			if (successorEdge != oldSuccessorEdge) {
				
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FentetiaPackage.GV_SUCCESSOR_DESCRIPTOR__SUCCESSOR_EDGE, oldSuccessorEdge, successorEdge));
			}
		}
		return successorEdge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public gvEdge basicGetSuccessorEdge() {
		return successorEdge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSuccessorEdge(gvEdge newSuccessorEdge) {
		gvEdge oldSuccessorEdge = successorEdge;
		successorEdge = newSuccessorEdge;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FentetiaPackage.GV_SUCCESSOR_DESCRIPTOR__SUCCESSOR_EDGE, oldSuccessorEdge, successorEdge));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FentetiaPackage.GV_SUCCESSOR_DESCRIPTOR__SUCCESSOR_EDGE:
				if (resolve) return getSuccessorEdge();
				return basicGetSuccessorEdge();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FentetiaPackage.GV_SUCCESSOR_DESCRIPTOR__SUCCESSOR_EDGE:
				setSuccessorEdge((gvEdge)newValue);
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
			case FentetiaPackage.GV_SUCCESSOR_DESCRIPTOR__SUCCESSOR_EDGE:
				setSuccessorEdge((gvEdge)null);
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
			case FentetiaPackage.GV_SUCCESSOR_DESCRIPTOR__SUCCESSOR_EDGE:
				return successorEdge != null;
		}
		return super.eIsSet(featureID);
	}

} //gvSuccessorDescriptorImpl
