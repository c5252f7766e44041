package de.elronia.chess.vtree.veldenex.impl;

import de.elronia.chess.common.teltaTia.PiChannel;
import de.elronia.chess.vtree.fentetia.fenteTia;
import de.elronia.chess.vtree.fentetia.gvLeafNode;
import de.elronia.chess.vtree.veldenex.VeldenexPackage;
import de.elronia.chess.vtree.veldenex.gvChannel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>gv Channel</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.chess.vtree.veldenex.impl.gvChannelImpl#getPiChannel <em>Pi Channel</em>}</li>
 *   <li>{@link de.elronia.chess.vtree.veldenex.impl.gvChannelImpl#getSendNode <em>Send Node</em>}</li>
 *   <li>{@link de.elronia.chess.vtree.veldenex.impl.gvChannelImpl#getReceiveNode <em>Receive Node</em>}</li>
 *   <li>{@link de.elronia.chess.vtree.veldenex.impl.gvChannelImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.elronia.chess.vtree.veldenex.impl.gvChannelImpl#getMaxLatence <em>Max Latence</em>}</li>
 *   <li>{@link de.elronia.chess.vtree.veldenex.impl.gvChannelImpl#getMinLatence <em>Min Latence</em>}</li>
 *   <li>{@link de.elronia.chess.vtree.veldenex.impl.gvChannelImpl#getSendTree <em>Send Tree</em>}</li>
 *   <li>{@link de.elronia.chess.vtree.veldenex.impl.gvChannelImpl#getReceiveTree <em>Receive Tree</em>}</li>
 * </ul>
 *
 * @generated
 */
public class gvChannelImpl extends EObjectImpl implements gvChannel {
	protected PiChannel piChannel;

	protected gvLeafNode sendNode;

	protected gvLeafNode receiveNode;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final int MAX_LATENCE_EDEFAULT = 0;

	protected int maxLatence = MAX_LATENCE_EDEFAULT;

	protected static final int MIN_LATENCE_EDEFAULT = 0;

	protected int minLatence = MIN_LATENCE_EDEFAULT;

	protected fenteTia sendTree;

	protected fenteTia receiveTree;

	protected gvChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VeldenexPackage.Literals.GV_CHANNEL;
	}

	@Override
	public PiChannel getPiChannel() {
		if (piChannel != null && piChannel.eIsProxy()) {
			InternalEObject oldPiChannel = (InternalEObject) piChannel;
			piChannel = (PiChannel) eResolveProxy(oldPiChannel);
			if (piChannel != oldPiChannel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VeldenexPackage.GV_CHANNEL__PI_CHANNEL, oldPiChannel, piChannel));
			}
		}
		return piChannel;
	}

	public PiChannel basicGetPiChannel() {
		return piChannel;
	}

	@Override
	public void setPiChannel(PiChannel newPiChannel) {
		PiChannel oldPiChannel = piChannel;
		piChannel = newPiChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VeldenexPackage.GV_CHANNEL__PI_CHANNEL, oldPiChannel, piChannel));
	}

	@Override
	public gvLeafNode getSendNode() {
		if (sendNode != null && sendNode.eIsProxy()) {
			InternalEObject oldSendNode = (InternalEObject) sendNode;
			sendNode = (gvLeafNode) eResolveProxy(oldSendNode);
			if (sendNode != oldSendNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VeldenexPackage.GV_CHANNEL__SEND_NODE, oldSendNode, sendNode));
			}
		}
		return sendNode;
	}

	public gvLeafNode basicGetSendNode() {
		return sendNode;
	}

	@Override
	public void setSendNode(gvLeafNode newSendNode) {
		gvLeafNode oldSendNode = sendNode;
		sendNode = newSendNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VeldenexPackage.GV_CHANNEL__SEND_NODE, oldSendNode, sendNode));
	}

	@Override
	public gvLeafNode getReceiveNode() {
		if (receiveNode != null && receiveNode.eIsProxy()) {
			InternalEObject oldReceiveNode = (InternalEObject) receiveNode;
			receiveNode = (gvLeafNode) eResolveProxy(oldReceiveNode);
			if (receiveNode != oldReceiveNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VeldenexPackage.GV_CHANNEL__RECEIVE_NODE, oldReceiveNode, receiveNode));
			}
		}
		return receiveNode;
	}

	public gvLeafNode basicGetReceiveNode() {
		return receiveNode;
	}

	@Override
	public void setReceiveNode(gvLeafNode newReceiveNode) {
		gvLeafNode oldReceiveNode = receiveNode;
		receiveNode = newReceiveNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VeldenexPackage.GV_CHANNEL__RECEIVE_NODE, oldReceiveNode, receiveNode));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VeldenexPackage.GV_CHANNEL__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VeldenexPackage.GV_CHANNEL__MAX_LATENCE, oldMaxLatence, maxLatence));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VeldenexPackage.GV_CHANNEL__MIN_LATENCE, oldMinLatence, minLatence));
	}

	@Override
	public fenteTia getSendTree() {
		if (sendTree != null && sendTree.eIsProxy()) {
			InternalEObject oldSendTree = (InternalEObject) sendTree;
			sendTree = (fenteTia) eResolveProxy(oldSendTree);
			if (sendTree != oldSendTree) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VeldenexPackage.GV_CHANNEL__SEND_TREE, oldSendTree, sendTree));
			}
		}
		return sendTree;
	}

	public fenteTia basicGetSendTree() {
		return sendTree;
	}

	@Override
	public void setSendTree(fenteTia newSendTree) {
		fenteTia oldSendTree = sendTree;
		sendTree = newSendTree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VeldenexPackage.GV_CHANNEL__SEND_TREE, oldSendTree, sendTree));
	}

	@Override
	public fenteTia getReceiveTree() {
		if (receiveTree != null && receiveTree.eIsProxy()) {
			InternalEObject oldReceiveTree = (InternalEObject) receiveTree;
			receiveTree = (fenteTia) eResolveProxy(oldReceiveTree);
			if (receiveTree != oldReceiveTree) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VeldenexPackage.GV_CHANNEL__RECEIVE_TREE, oldReceiveTree, receiveTree));
			}
		}
		return receiveTree;
	}

	public fenteTia basicGetReceiveTree() {
		return receiveTree;
	}

	@Override
	public void setReceiveTree(fenteTia newReceiveTree) {
		fenteTia oldReceiveTree = receiveTree;
		receiveTree = newReceiveTree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VeldenexPackage.GV_CHANNEL__RECEIVE_TREE, oldReceiveTree, receiveTree));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case VeldenexPackage.GV_CHANNEL__PI_CHANNEL:
			if (resolve)
				return getPiChannel();
			return basicGetPiChannel();
		case VeldenexPackage.GV_CHANNEL__SEND_NODE:
			if (resolve)
				return getSendNode();
			return basicGetSendNode();
		case VeldenexPackage.GV_CHANNEL__RECEIVE_NODE:
			if (resolve)
				return getReceiveNode();
			return basicGetReceiveNode();
		case VeldenexPackage.GV_CHANNEL__ID:
			return getId();
		case VeldenexPackage.GV_CHANNEL__MAX_LATENCE:
			return getMaxLatence();
		case VeldenexPackage.GV_CHANNEL__MIN_LATENCE:
			return getMinLatence();
		case VeldenexPackage.GV_CHANNEL__SEND_TREE:
			if (resolve)
				return getSendTree();
			return basicGetSendTree();
		case VeldenexPackage.GV_CHANNEL__RECEIVE_TREE:
			if (resolve)
				return getReceiveTree();
			return basicGetReceiveTree();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case VeldenexPackage.GV_CHANNEL__PI_CHANNEL:
			setPiChannel((PiChannel) newValue);
			return;
		case VeldenexPackage.GV_CHANNEL__SEND_NODE:
			setSendNode((gvLeafNode) newValue);
			return;
		case VeldenexPackage.GV_CHANNEL__RECEIVE_NODE:
			setReceiveNode((gvLeafNode) newValue);
			return;
		case VeldenexPackage.GV_CHANNEL__ID:
			setId((String) newValue);
			return;
		case VeldenexPackage.GV_CHANNEL__MAX_LATENCE:
			setMaxLatence((Integer) newValue);
			return;
		case VeldenexPackage.GV_CHANNEL__MIN_LATENCE:
			setMinLatence((Integer) newValue);
			return;
		case VeldenexPackage.GV_CHANNEL__SEND_TREE:
			setSendTree((fenteTia) newValue);
			return;
		case VeldenexPackage.GV_CHANNEL__RECEIVE_TREE:
			setReceiveTree((fenteTia) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case VeldenexPackage.GV_CHANNEL__PI_CHANNEL:
			setPiChannel((PiChannel) null);
			return;
		case VeldenexPackage.GV_CHANNEL__SEND_NODE:
			setSendNode((gvLeafNode) null);
			return;
		case VeldenexPackage.GV_CHANNEL__RECEIVE_NODE:
			setReceiveNode((gvLeafNode) null);
			return;
		case VeldenexPackage.GV_CHANNEL__ID:
			setId(ID_EDEFAULT);
			return;
		case VeldenexPackage.GV_CHANNEL__MAX_LATENCE:
			setMaxLatence(MAX_LATENCE_EDEFAULT);
			return;
		case VeldenexPackage.GV_CHANNEL__MIN_LATENCE:
			setMinLatence(MIN_LATENCE_EDEFAULT);
			return;
		case VeldenexPackage.GV_CHANNEL__SEND_TREE:
			setSendTree((fenteTia) null);
			return;
		case VeldenexPackage.GV_CHANNEL__RECEIVE_TREE:
			setReceiveTree((fenteTia) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case VeldenexPackage.GV_CHANNEL__PI_CHANNEL:
			return piChannel != null;
		case VeldenexPackage.GV_CHANNEL__SEND_NODE:
			return sendNode != null;
		case VeldenexPackage.GV_CHANNEL__RECEIVE_NODE:
			return receiveNode != null;
		case VeldenexPackage.GV_CHANNEL__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case VeldenexPackage.GV_CHANNEL__MAX_LATENCE:
			return maxLatence != MAX_LATENCE_EDEFAULT;
		case VeldenexPackage.GV_CHANNEL__MIN_LATENCE:
			return minLatence != MIN_LATENCE_EDEFAULT;
		case VeldenexPackage.GV_CHANNEL__SEND_TREE:
			return sendTree != null;
		case VeldenexPackage.GV_CHANNEL__RECEIVE_TREE:
			return receiveTree != null;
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
		result.append(", maxLatence: ");
		result.append(maxLatence);
		result.append(", minLatence: ");
		result.append(minLatence);
		result.append(')');
		return result.toString();
	}

} //gvChannelImpl
