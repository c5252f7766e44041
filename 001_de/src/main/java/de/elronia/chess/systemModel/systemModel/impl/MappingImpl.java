package de.elronia.chess.systemModel.systemModel.impl;

import de.elronia.chess.systemModel.systemModel.Mapping;
import de.elronia.chess.systemModel.systemModel.ProcessingUnit;
import de.elronia.chess.systemModel.systemModel.SoftwareComponent;
import de.elronia.chess.systemModel.systemModel.SystemModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Mapping</b></em>'.
 * @generated
 */
public class MappingImpl extends EObjectImpl implements Mapping {
	/** @generated @ordered */
	protected ProcessingUnit map_cp;

	/** @generated @ordered */
	protected EList<SoftwareComponent> swCompRef;

	/** @generated */
	protected MappingImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return SystemModelPackage.Literals.MAPPING;
	}

	/** @generated */
	public ProcessingUnit getMap_cp() {
		if (map_cp != null && map_cp.eIsProxy()) {
			InternalEObject oldMap_cp = (InternalEObject)map_cp;
			map_cp = (ProcessingUnit)eResolveProxy(oldMap_cp);
			if (map_cp != oldMap_cp) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemModelPackage.MAPPING__MAP_CP, oldMap_cp, map_cp));
			}
		}
		return map_cp;
	}

	/** @generated */
	public ProcessingUnit basicGetMap_cp() {
		return map_cp;
	}

	/** @generated */
	public void setMap_cp(ProcessingUnit newMap_cp) {
		ProcessingUnit oldMap_cp = map_cp;
		map_cp = newMap_cp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.MAPPING__MAP_CP, oldMap_cp, map_cp));
	}

	/** @generated */
	public EList<SoftwareComponent> getSwCompRef() {
		if (swCompRef == null) {
			swCompRef = new EObjectResolvingEList<SoftwareComponent>(SoftwareComponent.class, this, SystemModelPackage.MAPPING__SW_COMP_REF);
		}
		return swCompRef;
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemModelPackage.MAPPING__MAP_CP:
				if (resolve) return getMap_cp();
				return basicGetMap_cp();
			case SystemModelPackage.MAPPING__SW_COMP_REF:
				return getSwCompRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemModelPackage.MAPPING__MAP_CP:
				setMap_cp((ProcessingUnit)newValue);
				return;
			case SystemModelPackage.MAPPING__SW_COMP_REF:
				getSwCompRef().clear();
				getSwCompRef().addAll((Collection<? extends SoftwareComponent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemModelPackage.MAPPING__MAP_CP:
				setMap_cp((ProcessingUnit)null);
				return;
			case SystemModelPackage.MAPPING__SW_COMP_REF:
				getSwCompRef().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemModelPackage.MAPPING__MAP_CP:
				return map_cp != null;
			case SystemModelPackage.MAPPING__SW_COMP_REF:
				return swCompRef != null && !swCompRef.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MappingImpl
