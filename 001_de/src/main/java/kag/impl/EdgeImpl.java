package kag.impl;

import kag.Edge;
import kag.KagPackage;
import kag.Node;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Edge</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kag.impl.EdgeImpl#getStartNode <em>Start Node</em>}</li>
 *   <li>{@link kag.impl.EdgeImpl#getEndNode <em>End Node</em>}</li>
 *   <li>{@link kag.impl.EdgeImpl#getPriority <em>Priority</em>}</li>
 *   <li>{@link kag.impl.EdgeImpl#getRepetition <em>Repetition</em>}</li>
 *   <li>{@link kag.impl.EdgeImpl#getMaxLatence <em>Max Latence</em>}</li>
 *   <li>{@link kag.impl.EdgeImpl#getMinLatence <em>Min Latence</em>}</li>
 *   <li>{@link kag.impl.EdgeImpl#getId <em>Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EdgeImpl extends EObjectImpl implements Edge {
	protected Node startNode;

	protected Node endNode;

	protected static final int PRIORITY_EDEFAULT = 0;

	protected int priority = PRIORITY_EDEFAULT;

	protected static final int REPETITION_EDEFAULT = 0;

	protected int repetition = REPETITION_EDEFAULT;

	protected static final int MAX_LATENCE_EDEFAULT = 0;

	protected int maxLatence = MAX_LATENCE_EDEFAULT;

	protected static final int MIN_LATENCE_EDEFAULT = 0;

	protected int minLatence = MIN_LATENCE_EDEFAULT;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected EdgeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KagPackage.Literals.EDGE;
	}

	@Override
	public Node getStartNode() {
		if (startNode != null && startNode.eIsProxy()) {
			InternalEObject oldStartNode = (InternalEObject) startNode;
			startNode = (Node) eResolveProxy(oldStartNode);
			if (startNode != oldStartNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KagPackage.EDGE__START_NODE, oldStartNode, startNode));
			}
		}
		return startNode;
	}

	public Node basicGetStartNode() {
		return startNode;
	}

	@Override
	public void setStartNode(Node newStartNode) {
		Node oldStartNode = startNode;
		startNode = newStartNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KagPackage.EDGE__START_NODE, oldStartNode, startNode));
	}

	@Override
	public Node getEndNode() {
		if (endNode != null && endNode.eIsProxy()) {
			InternalEObject oldEndNode = (InternalEObject) endNode;
			endNode = (Node) eResolveProxy(oldEndNode);
			if (endNode != oldEndNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KagPackage.EDGE__END_NODE, oldEndNode, endNode));
			}
		}
		return endNode;
	}

	public Node basicGetEndNode() {
		return endNode;
	}

	@Override
	public void setEndNode(Node newEndNode) {
		Node oldEndNode = endNode;
		endNode = newEndNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KagPackage.EDGE__END_NODE, oldEndNode, endNode));
	}

	@Override
	public int getPriority() {
		return priority;
	}

	@Override
	public void setPriority(int newPriority) {
		int oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KagPackage.EDGE__PRIORITY, oldPriority, priority));
	}

	@Override
	public int getRepetition() {
		return repetition;
	}

	@Override
	public void setRepetition(int newRepetition) {
		int oldRepetition = repetition;
		repetition = newRepetition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KagPackage.EDGE__REPETITION, oldRepetition, repetition));
	}

	@Override
	public int getMaxLatence() {
		return maxLatence;
	}

	@Override
	public void setMaxLatence(int newMaxLatence) {
		int oldMaxLatence = maxLatence;
		maxLatence = newMaxLatence;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KagPackage.EDGE__MAX_LATENCE, oldMaxLatence, maxLatence));
	}

	@Override
	public int getMinLatence() {
		return minLatence;
	}

	@Override
	public void setMinLatence(int newMinLatence) {
		int oldMinLatence = minLatence;
		minLatence = newMinLatence;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KagPackage.EDGE__MIN_LATENCE, oldMinLatence, minLatence));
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
			eNotify(new ENotificationImpl(this, Notification.SET, KagPackage.EDGE__ID, oldId, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case KagPackage.EDGE__START_NODE:
			if (resolve)
				return getStartNode();
			return basicGetStartNode();
		case KagPackage.EDGE__END_NODE:
			if (resolve)
				return getEndNode();
			return basicGetEndNode();
		case KagPackage.EDGE__PRIORITY:
			return getPriority();
		case KagPackage.EDGE__REPETITION:
			return getRepetition();
		case KagPackage.EDGE__MAX_LATENCE:
			return getMaxLatence();
		case KagPackage.EDGE__MIN_LATENCE:
			return getMinLatence();
		case KagPackage.EDGE__ID:
			return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case KagPackage.EDGE__START_NODE:
			setStartNode((Node) newValue);
			return;
		case KagPackage.EDGE__END_NODE:
			setEndNode((Node) newValue);
			return;
		case KagPackage.EDGE__PRIORITY:
			setPriority((Integer) newValue);
			return;
		case KagPackage.EDGE__REPETITION:
			setRepetition((Integer) newValue);
			return;
		case KagPackage.EDGE__MAX_LATENCE:
			setMaxLatence((Integer) newValue);
			return;
		case KagPackage.EDGE__MIN_LATENCE:
			setMinLatence((Integer) newValue);
			return;
		case KagPackage.EDGE__ID:
			setId((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case KagPackage.EDGE__START_NODE:
			setStartNode((Node) null);
			return;
		case KagPackage.EDGE__END_NODE:
			setEndNode((Node) null);
			return;
		case KagPackage.EDGE__PRIORITY:
			setPriority(PRIORITY_EDEFAULT);
			return;
		case KagPackage.EDGE__REPETITION:
			setRepetition(REPETITION_EDEFAULT);
			return;
		case KagPackage.EDGE__MAX_LATENCE:
			setMaxLatence(MAX_LATENCE_EDEFAULT);
			return;
		case KagPackage.EDGE__MIN_LATENCE:
			setMinLatence(MIN_LATENCE_EDEFAULT);
			return;
		case KagPackage.EDGE__ID:
			setId(ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case KagPackage.EDGE__START_NODE:
			return startNode != null;
		case KagPackage.EDGE__END_NODE:
			return endNode != null;
		case KagPackage.EDGE__PRIORITY:
			return priority != PRIORITY_EDEFAULT;
		case KagPackage.EDGE__REPETITION:
			return repetition != REPETITION_EDEFAULT;
		case KagPackage.EDGE__MAX_LATENCE:
			return maxLatence != MAX_LATENCE_EDEFAULT;
		case KagPackage.EDGE__MIN_LATENCE:
			return minLatence != MIN_LATENCE_EDEFAULT;
		case KagPackage.EDGE__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (priority: ");
		result.append(priority);
		result.append(", repetition: ");
		result.append(repetition);
		result.append(", maxLatence: ");
		result.append(maxLatence);
		result.append(", minLatence: ");
		result.append(minLatence);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //EdgeImpl
