package de.elronia.chess.systemModel.systemModel.impl;

import de.elronia.chess.systemModel.systemModel.ASIC;
import de.elronia.chess.systemModel.systemModel.ProcessingRessources;
import de.elronia.chess.systemModel.systemModel.ProcessingUnit;
import de.elronia.chess.systemModel.systemModel.SystemModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Processing Ressources</b></em>'.
 * @generated
 */
public class ProcessingRessourcesImpl extends EObjectImpl implements ProcessingRessources {
	/** @generated @ordered */
	protected EList<ASIC> asics;

	/** @generated @ordered */
	protected EList<ProcessingUnit> cpus;

	/** @generated */
	protected ProcessingRessourcesImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return SystemModelPackage.Literals.PROCESSING_RESSOURCES;
	}

	/** @generated */
	public EList<ASIC> getAsics() {
		if (asics == null) {
			asics = new EObjectContainmentEList<ASIC>(ASIC.class, this, SystemModelPackage.PROCESSING_RESSOURCES__ASICS);
		}
		return asics;
	}

	/** @generated */
	public EList<ProcessingUnit> getCpus() {
		if (cpus == null) {
			cpus = new EObjectContainmentEList<ProcessingUnit>(ProcessingUnit.class, this, SystemModelPackage.PROCESSING_RESSOURCES__CPUS);
		}
		return cpus;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemModelPackage.PROCESSING_RESSOURCES__ASICS:
				return ((InternalEList<?>)getAsics()).basicRemove(otherEnd, msgs);
			case SystemModelPackage.PROCESSING_RESSOURCES__CPUS:
				return ((InternalEList<?>)getCpus()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemModelPackage.PROCESSING_RESSOURCES__ASICS:
				return getAsics();
			case SystemModelPackage.PROCESSING_RESSOURCES__CPUS:
				return getCpus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemModelPackage.PROCESSING_RESSOURCES__ASICS:
				getAsics().clear();
				getAsics().addAll((Collection<? extends ASIC>)newValue);
				return;
			case SystemModelPackage.PROCESSING_RESSOURCES__CPUS:
				getCpus().clear();
				getCpus().addAll((Collection<? extends ProcessingUnit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemModelPackage.PROCESSING_RESSOURCES__ASICS:
				getAsics().clear();
				return;
			case SystemModelPackage.PROCESSING_RESSOURCES__CPUS:
				getCpus().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemModelPackage.PROCESSING_RESSOURCES__ASICS:
				return asics != null && !asics.isEmpty();
			case SystemModelPackage.PROCESSING_RESSOURCES__CPUS:
				return cpus != null && !cpus.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ProcessingRessourcesImpl
