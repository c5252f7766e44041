package kag.impl;

import kag.Channel;
import kag.KagPackage;
import kag.Node;
import kag.Process;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Channel</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kag.impl.ChannelImpl#getSendNode <em>Send Node</em>}</li>
 *   <li>{@link kag.impl.ChannelImpl#getReceiveNode <em>Receive Node</em>}</li>
 *   <li>{@link kag.impl.ChannelImpl#getId <em>Id</em>}</li>
 *   <li>{@link kag.impl.ChannelImpl#getMaxLatence <em>Max Latence</em>}</li>
 *   <li>{@link kag.impl.ChannelImpl#getMinLatence <em>Min Latence</em>}</li>
 *   <li>{@link kag.impl.ChannelImpl#getSendProcess <em>Send Process</em>}</li>
 *   <li>{@link kag.impl.ChannelImpl#getReceiveProcess <em>Receive Process</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ChannelImpl extends EObjectImpl implements Channel {
	protected Node sendNode;

	protected Node receiveNode;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final int MAX_LATENCE_EDEFAULT = 0;

	protected int maxLatence = MAX_LATENCE_EDEFAULT;

	protected static final int MIN_LATENCE_EDEFAULT = 0;

	protected int minLatence = MIN_LATENCE_EDEFAULT;

	protected Process sendProcess;

	protected Process receiveProcess;

	protected ChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KagPackage.Literals.CHANNEL;
	}

	@Override
	public Node getSendNode() {
		if (sendNode != null && sendNode.eIsProxy()) {
			InternalEObject oldSendNode = (InternalEObject) sendNode;
			sendNode = (Node) eResolveProxy(oldSendNode);
			if (sendNode != oldSendNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KagPackage.CHANNEL__SEND_NODE, oldSendNode, sendNode));
			}
		}
		return sendNode;
	}

	public Node basicGetSendNode() {
		return sendNode;
	}

	@Override
	public void setSendNode(Node newSendNode) {
		Node oldSendNode = sendNode;
		sendNode = newSendNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KagPackage.CHANNEL__SEND_NODE, oldSendNode, sendNode));
	}

	@Override
	public Node getReceiveNode() {
		if (receiveNode != null && receiveNode.eIsProxy()) {
			InternalEObject oldReceiveNode = (InternalEObject) receiveNode;
			receiveNode = (Node) eResolveProxy(oldReceiveNode);
			if (receiveNode != oldReceiveNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KagPackage.CHANNEL__RECEIVE_NODE, oldReceiveNode, receiveNode));
			}
		}
		return receiveNode;
	}

	public Node basicGetReceiveNode() {
		return receiveNode;
	}

	@Override
	public void setReceiveNode(Node newReceiveNode) {
		Node oldReceiveNode = receiveNode;
		receiveNode = newReceiveNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KagPackage.CHANNEL__RECEIVE_NODE, oldReceiveNode, receiveNode));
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
			eNotify(new ENotificationImpl(this, Notification.SET, KagPackage.CHANNEL__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, KagPackage.CHANNEL__MAX_LATENCE, oldMaxLatence, maxLatence));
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
			eNotify(new ENotificationImpl(this, Notification.SET, KagPackage.CHANNEL__MIN_LATENCE, oldMinLatence, minLatence));
	}

	@Override
	public Process getSendProcess() {
		if (sendProcess != null && sendProcess.eIsProxy()) {
			InternalEObject oldSendProcess = (InternalEObject) sendProcess;
			sendProcess = (Process) eResolveProxy(oldSendProcess);
			if (sendProcess != oldSendProcess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KagPackage.CHANNEL__SEND_PROCESS, oldSendProcess, sendProcess));
			}
		}
		return sendProcess;
	}

	public Process basicGetSendProcess() {
		return sendProcess;
	}

	@Override
	public void setSendProcess(Process newSendProcess) {
		Process oldSendProcess = sendProcess;
		sendProcess = newSendProcess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KagPackage.CHANNEL__SEND_PROCESS, oldSendProcess, sendProcess));
	}

	@Override
	public Process getReceiveProcess() {
		if (receiveProcess != null && receiveProcess.eIsProxy()) {
			InternalEObject oldReceiveProcess = (InternalEObject) receiveProcess;
			receiveProcess = (Process) eResolveProxy(oldReceiveProcess);
			if (receiveProcess != oldReceiveProcess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KagPackage.CHANNEL__RECEIVE_PROCESS, oldReceiveProcess, receiveProcess));
			}
		}
		return receiveProcess;
	}

	public Process basicGetReceiveProcess() {
		return receiveProcess;
	}

	@Override
	public void setReceiveProcess(Process newReceiveProcess) {
		Process oldReceiveProcess = receiveProcess;
		receiveProcess = newReceiveProcess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KagPackage.CHANNEL__RECEIVE_PROCESS, oldReceiveProcess, receiveProcess));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case KagPackage.CHANNEL__SEND_NODE:
			if (resolve)
				return getSendNode();
			return basicGetSendNode();
		case KagPackage.CHANNEL__RECEIVE_NODE:
			if (resolve)
				return getReceiveNode();
			return basicGetReceiveNode();
		case KagPackage.CHANNEL__ID:
			return getId();
		case KagPackage.CHANNEL__MAX_LATENCE:
			return getMaxLatence();
		case KagPackage.CHANNEL__MIN_LATENCE:
			return getMinLatence();
		case KagPackage.CHANNEL__SEND_PROCESS:
			if (resolve)
				return getSendProcess();
			return basicGetSendProcess();
		case KagPackage.CHANNEL__RECEIVE_PROCESS:
			if (resolve)
				return getReceiveProcess();
			return basicGetReceiveProcess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case KagPackage.CHANNEL__SEND_NODE:
			setSendNode((Node) newValue);
			return;
		case KagPackage.CHANNEL__RECEIVE_NODE:
			setReceiveNode((Node) newValue);
			return;
		case KagPackage.CHANNEL__ID:
			setId((String) newValue);
			return;
		case KagPackage.CHANNEL__MAX_LATENCE:
			setMaxLatence((Integer) newValue);
			return;
		case KagPackage.CHANNEL__MIN_LATENCE:
			setMinLatence((Integer) newValue);
			return;
		case KagPackage.CHANNEL__SEND_PROCESS:
			setSendProcess((Process) newValue);
			return;
		case KagPackage.CHANNEL__RECEIVE_PROCESS:
			setReceiveProcess((Process) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case KagPackage.CHANNEL__SEND_NODE:
			setSendNode((Node) null);
			return;
		case KagPackage.CHANNEL__RECEIVE_NODE:
			setReceiveNode((Node) null);
			return;
		case KagPackage.CHANNEL__ID:
			setId(ID_EDEFAULT);
			return;
		case KagPackage.CHANNEL__MAX_LATENCE:
			setMaxLatence(MAX_LATENCE_EDEFAULT);
			return;
		case KagPackage.CHANNEL__MIN_LATENCE:
			setMinLatence(MIN_LATENCE_EDEFAULT);
			return;
		case KagPackage.CHANNEL__SEND_PROCESS:
			setSendProcess((Process) null);
			return;
		case KagPackage.CHANNEL__RECEIVE_PROCESS:
			setReceiveProcess((Process) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case KagPackage.CHANNEL__SEND_NODE:
			return sendNode != null;
		case KagPackage.CHANNEL__RECEIVE_NODE:
			return receiveNode != null;
		case KagPackage.CHANNEL__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case KagPackage.CHANNEL__MAX_LATENCE:
			return maxLatence != MAX_LATENCE_EDEFAULT;
		case KagPackage.CHANNEL__MIN_LATENCE:
			return minLatence != MIN_LATENCE_EDEFAULT;
		case KagPackage.CHANNEL__SEND_PROCESS:
			return sendProcess != null;
		case KagPackage.CHANNEL__RECEIVE_PROCESS:
			return receiveProcess != null;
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

} //ChannelImpl
