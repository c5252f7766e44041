/*
 * Implements an EMF model object that owns one optional dataMapSpec child and two lists of
 * prohibitedMappings and fixedMappings children, all as containment references, so every child it
 * holds has this object as its container. Typed accessors read and write the fields. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on SystemModelPackage feature IDs and
 * delegate to those accessors, so both paths share the same state and notification behaviour. For
 * the single child, setGetdataMapSpec detaches the old child and attaches the new one before the
 * field changes, and it collects every resulting event in one NotificationChain that is dispatched
 * at the end.
 */
package de.elronia.chess.systemModel.systemModel.impl;

import de.elronia.chess.systemModel.systemModel.SystemModelPackage;
import de.elronia.chess.systemModel.systemModel.dataMapSpec;
import de.elronia.chess.systemModel.systemModel.fixedMappings;
import de.elronia.chess.systemModel.systemModel.preliminaryDeploymentInformation;
import de.elronia.chess.systemModel.systemModel.prohibitedMappings;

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
 * An implementation of the model object '<em><b>preliminary Deployment Information</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.preliminaryDeploymentInformationImpl#getGetdataMapSpec <em>Getdata Map Spec</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.preliminaryDeploymentInformationImpl#getForbiddenMap <em>Forbidden Map</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.preliminaryDeploymentInformationImpl#getFixedMap <em>Fixed Map</em>}</li>
 * </ul>
 * </p>
 */
public class preliminaryDeploymentInformationImpl extends EObjectImpl implements preliminaryDeploymentInformation {
	/**
	 * The cached value of the '{@link #getGetdataMapSpec() <em>Getdata Map Spec</em>}' containment reference.
	 * @see #getGetdataMapSpec()
	 */
	protected dataMapSpec getdataMapSpec;

	/**
	 * The cached value of the '{@link #getForbiddenMap() <em>Forbidden Map</em>}' containment reference list.
	 * @see #getForbiddenMap()
	 */
	protected EList<prohibitedMappings> forbiddenMap;

	/**
	 * The cached value of the '{@link #getFixedMap() <em>Fixed Map</em>}' containment reference list.
	 * @see #getFixedMap()
	 */
	protected EList<fixedMappings> fixedMap;

