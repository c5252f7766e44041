package de.elronia.chess.pig.tpig.TTeltaTia.impl;

import de.elronia.chess.pig.tpig.TRenbeVex.TRenbeVex;
import de.elronia.chess.pig.tpig.TTeltaTia.TChannel;
import de.elronia.chess.pig.tpig.TTeltaTia.TTeltaTia;
import de.elronia.chess.pig.tpig.TTeltaTia.TTeltaTiaPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TTelta Tia</b></em>'.
 * @generated
 */
public class TTeltaTiaImpl extends EObjectImpl implements TTeltaTia {
	protected static final String ID_EDEFAULT = "";

	protected String id = ID_EDEFAULT;

	protected EList<TRenbeVex> tPiGs;

	protected EList<TChannel> channels;

	protected TTeltaTiaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TTeltaTiaPackage.Literals.TTELTA_TIA;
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
			eNotify(new ENotificationImpl(this, Notification.SET, TTeltaTiaPackage.TTELTA_TIA__ID, oldId, id));
	}

	@Override
	public EList<TRenbeVex> getTPiGs() {
		if (tPiGs == null) {
			tPiGs = new EObjectContainmentEList<TRenbeVex>(TRenbeVex.class, this, TTeltaTiaPackage.TTELTA_TIA__TPI_GS);
		}
		return tPiGs;
	}

	@Override
	public EList<TChannel> getChannels() {
		if (channels == null) {
			channels = new EObjectResolvingEList<TChannel>(TChannel.class, this, TTeltaTiaPackage.TTELTA_TIA__CHANNELS);
		}
		return channels;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TTeltaTiaPackage.TTELTA_TIA__TPI_GS:
				return ((InternalEList<?>)getTPiGs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TTeltaTiaPackage.TTELTA_TIA__ID:
				return getId();
			case TTeltaTiaPackage.TTELTA_TIA__TPI_GS:
				return getTPiGs();
			case TTeltaTiaPackage.TTELTA_TIA__CHANNELS:
				return getChannels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TTeltaTiaPackage.TTELTA_TIA__ID:
				setId((String)newValue);
				return;
			case TTeltaTiaPackage.TTELTA_TIA__TPI_GS:
				getTPiGs().clear();
				getTPiGs().addAll((Collection<? extends TRenbeVex>)newValue);
				return;
			case TTeltaTiaPackage.TTELTA_TIA__CHANNELS:
				getChannels().clear();
				getChannels().addAll((Collection<? extends TChannel>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TTeltaTiaPackage.TTELTA_TIA__ID:
				setId(ID_EDEFAULT);
				return;
			case TTeltaTiaPackage.TTELTA_TIA__TPI_GS:
				getTPiGs().clear();
				return;
			case TTeltaTiaPackage.TTELTA_TIA__CHANNELS:
				getChannels().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TTeltaTiaPackage.TTELTA_TIA__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case TTeltaTiaPackage.TTELTA_TIA__TPI_GS:
				return tPiGs != null && !tPiGs.isEmpty();
			case TTeltaTiaPackage.TTELTA_TIA__CHANNELS:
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

} //TTeltaTiaImpl
