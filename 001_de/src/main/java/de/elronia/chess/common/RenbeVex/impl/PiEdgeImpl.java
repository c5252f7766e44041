package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.PiEdge;
import de.elronia.chess.common.RenbeVex.PiNode;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Pi Edge</b></em>'.
 * @generated
 */
public abstract class PiEdgeImpl extends EObjectImpl implements PiEdge {
	protected PiNode startNode;

	protected PiNode endNode;

	protected static final String ID_EDEFAULT = "";

	protected String id = ID_EDEFAULT;

	protected PiEdgeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.PI_EDGE;
	}

	@Override
	public PiNode getStartNode() {
		if (startNode != null && startNode.eIsProxy()) {
			InternalEObject oldStartNode = (InternalEObject)startNode;
			startNode = (PiNode)eResolveProxy(oldStartNode);
			if (startNode != oldStartNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RenbeVexPackage.PI_EDGE__START_NODE, oldStartNode, startNode));
			}
		}
		return startNode;
	}

	public PiNode basicGetStartNode() {
		return startNode;
	}

	@Override
	public void setStartNode(PiNode newStartNode) {
		PiNode oldStartNode = startNode;
		startNode = newStartNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RenbeVexPackage.PI_EDGE__START_NODE, oldStartNode, startNode));
	}

	@Override
	public PiNode getEndNode() {
		if (endNode != null && endNode.eIsProxy()) {
			InternalEObject oldEndNode = (InternalEObject)endNode;
			endNode = (PiNode)eResolveProxy(oldEndNode);
			if (endNode != oldEndNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RenbeVexPackage.PI_EDGE__END_NODE, oldEndNode, endNode));
			}
		}
		return endNode;
	}

	public PiNode basicGetEndNode() {
		return endNode;
	}

	@Override
	public void setEndNode(PiNode newEndNode) {
		PiNode oldEndNode = endNode;
		endNode = newEndNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RenbeVexPackage.PI_EDGE__END_NODE, oldEndNode, endNode));
	}

	@Override
	public String getID() {
		return id;
	}

	@Override
	public void setID(String newID) {
		String oldID = id;
		id = newID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RenbeVexPackage.PI_EDGE__ID, oldID, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RenbeVexPackage.PI_EDGE__START_NODE:
				if (resolve) return getStartNode();
				return basicGetStartNode();
			case RenbeVexPackage.PI_EDGE__END_NODE:
				if (resolve) return getEndNode();
				return basicGetEndNode();
			case RenbeVexPackage.PI_EDGE__ID:
				return getID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RenbeVexPackage.PI_EDGE__START_NODE:
				setStartNode((PiNode)newValue);
				return;
			case RenbeVexPackage.PI_EDGE__END_NODE:
				setEndNode((PiNode)newValue);
				return;
			case RenbeVexPackage.PI_EDGE__ID:
				setID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RenbeVexPackage.PI_EDGE__START_NODE:
				setStartNode((PiNode)null);
				return;
			case RenbeVexPackage.PI_EDGE__END_NODE:
				setEndNode((PiNode)null);
				return;
			case RenbeVexPackage.PI_EDGE__ID:
				setID(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RenbeVexPackage.PI_EDGE__START_NODE:
				return startNode != null;
			case RenbeVexPackage.PI_EDGE__END_NODE:
				return endNode != null;
			case RenbeVexPackage.PI_EDGE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ID: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //PiEdgeImpl
