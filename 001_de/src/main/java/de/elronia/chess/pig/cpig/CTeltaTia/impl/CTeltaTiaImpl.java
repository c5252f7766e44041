package de.elronia.chess.pig.cpig.CTeltaTia.impl;

import de.elronia.chess.common.teltaTia.PiChannel;
import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVex;
import de.elronia.chess.pig.cpig.CTeltaTia.CTeltaTia;
import de.elronia.chess.pig.cpig.CTeltaTia.CTeltaTiaPackage;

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
 * An implementation of the model object '<em><b>CTelta Tia</b></em>'.
 * @generated
 */
public class CTeltaTiaImpl extends EObjectImpl implements CTeltaTia {
	protected static final String ID_EDEFAULT = "";

	protected String id = ID_EDEFAULT;

	protected EList<CRenbeVex> cPiGs;

	protected EList<PiChannel> channels;

	protected CTeltaTiaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CTeltaTiaPackage.Literals.CTELTA_TIA;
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
			eNotify(new ENotificationImpl(this, Notification.SET, CTeltaTiaPackage.CTELTA_TIA__ID, oldId, id));
	}

	@Override
	public EList<CRenbeVex> getCPiGs() {
		if (cPiGs == null) {
			cPiGs = new EObjectContainmentEList<CRenbeVex>(CRenbeVex.class, this, CTeltaTiaPackage.CTELTA_TIA__CPI_GS);
		}
		return cPiGs;
	}

	@Override
	public EList<PiChannel> getChannels() {
		if (channels == null) {
			channels = new EObjectContainmentEList<PiChannel>(PiChannel.class, this, CTeltaTiaPackage.CTELTA_TIA__CHANNELS);
		}
		return channels;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CTeltaTiaPackage.CTELTA_TIA__CPI_GS:
				return ((InternalEList<?>)getCPiGs()).basicRemove(otherEnd, msgs);
			case CTeltaTiaPackage.CTELTA_TIA__CHANNELS:
				return ((InternalEList<?>)getChannels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CTeltaTiaPackage.CTELTA_TIA__ID:
				return getId();
			case CTeltaTiaPackage.CTELTA_TIA__CPI_GS:
				return getCPiGs();
			case CTeltaTiaPackage.CTELTA_TIA__CHANNELS:
				return getChannels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CTeltaTiaPackage.CTELTA_TIA__ID:
				setId((String)newValue);
				return;
			case CTeltaTiaPackage.CTELTA_TIA__CPI_GS:
				getCPiGs().clear();
				getCPiGs().addAll((Collection<? extends CRenbeVex>)newValue);
				return;
			case CTeltaTiaPackage.CTELTA_TIA__CHANNELS:
				getChannels().clear();
				getChannels().addAll((Collection<? extends PiChannel>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CTeltaTiaPackage.CTELTA_TIA__ID:
				setId(ID_EDEFAULT);
				return;
			case CTeltaTiaPackage.CTELTA_TIA__CPI_GS:
				getCPiGs().clear();
				return;
			case CTeltaTiaPackage.CTELTA_TIA__CHANNELS:
				getChannels().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CTeltaTiaPackage.CTELTA_TIA__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case CTeltaTiaPackage.CTELTA_TIA__CPI_GS:
				return cPiGs != null && !cPiGs.isEmpty();
			case CTeltaTiaPackage.CTELTA_TIA__CHANNELS:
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

} //CTeltaTiaImpl
