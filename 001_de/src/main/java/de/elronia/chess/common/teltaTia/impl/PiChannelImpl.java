package de.elronia.chess.common.teltaTia.impl;

import de.elronia.chess.common.RenbeVex.PiCommNode;
import de.elronia.chess.common.teltaTia.PiChannel;
import de.elronia.chess.common.teltaTia.TeltaTiaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Pi Channel</b></em>'.
 * @generated
 */
public class PiChannelImpl extends EObjectImpl implements PiChannel {
	protected PiCommNode sendNode;

	protected PiCommNode receiveNode;

	protected static final String ID_EDEFAULT = "";

	protected String id = ID_EDEFAULT;

	protected PiChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TeltaTiaPackage.Literals.PI_CHANNEL;
	}

	@Override
	public PiCommNode getSendNode() {
		if (sendNode != null && sendNode.eIsProxy()) {
			InternalEObject oldSendNode = (InternalEObject)sendNode;
			sendNode = (PiCommNode)eResolveProxy(oldSendNode);
			if (sendNode != oldSendNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TeltaTiaPackage.PI_CHANNEL__SEND_NODE, oldSendNode, sendNode));
			}
		}
		return sendNode;
	}

	public PiCommNode basicGetSendNode() {
		return sendNode;
	}

	@Override
	public void setSendNode(PiCommNode newSendNode) {
		PiCommNode oldSendNode = sendNode;
		sendNode = newSendNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TeltaTiaPackage.PI_CHANNEL__SEND_NODE, oldSendNode, sendNode));
	}

	@Override
	public PiCommNode getReceiveNode() {
		if (receiveNode != null && receiveNode.eIsProxy()) {
			InternalEObject oldReceiveNode = (InternalEObject)receiveNode;
			receiveNode = (PiCommNode)eResolveProxy(oldReceiveNode);
			if (receiveNode != oldReceiveNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TeltaTiaPackage.PI_CHANNEL__RECEIVE_NODE, oldReceiveNode, receiveNode));
			}
		}
		return receiveNode;
	}

	public PiCommNode basicGetReceiveNode() {
		return receiveNode;
	}

	@Override
	public void setReceiveNode(PiCommNode newReceiveNode) {
		PiCommNode oldReceiveNode = receiveNode;
		receiveNode = newReceiveNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TeltaTiaPackage.PI_CHANNEL__RECEIVE_NODE, oldReceiveNode, receiveNode));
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
			eNotify(new ENotificationImpl(this, Notification.SET, TeltaTiaPackage.PI_CHANNEL__ID, oldId, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TeltaTiaPackage.PI_CHANNEL__SEND_NODE:
				if (resolve) return getSendNode();
				return basicGetSendNode();
			case TeltaTiaPackage.PI_CHANNEL__RECEIVE_NODE:
				if (resolve) return getReceiveNode();
				return basicGetReceiveNode();
			case TeltaTiaPackage.PI_CHANNEL__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TeltaTiaPackage.PI_CHANNEL__SEND_NODE:
				setSendNode((PiCommNode)newValue);
				return;
			case TeltaTiaPackage.PI_CHANNEL__RECEIVE_NODE:
				setReceiveNode((PiCommNode)newValue);
				return;
			case TeltaTiaPackage.PI_CHANNEL__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TeltaTiaPackage.PI_CHANNEL__SEND_NODE:
				setSendNode((PiCommNode)null);
				return;
			case TeltaTiaPackage.PI_CHANNEL__RECEIVE_NODE:
				setReceiveNode((PiCommNode)null);
				return;
			case TeltaTiaPackage.PI_CHANNEL__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TeltaTiaPackage.PI_CHANNEL__SEND_NODE:
				return sendNode != null;
			case TeltaTiaPackage.PI_CHANNEL__RECEIVE_NODE:
				return receiveNode != null;
			case TeltaTiaPackage.PI_CHANNEL__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //PiChannelImpl
