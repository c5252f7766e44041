package de.elronia.chess.ems.ems.impl;

import de.elronia.chess.ems.ems.EmsPackage;
import de.elronia.chess.ems.ems.emStream;
import de.elronia.chess.ems.ems.emsNode;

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
 * An implementation of the model object '<em><b>em Stream</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.chess.ems.ems.impl.emStreamImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.elronia.chess.ems.ems.impl.emStreamImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link de.elronia.chess.ems.ems.impl.emStreamImpl#getNodes <em>Nodes</em>}</li>
 *   <li>{@link de.elronia.chess.ems.ems.impl.emStreamImpl#getInitialNode <em>Initial Node</em>}</li>
 * </ul>
 *
 * @generated
 */
public class emStreamImpl extends EObjectImpl implements emStream {
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected EList<emsNode> nodes;

	protected emsNode initialNode;

	protected emStreamImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EmsPackage.Literals.EM_STREAM;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EmsPackage.EM_STREAM__ID, oldId, id));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EmsPackage.EM_STREAM__DESCRIPTION, oldDescription, description));
	}

	@Override
	public EList<emsNode> getNodes() {
		if (nodes == null) {
			nodes = new EObjectContainmentEList<emsNode>(emsNode.class, this, EmsPackage.EM_STREAM__NODES);
		}
		return nodes;
	}

	@Override
	public emsNode getInitialNode() {
		if (initialNode != null && initialNode.eIsProxy()) {
			InternalEObject oldInitialNode = (InternalEObject) initialNode;
			initialNode = (emsNode) eResolveProxy(oldInitialNode);
			if (initialNode != oldInitialNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EmsPackage.EM_STREAM__INITIAL_NODE, oldInitialNode, initialNode));
			}
		}
		return initialNode;
	}

	public emsNode basicGetInitialNode() {
		return initialNode;
	}

	@Override
	public void setInitialNode(emsNode newInitialNode) {
		emsNode oldInitialNode = initialNode;
		initialNode = newInitialNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EmsPackage.EM_STREAM__INITIAL_NODE, oldInitialNode, initialNode));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EmsPackage.EM_STREAM__NODES:
			return ((InternalEList<?>) getNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EmsPackage.EM_STREAM__ID:
			return getId();
		case EmsPackage.EM_STREAM__DESCRIPTION:
			return getDescription();
		case EmsPackage.EM_STREAM__NODES:
			return getNodes();
		case EmsPackage.EM_STREAM__INITIAL_NODE:
			if (resolve)
				return getInitialNode();
			return basicGetInitialNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EmsPackage.EM_STREAM__ID:
			setId((String) newValue);
			return;
		case EmsPackage.EM_STREAM__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case EmsPackage.EM_STREAM__NODES:
			getNodes().clear();
			getNodes().addAll((Collection<? extends emsNode>) newValue);
			return;
		case EmsPackage.EM_STREAM__INITIAL_NODE:
			setInitialNode((emsNode) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EmsPackage.EM_STREAM__ID:
			setId(ID_EDEFAULT);
			return;
		case EmsPackage.EM_STREAM__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case EmsPackage.EM_STREAM__NODES:
			getNodes().clear();
			return;
		case EmsPackage.EM_STREAM__INITIAL_NODE:
			setInitialNode((emsNode) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EmsPackage.EM_STREAM__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case EmsPackage.EM_STREAM__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case EmsPackage.EM_STREAM__NODES:
			return nodes != null && !nodes.isEmpty();
		case EmsPackage.EM_STREAM__INITIAL_NODE:
			return initialNode != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //emStreamImpl
