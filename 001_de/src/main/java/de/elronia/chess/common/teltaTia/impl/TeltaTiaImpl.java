package de.elronia.chess.common.teltaTia.impl;

import de.elronia.chess.common.RenbeVex.RenbeVex;
import de.elronia.chess.common.teltaTia.PiChannel;
import de.elronia.chess.common.teltaTia.TeltaTia;
import de.elronia.chess.common.teltaTia.TeltaTiaPackage;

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
 * An implementation of the model object '<em><b>Telta Tia</b></em>'.
 * @generated
 */
public class TeltaTiaImpl extends EObjectImpl implements TeltaTia {
	protected static final String ID_EDEFAULT = "";

	protected String id = ID_EDEFAULT;

	protected EList<RenbeVex> piGraphs;

	protected EList<PiChannel> channels;

	protected TeltaTiaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TeltaTiaPackage.Literals.TELTA_TIA;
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
			eNotify(new ENotificationImpl(this, Notification.SET, TeltaTiaPackage.TELTA_TIA__ID, oldId, id));
	}

	@Override
	public EList<RenbeVex> getPiGraphs() {
		if (piGraphs == null) {
			piGraphs = new EObjectContainmentEList<RenbeVex>(RenbeVex.class, this, TeltaTiaPackage.TELTA_TIA__PI_GRAPHS);
		}
		return piGraphs;
	}

	@Override
	public EList<PiChannel> getChannels() {
		if (channels == null) {
			channels = new EObjectContainmentEList<PiChannel>(PiChannel.class, this, TeltaTiaPackage.TELTA_TIA__CHANNELS);
		}
		return channels;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TeltaTiaPackage.TELTA_TIA__PI_GRAPHS:
				return ((InternalEList<?>)getPiGraphs()).basicRemove(otherEnd, msgs);
			case TeltaTiaPackage.TELTA_TIA__CHANNELS:
				return ((InternalEList<?>)getChannels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TeltaTiaPackage.TELTA_TIA__ID:
				return getId();
			case TeltaTiaPackage.TELTA_TIA__PI_GRAPHS:
				return getPiGraphs();
			case TeltaTiaPackage.TELTA_TIA__CHANNELS:
				return getChannels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TeltaTiaPackage.TELTA_TIA__ID:
				setId((String)newValue);
				return;
			case TeltaTiaPackage.TELTA_TIA__PI_GRAPHS:
				getPiGraphs().clear();
				getPiGraphs().addAll((Collection<? extends RenbeVex>)newValue);
				return;
			case TeltaTiaPackage.TELTA_TIA__CHANNELS:
				getChannels().clear();
				getChannels().addAll((Collection<? extends PiChannel>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TeltaTiaPackage.TELTA_TIA__ID:
				setId(ID_EDEFAULT);
				return;
			case TeltaTiaPackage.TELTA_TIA__PI_GRAPHS:
				getPiGraphs().clear();
				return;
			case TeltaTiaPackage.TELTA_TIA__CHANNELS:
				getChannels().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TeltaTiaPackage.TELTA_TIA__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case TeltaTiaPackage.TELTA_TIA__PI_GRAPHS:
				return piGraphs != null && !piGraphs.isEmpty();
			case TeltaTiaPackage.TELTA_TIA__CHANNELS:
				return channels != null && !channels.isEmpty();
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

} //TeltaTiaImpl
