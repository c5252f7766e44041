package de.elronia.chess.vtree.fentetia.impl;

import de.elronia.chess.vtree.fentetia.FentetiaPackage;
import de.elronia.chess.vtree.fentetia.gvEdge;
import de.elronia.chess.vtree.fentetia.gvLeafNode;
import de.elronia.chess.vtree.fentetia.gvNode;
import de.elronia.chess.vtree.fentetia.fenteTia;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tree</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fentetia.impl.fenteTiaImpl#getNodes <em>Nodes</em>}</li>
 *   <li>{@link fentetia.impl.fenteTiaImpl#getEdges <em>Edges</em>}</li>
 *   <li>{@link fentetia.impl.fenteTiaImpl#getId <em>Id</em>}</li>
 *   <li>{@link fentetia.impl.fenteTiaImpl#getName <em>Name</em>}</li>
 *   <li>{@link fentetia.impl.fenteTiaImpl#getInitNode <em>Init Node</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class fenteTiaImpl extends EObjectImpl implements fenteTia {
	/**
	 * The cached value of the '{@link #getNodes() <em>Nodes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNodes()
	 * @generated
	 * @ordered
	 */
	protected EList<gvNode> nodes;

	/**
	 * The cached value of the '{@link #getEdges() <em>Edges</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEdges()
	 * @generated
	 * @ordered
	 */
	protected EList<gvEdge> edges;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInitNode() <em>Init Node</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitNode()
	 * @generated
	 * @ordered
	 */
	protected gvLeafNode initNode;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected fenteTiaImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FentetiaPackage.Literals.GV_TREE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<gvNode> getNodes() {
		if (nodes == null) {
			nodes = new EObjectContainmentEList<gvNode>(gvNode.class, this, FentetiaPackage.GV_TREE__NODES);
		}
		return nodes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<gvEdge> getEdges() {
		if (edges == null) {
			edges = new EObjectContainmentEList<gvEdge>(gvEdge.class, this, FentetiaPackage.GV_TREE__EDGES);
		}
		return edges;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FentetiaPackage.GV_TREE__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FentetiaPackage.GV_TREE__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public gvLeafNode getInitNode() {
		if (initNode != null && initNode.eIsProxy()) {
			InternalEObject oldInitNode = (InternalEObject)initNode;
			initNode = (gvLeafNode)eResolveProxy(oldInitNode);
			if (initNode != oldInitNode) {
				
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FentetiaPackage.GV_TREE__INIT_NODE, oldInitNode, initNode));
			}
		}
		return initNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public gvLeafNode basicGetInitNode() {
		return initNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInitNode(gvLeafNode newInitNode) {
		gvLeafNode oldInitNode = initNode;
		initNode = newInitNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FentetiaPackage.GV_TREE__INIT_NODE, oldInitNode, initNode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FentetiaPackage.GV_TREE__NODES:
				return ((InternalEList<?>)getNodes()).basicRemove(otherEnd, msgs);
			case FentetiaPackage.GV_TREE__EDGES:
				return ((InternalEList<?>)getEdges()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FentetiaPackage.GV_TREE__NODES:
				return getNodes();
			case FentetiaPackage.GV_TREE__EDGES:
				return getEdges();
			case FentetiaPackage.GV_TREE__ID:
				return getId();
			case FentetiaPackage.GV_TREE__NAME:
				return getName();
			case FentetiaPackage.GV_TREE__INIT_NODE:
				if (resolve) return getInitNode();
				return basicGetInitNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FentetiaPackage.GV_TREE__NODES:
				getNodes().clear();
				getNodes().addAll((Collection<? extends gvNode>)newValue);
				return;
			case FentetiaPackage.GV_TREE__EDGES:
				getEdges().clear();
				getEdges().addAll((Collection<? extends gvEdge>)newValue);
				return;
			case FentetiaPackage.GV_TREE__ID:
				setId((String)newValue);
				return;
			case FentetiaPackage.GV_TREE__NAME:
				setName((String)newValue);
				return;
			case FentetiaPackage.GV_TREE__INIT_NODE:
				setInitNode((gvLeafNode)newValue);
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
			case FentetiaPackage.GV_TREE__NODES:
				getNodes().clear();
				return;
			case FentetiaPackage.GV_TREE__EDGES:
				getEdges().clear();
				return;
			case FentetiaPackage.GV_TREE__ID:
				setId(ID_EDEFAULT);
				return;
			case FentetiaPackage.GV_TREE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case FentetiaPackage.GV_TREE__INIT_NODE:
				setInitNode((gvLeafNode)null);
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
			case FentetiaPackage.GV_TREE__NODES:
				return nodes != null && !nodes.isEmpty();
			case FentetiaPackage.GV_TREE__EDGES:
				return edges != null && !edges.isEmpty();
			case FentetiaPackage.GV_TREE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case FentetiaPackage.GV_TREE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case FentetiaPackage.GV_TREE__INIT_NODE:
				return initNode != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //fenteTiaImpl