	/**
	 * Protected, so only this package and subclasses can instantiate it; all state starts null and
	 * is filled by the setters or by the lazy list getters.
	 */
	protected preliminaryDeploymentInformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this implementation to its metaclass; EMF uses it to look up feature metadata for
		// the reflective methods.
		return SystemModelPackage.Literals.PRELIMINARY_DEPLOYMENT_INFORMATION;
	}

	public dataMapSpec getGetdataMapSpec() {
		return getdataMapSpec;
	}

	/**
	 * Only swaps the field and records a SET event; it never touches the child's container link,
	 * so callers must have already done that. When msgs is null the new notification becomes the
	 * chain, otherwise it is appended, and the caller is responsible for dispatching it.
	 */
	public NotificationChain basicSetGetdataMapSpec(dataMapSpec newGetdataMapSpec, NotificationChain msgs) {
		dataMapSpec oldGetdataMapSpec = getdataMapSpec;
		getdataMapSpec = newGetdataMapSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemModelPackage.PRELIMINARY_DEPLOYMENT_INFORMATION__GETDATA_MAP_SPEC, oldGetdataMapSpec, newGetdataMapSpec);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGetdataMapSpec(dataMapSpec newGetdataMapSpec) {
		// Identity comparison: assigning the same child again skips all container changes but
		// still emits a SET with equal old and new values when listeners exist.
		if (newGetdataMapSpec != getdataMapSpec) {
			NotificationChain msgs = null;
			// The old child is released before the new one is attached, and the new child's
			// eInverseAdd also pulls it out of any previous container. EOPPOSITE_FEATURE_BASE
			// minus the feature ID is EMF's encoding for a containment reference with no explicit
			// opposite.
			if (getdataMapSpec != null)
				msgs = ((InternalEObject)getdataMapSpec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SystemModelPackage.PRELIMINARY_DEPLOYMENT_INFORMATION__GETDATA_MAP_SPEC, null, msgs);
			if (newGetdataMapSpec != null)
				msgs = ((InternalEObject)newGetdataMapSpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SystemModelPackage.PRELIMINARY_DEPLOYMENT_INFORMATION__GETDATA_MAP_SPEC, null, msgs);
			msgs = basicSetGetdataMapSpec(newGetdataMapSpec, msgs);
			// Events from the inverse calls and the field change go out together here, only after
			// the whole swap has completed.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.PRELIMINARY_DEPLOYMENT_INFORMATION__GETDATA_MAP_SPEC, newGetdataMapSpec, newGetdataMapSpec));
	}

	public EList<prohibitedMappings> getForbiddenMap() {
		// Created on first access; an EObjectContainmentEList sets this object as container of
		// each added element and releases removed ones.
		if (forbiddenMap == null) {
			forbiddenMap = new EObjectContainmentEList<prohibitedMappings>(prohibitedMappings.class, this, SystemModelPackage.PRELIMINARY_DEPLOYMENT_INFORMATION__FORBIDDEN_MAP);
		}
		return forbiddenMap;
	}

	public EList<fixedMappings> getFixedMap() {
		if (fixedMap == null) {
			fixedMap = new EObjectContainmentEList<fixedMappings>(fixedMappings.class, this, SystemModelPackage.PRELIMINARY_DEPLOYMENT_INFORMATION__FIXED_MAP);
		}
		return fixedMap;
	}

	/**
	 * Invoked when a child leaves this object from its own side, for example when it is moved to
	 * another container. Using basicSet and basicRemove updates only this end, which avoids
	 * calling back into the child and looping.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemModelPackage.PRELIMINARY_DEPLOYMENT_INFORMATION__GETDATA_MAP_SPEC:
				return basicSetGetdataMapSpec(null, msgs);
			case SystemModelPackage.PRELIMINARY_DEPLOYMENT_INFORMATION__FORBIDDEN_MAP:
				return ((InternalEList<?>)getForbiddenMap()).basicRemove(otherEnd, msgs);
			case SystemModelPackage.PRELIMINARY_DEPLOYMENT_INFORMATION__FIXED_MAP:
				return ((InternalEList<?>)getFixedMap()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemModelPackage.PRELIMINARY_DEPLOYMENT_INFORMATION__GETDATA_MAP_SPEC:
				return getGetdataMapSpec();
			case SystemModelPackage.PRELIMINARY_DEPLOYMENT_INFORMATION__FORBIDDEN_MAP:
				return getForbiddenMap();
			case SystemModelPackage.PRELIMINARY_DEPLOYMENT_INFORMATION__FIXED_MAP:
				return getFixedMap();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemModelPackage.PRELIMINARY_DEPLOYMENT_INFORMATION__GETDATA_MAP_SPEC:
				setGetdataMapSpec((dataMapSpec)newValue);
				return;
			case SystemModelPackage.PRELIMINARY_DEPLOYMENT_INFORMATION__FORBIDDEN_MAP:
				getForbiddenMap().clear();
				getForbiddenMap().addAll((Collection<? extends prohibitedMappings>)newValue);
				return;
			case SystemModelPackage.PRELIMINARY_DEPLOYMENT_INFORMATION__FIXED_MAP:
				getFixedMap().clear();
				getFixedMap().addAll((Collection<? extends fixedMappings>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemModelPackage.PRELIMINARY_DEPLOYMENT_INFORMATION__GETDATA_MAP_SPEC:
				// Unsetting the single child goes through the full setter, so the removed child is
				// detached and listeners are notified.
				setGetdataMapSpec((dataMapSpec)null);
				return;
			case SystemModelPackage.PRELIMINARY_DEPLOYMENT_INFORMATION__FORBIDDEN_MAP:
				getForbiddenMap().clear();
				return;
			case SystemModelPackage.PRELIMINARY_DEPLOYMENT_INFORMATION__FIXED_MAP:
				getFixedMap().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it holds elements, so a list that was allocated by a getter
	 * and then left empty reports false, just like one never touched.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemModelPackage.PRELIMINARY_DEPLOYMENT_INFORMATION__GETDATA_MAP_SPEC:
				return getdataMapSpec != null;
			case SystemModelPackage.PRELIMINARY_DEPLOYMENT_INFORMATION__FORBIDDEN_MAP:
				return forbiddenMap != null && !forbiddenMap.isEmpty();
			case SystemModelPackage.PRELIMINARY_DEPLOYMENT_INFORMATION__FIXED_MAP:
				return fixedMap != null && !fixedMap.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //preliminaryDeploymentInformationImpl
