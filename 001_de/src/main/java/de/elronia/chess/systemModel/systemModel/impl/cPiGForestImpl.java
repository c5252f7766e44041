package de.elronia.chess.systemModel.systemModel.impl;

import de.elronia.chess.common.teltaTia.PiChannel;
import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVex;
import de.elronia.chess.pig.cpig.CTeltaTia.CTeltaTia;
import de.elronia.chess.pig.cpig.CTeltaTia.CTeltaTiaPackage;
import de.elronia.chess.systemModel.systemModel.SystemModelPackage;
import de.elronia.chess.systemModel.systemModel.cPiGForest;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>cPi GForest</b></em>': functionality with the graphs
 * and channels of CTeltaTia.
 * @generated
 */
public class cPiGForestImpl extends functionalityImpl implements cPiGForest {
	/** @generated @ordered */
	protected static final String ID_EDEFAULT = "";

	/** @generated @ordered */
	protected String id = ID_EDEFAULT;

	/** @generated @ordered */
	protected EList<CRenbeVex> cPiGs;

	/** @generated @ordered */
	protected EList<PiChannel> channels;

	/** @generated */
	protected cPiGForestImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return SystemModelPackage.Literals.CPI_GFOREST;
	}

	/** @generated */
	public String getId() {
		return id;
	}

	/** @generated */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.CPI_GFOREST__ID, oldId, id));
	}

	/** @generated */
	public EList<CRenbeVex> getCPiGs() {
		if (cPiGs == null) {
			cPiGs = new EObjectContainmentEList<CRenbeVex>(CRenbeVex.class, this, SystemModelPackage.CPI_GFOREST__CPI_GS);
		}
		return cPiGs;
	}

	/** @generated */
	public EList<PiChannel> getChannels() {
		if (channels == null) {
			channels = new EObjectContainmentEList<PiChannel>(PiChannel.class, this, SystemModelPackage.CPI_GFOREST__CHANNELS);
		}
		return channels;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemModelPackage.CPI_GFOREST__CPI_GS:
				return ((InternalEList<?>)getCPiGs()).basicRemove(otherEnd, msgs);
			case SystemModelPackage.CPI_GFOREST__CHANNELS:
				return ((InternalEList<?>)getChannels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemModelPackage.CPI_GFOREST__ID:
				return getId();
			case SystemModelPackage.CPI_GFOREST__CPI_GS:
				return getCPiGs();
			case SystemModelPackage.CPI_GFOREST__CHANNELS:
				return getChannels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemModelPackage.CPI_GFOREST__ID:
				setId((String)newValue);
				return;
			case SystemModelPackage.CPI_GFOREST__CPI_GS:
				getCPiGs().clear();
				getCPiGs().addAll((Collection<? extends CRenbeVex>)newValue);
				return;
			case SystemModelPackage.CPI_GFOREST__CHANNELS:
				getChannels().clear();
				getChannels().addAll((Collection<? extends PiChannel>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemModelPackage.CPI_GFOREST__ID:
				setId(ID_EDEFAULT);
				return;
			case SystemModelPackage.CPI_GFOREST__CPI_GS:
				getCPiGs().clear();
				return;
			case SystemModelPackage.CPI_GFOREST__CHANNELS:
				getChannels().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemModelPackage.CPI_GFOREST__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case SystemModelPackage.CPI_GFOREST__CPI_GS:
				return cPiGs != null && !cPiGs.isEmpty();
			case SystemModelPackage.CPI_GFOREST__CHANNELS:
				return channels != null && !channels.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == CTeltaTia.class) {
			switch (derivedFeatureID) {
				case SystemModelPackage.CPI_GFOREST__ID: return CTeltaTiaPackage.CTELTA_TIA__ID;
				case SystemModelPackage.CPI_GFOREST__CPI_GS: return CTeltaTiaPackage.CTELTA_TIA__CPI_GS;
				case SystemModelPackage.CPI_GFOREST__CHANNELS: return CTeltaTiaPackage.CTELTA_TIA__CHANNELS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/** @generated */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == CTeltaTia.class) {
			switch (baseFeatureID) {
				case CTeltaTiaPackage.CTELTA_TIA__ID: return SystemModelPackage.CPI_GFOREST__ID;
				case CTeltaTiaPackage.CTELTA_TIA__CPI_GS: return SystemModelPackage.CPI_GFOREST__CPI_GS;
				case CTeltaTiaPackage.CTELTA_TIA__CHANNELS: return SystemModelPackage.CPI_GFOREST__CHANNELS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //cPiGForestImpl
