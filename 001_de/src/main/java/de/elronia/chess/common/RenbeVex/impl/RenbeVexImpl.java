package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.PiEdge;
import de.elronia.chess.common.RenbeVex.PiNode;
import de.elronia.chess.common.RenbeVex.RenbeVex;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;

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
 * An implementation of the model object '<em><b>Renbe Vex</b></em>'.
 * @generated
 */
public class RenbeVexImpl extends EObjectImpl implements RenbeVex {
	protected EList<PiNode> nodes;

	protected EList<PiEdge> edges;

	protected static final float SENSITIVITY_EDEFAULT = 0.0F;

	protected float sensitivity = SENSITIVITY_EDEFAULT;

	protected static final String ID_EDEFAULT = "";

	protected String id = ID_EDEFAULT;

	protected RenbeVexImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.RENBE_VEX;
	}

	@Override
	public EList<PiNode> getNodes() {
		if (nodes == null) {
			nodes = new EObjectContainmentEList<PiNode>(PiNode.class, this, RenbeVexPackage.RENBE_VEX__NODES);
		}
		return nodes;
	}

	@Override
	public EList<PiEdge> getEdges() {
		if (edges == null) {
			edges = new EObjectContainmentEList<PiEdge>(PiEdge.class, this, RenbeVexPackage.RENBE_VEX__EDGES);
		}
		return edges;
	}

	@Override
	public float getSensitivity() {
		return sensitivity;
	}

	@Override
	public void setSensitivity(float newSensitivity) {
		float oldSensitivity = sensitivity;
		sensitivity = newSensitivity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RenbeVexPackage.RENBE_VEX__SENSITIVITY, oldSensitivity, sensitivity));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RenbeVexPackage.RENBE_VEX__ID, oldID, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RenbeVexPackage.RENBE_VEX__NODES:
				return ((InternalEList<?>)getNodes()).basicRemove(otherEnd, msgs);
			case RenbeVexPackage.RENBE_VEX__EDGES:
				return ((InternalEList<?>)getEdges()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RenbeVexPackage.RENBE_VEX__NODES:
				return getNodes();
			case RenbeVexPackage.RENBE_VEX__EDGES:
				return getEdges();
			case RenbeVexPackage.RENBE_VEX__SENSITIVITY:
				return getSensitivity();
			case RenbeVexPackage.RENBE_VEX__ID:
				return getID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RenbeVexPackage.RENBE_VEX__NODES:
				getNodes().clear();
				getNodes().addAll((Collection<? extends PiNode>)newValue);
				return;
			case RenbeVexPackage.RENBE_VEX__EDGES:
				getEdges().clear();
				getEdges().addAll((Collection<? extends PiEdge>)newValue);
				return;
			case RenbeVexPackage.RENBE_VEX__SENSITIVITY:
				setSensitivity((Float)newValue);
				return;
			case RenbeVexPackage.RENBE_VEX__ID:
				setID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RenbeVexPackage.RENBE_VEX__NODES:
				getNodes().clear();
				return;
			case RenbeVexPackage.RENBE_VEX__EDGES:
				getEdges().clear();
				return;
			case RenbeVexPackage.RENBE_VEX__SENSITIVITY:
				setSensitivity(SENSITIVITY_EDEFAULT);
				return;
			case RenbeVexPackage.RENBE_VEX__ID:
				setID(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RenbeVexPackage.RENBE_VEX__NODES:
				return nodes != null && !nodes.isEmpty();
			case RenbeVexPackage.RENBE_VEX__EDGES:
				return edges != null && !edges.isEmpty();
			case RenbeVexPackage.RENBE_VEX__SENSITIVITY:
				return sensitivity != SENSITIVITY_EDEFAULT;
			case RenbeVexPackage.RENBE_VEX__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sensitivity: ");
		result.append(sensitivity);
		result.append(", ID: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //RenbeVexImpl
