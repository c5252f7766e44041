/*
 * Holds one edge object, with references to its start and end nodes and its successor descriptor
 * plus a string id, all typed by GV_EDGE. The typed getters resolve proxies on demand and cache
 * the result, while the basicGet variants return the raw field. Setters notify listeners with the
 * old and new values. EMF's reflective eGet, eSet, eUnset and eIsSet switch on the feature ID to
 * reach these accessors and hand unknown IDs to EObjectImpl.
 */
package de.elronia.chess.vtree.fentetia.impl;

import de.elronia.chess.vtree.fentetia.FentetiaPackage;
import de.elronia.chess.vtree.fentetia.gvEdge;
import de.elronia.chess.vtree.fentetia.gvNode;
import de.elronia.chess.vtree.fentetia.gvSuccessorDescriptor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>gv Edge</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link fentetia.impl.gvEdgeImpl#getStartNode <em>Start Node</em>}</li>
 *   <li>{@link fentetia.impl.gvEdgeImpl#getEndNode <em>End Node</em>}</li>
 *   <li>{@link fentetia.impl.gvEdgeImpl#getDescriptor <em>Descriptor</em>}</li>
 *   <li>{@link fentetia.impl.gvEdgeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class gvEdgeImpl extends EObjectImpl implements gvEdge {
	/**
	 * The cached value of the '{@link #getStartNode() <em>Start Node</em>}' reference.
	 * @see #getStartNode()
	 */
	protected gvNode startNode;

	/**
	 * The cached value of the '{@link #getEndNode() <em>End Node</em>}' reference.
	 * @see #getEndNode()
	 */
	protected gvNode endNode;

	/**
	 * The cached value of the '{@link #getDescriptor() <em>Descriptor</em>}' reference.
	 * @see #getDescriptor()
	 */
	protected gvSuccessorDescriptor descriptor;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	protected gvEdgeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties instances to the GV_EDGE class, whose feature IDs the reflective switches below
		// rely on.
		return FentetiaPackage.Literals.GV_EDGE;
	}

	@Override
	public gvNode getStartNode() {
		// A proxy stands for a node that is not yet loaded; eResolveProxy may return the same
		// proxy if it cannot load it, and then the field stays as it was and nothing is sent.
		if (startNode != null && startNode.eIsProxy()) {
			InternalEObject oldStartNode = (InternalEObject) startNode;
			startNode = (gvNode) eResolveProxy(oldStartNode);
			// Only a real change in the cached object is reported, as a RESOLVE event from the
			// proxy to the loaded node.
			if (startNode != oldStartNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							FentetiaPackage.GV_EDGE__START_NODE, oldStartNode,
							startNode));
			}
		}
		return startNode;
	}

	/**
	 * Returns the cached field without resolving, so a proxy comes back as is; eGet uses this when
	 * resolve is false.
	 */
	public gvNode basicGetStartNode() {
		return startNode;
	}

	@Override
	public void setStartNode(gvNode newStartNode) {
		gvNode oldStartNode = startNode;
		startNode = newStartNode;
		// A SET event goes out only when listeners need it; the field changes either way, and null
		// is accepted.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FentetiaPackage.GV_EDGE__START_NODE, oldStartNode,
					startNode));
	}

	@Override
	public gvNode getEndNode() {
		if (endNode != null && endNode.eIsProxy()) {
			InternalEObject oldEndNode = (InternalEObject) endNode;
			endNode = (gvNode) eResolveProxy(oldEndNode);
			if (endNode != oldEndNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							FentetiaPackage.GV_EDGE__END_NODE, oldEndNode, endNode));
			}
		}
		return endNode;
	}

	public gvNode basicGetEndNode() {
		return endNode;
	}

	@Override
	public void setEndNode(gvNode newEndNode) {
		gvNode oldEndNode = endNode;
		endNode = newEndNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FentetiaPackage.GV_EDGE__END_NODE, oldEndNode, endNode));
	}

	@Override
	public gvSuccessorDescriptor getDescriptor() {
		if (descriptor != null && descriptor.eIsProxy()) {
			InternalEObject oldDescriptor = (InternalEObject) descriptor;
			descriptor = (gvSuccessorDescriptor) eResolveProxy(oldDescriptor);
			if (descriptor != oldDescriptor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							FentetiaPackage.GV_EDGE__DESCRIPTOR, oldDescriptor,
							descriptor));
			}
		}
		return descriptor;
	}

	public gvSuccessorDescriptor basicGetDescriptor() {
		return descriptor;
	}

	@Override
	public void setDescriptor(gvSuccessorDescriptor newDescriptor) {
		gvSuccessorDescriptor oldDescriptor = descriptor;
		descriptor = newDescriptor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FentetiaPackage.GV_EDGE__DESCRIPTOR, oldDescriptor, descriptor));
	}

	/**
	 * Plain String attribute with no proxy handling.
	 */
	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					FentetiaPackage.GV_EDGE__ID, oldId, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve chooses between the proxy-resolving getter and the basicGet form for the three
		// references; id ignores it, and coreType is only passed on to the superclass.
		switch (featureID) {
		case FentetiaPackage.GV_EDGE__START_NODE:
			if (resolve)
				return getStartNode();
			return basicGetStartNode();
		case FentetiaPackage.GV_EDGE__END_NODE:
			if (resolve)
				return getEndNode();
			return basicGetEndNode();
		case FentetiaPackage.GV_EDGE__DESCRIPTOR:
			if (resolve)
				return getDescriptor();
			return basicGetDescriptor();
		case FentetiaPackage.GV_EDGE__ID:
			return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FentetiaPackage.GV_EDGE__START_NODE:
			// The cast throws ClassCastException on a value of the wrong type, before the field
			// changes.
			setStartNode((gvNode) newValue);
			return;
		case FentetiaPackage.GV_EDGE__END_NODE:
			setEndNode((gvNode) newValue);
			return;
		case FentetiaPackage.GV_EDGE__DESCRIPTOR:
			setDescriptor((gvSuccessorDescriptor) newValue);
			return;
		case FentetiaPackage.GV_EDGE__ID:
			setId((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FentetiaPackage.GV_EDGE__START_NODE:
			// Unsetting a reference stores null, and id goes back to ID_EDEFAULT, which is also
			// null.
			setStartNode((gvNode) null);
			return;
		case FentetiaPackage.GV_EDGE__END_NODE:
			setEndNode((gvNode) null);
			return;
		case FentetiaPackage.GV_EDGE__DESCRIPTOR:
			setDescriptor((gvSuccessorDescriptor) null);
			return;
		case FentetiaPackage.GV_EDGE__ID:
			setId(ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FentetiaPackage.GV_EDGE__START_NODE:
			return startNode != null;
		case FentetiaPackage.GV_EDGE__END_NODE:
			return endNode != null;
		case FentetiaPackage.GV_EDGE__DESCRIPTOR:
			return descriptor != null;
		case FentetiaPackage.GV_EDGE__ID:
			// Since ID_EDEFAULT is null this reduces to id != null, so any string, even an empty
			// one, counts as set.
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without reading id.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		// For example, id "e1" gives the base text followed by " (id: e1)", and a null id prints
		// as "null".
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //gvEdgeImpl
