package de.elronia.chess.systemModel.systemModel.impl;

import de.elronia.chess.systemModel.systemModel.CDG;
import de.elronia.chess.systemModel.systemModel.SoftwareComponent;
import de.elronia.chess.systemModel.systemModel.SystemModelPackage;
import de.elronia.chess.systemModel.systemModel.functionality;

import kag.impl.CdgImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CDG</b></em>': kag's Cdg with the software
 * components of functionality.
 * @generated
 */
public class CDGImpl extends CdgImpl implements CDG {
	/** @generated @ordered */
	protected EList<SoftwareComponent> swcs;

	/** @generated */
	protected CDGImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return SystemModelPackage.Literals.CDG;
	}

	/** @generated */
	public EList<SoftwareComponent> getSwcs() {
		if (swcs == null) {
			swcs = new EObjectContainmentEList<SoftwareComponent>(SoftwareComponent.class, this, SystemModelPackage.CDG__SWCS);
		}
		return swcs;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemModelPackage.CDG__SWCS:
				return ((InternalEList<?>)getSwcs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemModelPackage.CDG__SWCS:
				return getSwcs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemModelPackage.CDG__SWCS:
				getSwcs().clear();
				getSwcs().addAll((Collection<? extends SoftwareComponent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemModelPackage.CDG__SWCS:
				getSwcs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemModelPackage.CDG__SWCS:
				return swcs != null && !swcs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == functionality.class) {
			switch (derivedFeatureID) {
				case SystemModelPackage.CDG__SWCS: return SystemModelPackage.FUNCTIONALITY__SWCS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/** @generated */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == functionality.class) {
			switch (baseFeatureID) {
				case SystemModelPackage.FUNCTIONALITY__SWCS: return SystemModelPackage.CDG__SWCS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CDGImpl
