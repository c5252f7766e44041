/*
 * Implements a model object that pairs one SoftwareComponent with a list of ProcessingUnits. Both
 * are plain non-containment references, so the targets stay owned elsewhere. getSwc lazily
 * resolves a proxy and caches the result, while basicGetSwc returns the raw field, and eGet
 * chooses between them using its resolve flag. The reflective methods switch on SystemModelPackage
 * feature IDs and delegate to the typed accessors.
 */
package de.elronia.chess.systemModel.systemModel.impl;

import de.elronia.chess.systemModel.systemModel.ProcessingUnit;
import de.elronia.chess.systemModel.systemModel.SoftwareComponent;
import de.elronia.chess.systemModel.systemModel.SystemModelPackage;
import de.elronia.chess.systemModel.systemModel.prohibitedMappings;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>prohibited Mappings</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.prohibitedMappingsImpl#getSwc <em>Swc</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.prohibitedMappingsImpl#getPro_cp <em>Pro cp</em>}</li>
 * </ul>
 * </p>
 */
public class prohibitedMappingsImpl extends EObjectImpl implements prohibitedMappings {
	/**
	 * The cached value of the '{@link #getSwc() <em>Swc</em>}' reference.
	 * @see #getSwc()
	 */
	protected SoftwareComponent swc;

	/**
	 * The cached value of the '{@link #getPro_cp() <em>Pro cp</em>}' reference list.
	 * @see #getPro_cp()
	 */
	protected EList<ProcessingUnit> pro_cp;

	protected prohibitedMappingsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemModelPackage.Literals.PROHIBITED_MAPPINGS;
	}

	public SoftwareComponent getSwc() {
		// A proxy stands for an object in a resource not yet loaded. eResolveProxy tries to load
		// it and the resolved object replaces the field. A RESOLVE event fires only if the object
		// actually changed, so a proxy that cannot be resolved is returned as is with no event.
		if (swc != null && swc.eIsProxy()) {
			InternalEObject oldSwc = (InternalEObject)swc;
			swc = (SoftwareComponent)eResolveProxy(oldSwc);
			if (swc != oldSwc) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemModelPackage.PROHIBITED_MAPPINGS__SWC, oldSwc, swc));
			}
		}
		return swc;
	}

	public SoftwareComponent basicGetSwc() {
		return swc;
	}

	/**
	 * There is no identity check and no inverse update, because this is not containment. Every
	 * call emits a SET event when listeners exist, even if the value is unchanged.
	 */
	public void setSwc(SoftwareComponent newSwc) {
		SoftwareComponent oldSwc = swc;
		swc = newSwc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.PROHIBITED_MAPPINGS__SWC, oldSwc, swc));
	}

	public EList<ProcessingUnit> getPro_cp() {
		// EObjectResolvingEList resolves proxies as elements are read and leaves the
		// ProcessingUnits' containers untouched.
		if (pro_cp == null) {
			pro_cp = new EObjectResolvingEList<ProcessingUnit>(ProcessingUnit.class, this, SystemModelPackage.PROHIBITED_MAPPINGS__PRO_CP);
		}
		return pro_cp;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemModelPackage.PROHIBITED_MAPPINGS__SWC:
				// With resolve false, the stored proxy is returned without triggering any resource
				// loading.
				if (resolve) return getSwc();
				return basicGetSwc();
			case SystemModelPackage.PROHIBITED_MAPPINGS__PRO_CP:
				return getPro_cp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemModelPackage.PROHIBITED_MAPPINGS__SWC:
				setSwc((SoftwareComponent)newValue);
				return;
			case SystemModelPackage.PROHIBITED_MAPPINGS__PRO_CP:
				// Replaces the whole list, and the value must be a Collection of ProcessingUnit or
				// the cast fails.
				getPro_cp().clear();
				getPro_cp().addAll((Collection<? extends ProcessingUnit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemModelPackage.PROHIBITED_MAPPINGS__SWC:
				setSwc((SoftwareComponent)null);
				return;
			case SystemModelPackage.PROHIBITED_MAPPINGS__PRO_CP:
				getPro_cp().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty list, allocated or not, reports unset, while swc counts as set as soon as it is
	 * non-null, even if it is an unresolved proxy.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemModelPackage.PROHIBITED_MAPPINGS__SWC:
				return swc != null;
			case SystemModelPackage.PROHIBITED_MAPPINGS__PRO_CP:
				return pro_cp != null && !pro_cp.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //prohibitedMappingsImpl
