package kag.impl;

import kag.Edge;
import kag.KagPackage;
import kag.Node;
import kag.Process;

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
 * An implementation of the model object '<em><b>Process</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kag.impl.ProcessImpl#getEdges <em>Edges</em>}</li>
 *   <li>{@link kag.impl.ProcessImpl#getNodes <em>Nodes</em>}</li>
 *   <li>{@link kag.impl.ProcessImpl#getId <em>Id</em>}</li>
 *   <li>{@link kag.impl.ProcessImpl#getName <em>Name</em>}</li>
 *   <li>{@link kag.impl.ProcessImpl#getInitNode <em>Init Node</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProcessImpl extends EObjectImpl implements Process {
	protected EList<Edge> edges;

	protected EList<Node> nodes;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected Node initNode;

	protected ProcessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KagPackage.Literals.PROCESS;
	}

	@Override
	public EList<Edge> getEdges() {
		if (edges == null) {
			edges = new EObjectContainmentEList<Edge>(Edge.class, this, KagPackage.PROCESS__EDGES);
		}
		return edges;
	}

	@Override
	public EList<Node> getNodes() {
		if (nodes == null) {
			nodes = new EObjectContainmentEList<Node>(Node.class, this, KagPackage.PROCESS__NODES);
		}
		return nodes;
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
			eNotify(new ENotificationImpl(this, Notification.SET, KagPackage.PROCESS__ID, oldId, id));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KagPackage.PROCESS__NAME, oldName, name));
	}

	@Override
	public Node getInitNode() {
		if (initNode != null && initNode.eIsProxy()) {
			InternalEObject oldInitNode = (InternalEObject) initNode;
			initNode = (Node) eResolveProxy(oldInitNode);
			if (initNode != oldInitNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KagPackage.PROCESS__INIT_NODE, oldInitNode, initNode));
			}
		}
		return initNode;
	}

	public Node basicGetInitNode() {
		return initNode;
	}

	@Override
	public void setInitNode(Node newInitNode) {
		Node oldInitNode = initNode;
		initNode = newInitNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KagPackage.PROCESS__INIT_NODE, oldInitNode, initNode));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case KagPackage.PROCESS__EDGES:
			return ((InternalEList<?>) getEdges()).basicRemove(otherEnd, msgs);
		case KagPackage.PROCESS__NODES:
			return ((InternalEList<?>) getNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case KagPackage.PROCESS__EDGES:
			return getEdges();
		case KagPackage.PROCESS__NODES:
			return getNodes();
		case KagPackage.PROCESS__ID:
			return getId();
		case KagPackage.PROCESS__NAME:
			return getName();
		case KagPackage.PROCESS__INIT_NODE:
			if (resolve)
				return getInitNode();
			return basicGetInitNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case KagPackage.PROCESS__EDGES:
			getEdges().clear();
			getEdges().addAll((Collection<? extends Edge>) newValue);
			return;
		case KagPackage.PROCESS__NODES:
			getNodes().clear();
			getNodes().addAll((Collection<? extends Node>) newValue);
			return;
		case KagPackage.PROCESS__ID:
			setId((String) newValue);
			return;
		case KagPackage.PROCESS__NAME:
			setName((String) newValue);
			return;
		case KagPackage.PROCESS__INIT_NODE:
			setInitNode((Node) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case KagPackage.PROCESS__EDGES:
			getEdges().clear();
			return;
		case KagPackage.PROCESS__NODES:
			getNodes().clear();
			return;
		case KagPackage.PROCESS__ID:
			setId(ID_EDEFAULT);
			return;
		case KagPackage.PROCESS__NAME:
			setName(NAME_EDEFAULT);
			return;
		case KagPackage.PROCESS__INIT_NODE:
			setInitNode((Node) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case KagPackage.PROCESS__EDGES:
			return edges != null && !edges.isEmpty();
		case KagPackage.PROCESS__NODES:
			return nodes != null && !nodes.isEmpty();
		case KagPackage.PROCESS__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case KagPackage.PROCESS__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case KagPackage.PROCESS__INIT_NODE:
			return initNode != null;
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
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ProcessImpl
