package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.PiControlNode;
import de.elronia.chess.common.RenbeVex.PiEdge;
import de.elronia.chess.common.RenbeVex.PiNode;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Pi Control Node</b></em>'.
 * @generated
 */
public abstract class PiControlNodeImpl extends PiNodeImpl implements PiControlNode {
	protected EList<PiEdge> orderedSuccessorEdges;

	protected PiNode terminalNode;

	protected static final String ID_EDEFAULT = "";

	protected String id = ID_EDEFAULT;

	protected PiControlNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.PI_CONTROL_NODE;
	}

	@Override
	public EList<PiEdge> getOrderedSuccessorEdges() {
		if (orderedSuccessorEdges == null) {
			orderedSuccessorEdges = new EObjectResolvingEList<PiEdge>(PiEdge.class, this, RenbeVexPackage.PI_CONTROL_NODE__ORDERED_SUCCESSOR_EDGES);
		}
		return orderedSuccessorEdges;
	}

	@Override
	public PiNode getTerminalNode() {
		if (terminalNode != null && terminalNode.eIsProxy()) {
			InternalEObject oldTerminalNode = (InternalEObject)terminalNode;
			terminalNode = (PiNode)eResolveProxy(oldTerminalNode);
			if (terminalNode != oldTerminalNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RenbeVexPackage.PI_CONTROL_NODE__TERMINAL_NODE, oldTerminalNode, terminalNode));
			}
		}
		return terminalNode;
	}

	public PiNode basicGetTerminalNode() {
		return terminalNode;
	}

	@Override
	public void setTerminalNode(PiNode newTerminalNode) {
		PiNode oldTerminalNode = terminalNode;
		terminalNode = newTerminalNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RenbeVexPackage.PI_CONTROL_NODE__TERMINAL_NODE, oldTerminalNode, terminalNode));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RenbeVexPackage.PI_CONTROL_NODE__ID, oldID, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RenbeVexPackage.PI_CONTROL_NODE__ORDERED_SUCCESSOR_EDGES:
				return getOrderedSuccessorEdges();
			case RenbeVexPackage.PI_CONTROL_NODE__TERMINAL_NODE:
				if (resolve) return getTerminalNode();
				return basicGetTerminalNode();
			case RenbeVexPackage.PI_CONTROL_NODE__ID:
				return getID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RenbeVexPackage.PI_CONTROL_NODE__ORDERED_SUCCESSOR_EDGES:
				getOrderedSuccessorEdges().clear();
				getOrderedSuccessorEdges().addAll((Collection<? extends PiEdge>)newValue);
				return;
			case RenbeVexPackage.PI_CONTROL_NODE__TERMINAL_NODE:
				setTerminalNode((PiNode)newValue);
				return;
			case RenbeVexPackage.PI_CONTROL_NODE__ID:
				setID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RenbeVexPackage.PI_CONTROL_NODE__ORDERED_SUCCESSOR_EDGES:
				getOrderedSuccessorEdges().clear();
				return;
			case RenbeVexPackage.PI_CONTROL_NODE__TERMINAL_NODE:
				setTerminalNode((PiNode)null);
				return;
			case RenbeVexPackage.PI_CONTROL_NODE__ID:
				setID(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RenbeVexPackage.PI_CONTROL_NODE__ORDERED_SUCCESSOR_EDGES:
				return orderedSuccessorEdges != null && !orderedSuccessorEdges.isEmpty();
			case RenbeVexPackage.PI_CONTROL_NODE__TERMINAL_NODE:
				return terminalNode != null;
			case RenbeVexPackage.PI_CONTROL_NODE__ID:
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

} //PiControlNodeImpl
