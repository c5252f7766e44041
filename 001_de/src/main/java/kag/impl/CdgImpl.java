package kag.impl;

import kag.Cdg;
import kag.Channel;
import kag.KagPackage;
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
 * An implementation of the model object '<em><b>Cdg</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kag.impl.CdgImpl#getProcesses <em>Processes</em>}</li>
 *   <li>{@link kag.impl.CdgImpl#getChannels <em>Channels</em>}</li>
 *   <li>{@link kag.impl.CdgImpl#getId <em>Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CdgImpl extends EObjectImpl implements Cdg {
	protected EList<Process> processes;

	protected EList<Channel> channels;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected CdgImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KagPackage.Literals.CDG;
	}

	@Override
	public EList<Process> getProcesses() {
		if (processes == null) {
			processes = new EObjectContainmentEList<Process>(Process.class, this, KagPackage.CDG__PROCESSES);
		}
		return processes;
	}

	@Override
	public EList<Channel> getChannels() {
		if (channels == null) {
			channels = new EObjectContainmentEList<Channel>(Channel.class, this, KagPackage.CDG__CHANNELS);
		}
		return channels;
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
			eNotify(new ENotificationImpl(this, Notification.SET, KagPackage.CDG__ID, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case KagPackage.CDG__PROCESSES:
			return ((InternalEList<?>) getProcesses()).basicRemove(otherEnd, msgs);
		case KagPackage.CDG__CHANNELS:
			return ((InternalEList<?>) getChannels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case KagPackage.CDG__PROCESSES:
			return getProcesses();
		case KagPackage.CDG__CHANNELS:
			return getChannels();
		case KagPackage.CDG__ID:
			return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case KagPackage.CDG__PROCESSES:
			getProcesses().clear();
			getProcesses().addAll((Collection<? extends Process>) newValue);
			return;
		case KagPackage.CDG__CHANNELS:
			getChannels().clear();
			getChannels().addAll((Collection<? extends Channel>) newValue);
			return;
		case KagPackage.CDG__ID:
			setId((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case KagPackage.CDG__PROCESSES:
			getProcesses().clear();
			return;
		case KagPackage.CDG__CHANNELS:
			getChannels().clear();
			return;
		case KagPackage.CDG__ID:
			setId(ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case KagPackage.CDG__PROCESSES:
			return processes != null && !processes.isEmpty();
		case KagPackage.CDG__CHANNELS:
			return channels != null && !channels.isEmpty();
		case KagPackage.CDG__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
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
		result.append(')');
		return result.toString();
	}

} //CdgImpl
