package de.elronia.chess.systemModel.systemModel.impl;

import de.elronia.chess.systemModel.systemModel.SystemModelPackage;
import de.elronia.chess.systemModel.systemModel.dataMapSpec;
import de.elronia.chess.systemModel.systemModel.deployed_on_CPU;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>data Map Spec</b></em>'.
 * @generated
 */
public class dataMapSpecImpl extends EObjectImpl implements dataMapSpec {
	/** @generated @ordered */
	protected EList<deployed_on_CPU> deployedOn;

	/** @generated */
	protected dataMapSpecImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return SystemModelPackage.Literals.DATA_MAP_SPEC;
	}

	/** @generated */
	public EList<deployed_on_CPU> getDeployedOn() {
		if (deployedOn == null) {
			deployedOn = new EObjectContainmentEList<deployed_on_CPU>(deployed_on_CPU.class, this, SystemModelPackage.DATA_MAP_SPEC__DEPLOYED_ON);
		}
		return deployedOn;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemModelPackage.DATA_MAP_SPEC__DEPLOYED_ON:
				return ((InternalEList<?>)getDeployedOn()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemModelPackage.DATA_MAP_SPEC__DEPLOYED_ON:
				return getDeployedOn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemModelPackage.DATA_MAP_SPEC__DEPLOYED_ON:
				getDeployedOn().clear();
				getDeployedOn().addAll((Collection<? extends deployed_on_CPU>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemModelPackage.DATA_MAP_SPEC__DEPLOYED_ON:
				getDeployedOn().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemModelPackage.DATA_MAP_SPEC__DEPLOYED_ON:
				return deployedOn != null && !deployedOn.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //dataMapSpecImpl
