package de.elronia.chess.systemModel.systemModel.impl;

import de.elronia.chess.common.RenbeVex.RenbeVex;
import de.elronia.chess.common.teltaTia.PiChannel;
import de.elronia.chess.common.teltaTia.TeltaTia;
import de.elronia.chess.common.teltaTia.TeltaTiaPackage;
import de.elronia.chess.systemModel.systemModel.SystemModelPackage;
import de.elronia.chess.systemModel.systemModel.gPiGForest;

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
 * An implementation of the model object '<em><b>gPi GForest</b></em>': functionality with the graphs
 * and channels of TeltaTia.
 * @generated
 */
public class gPiGForestImpl extends functionalityImpl implements gPiGForest {
	/** @generated @ordered */
	protected static final String ID_EDEFAULT = "";

	/** @generated @ordered */
	protected String id = ID_EDEFAULT;

	/** @generated @ordered */
	protected EList<RenbeVex> piGraphs;

	/** @generated @ordered */
	protected EList<PiChannel> channels;

	/** @generated */
	protected gPiGForestImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return SystemModelPackage.Literals.GPI_GFOREST;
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
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.GPI_GFOREST__ID, oldId, id));
	}

	/** @generated */
	public EList<RenbeVex> getPiGraphs() {
		if (piGraphs == null) {
			piGraphs = new EObjectContainmentEList<RenbeVex>(RenbeVex.class, this, SystemModelPackage.GPI_GFOREST__PI_GRAPHS);
		}
		return piGraphs;
	}

	/** @generated */
	public EList<PiChannel> getChannels() {
		if (channels == null) {
			channels = new EObjectContainmentEList<PiChannel>(PiChannel.class, this, SystemModelPackage.GPI_GFOREST__CHANNELS);
		}
		return channels;
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemModelPackage.GPI_GFOREST__PI_GRAPHS:
				return ((InternalEList<?>)getPiGraphs()).basicRemove(otherEnd, msgs);
			case SystemModelPackage.GPI_GFOREST__CHANNELS:
				return ((InternalEList<?>)getChannels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemModelPackage.GPI_GFOREST__ID:
				return getId();
			case SystemModelPackage.GPI_GFOREST__PI_GRAPHS:
				return getPiGraphs();
			case SystemModelPackage.GPI_GFOREST__CHANNELS:
				return getChannels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemModelPackage.GPI_GFOREST__ID:
				setId((String)newValue);
				return;
			case SystemModelPackage.GPI_GFOREST__PI_GRAPHS:
				getPiGraphs().clear();
				getPiGraphs().addAll((Collection<? extends RenbeVex>)newValue);
				return;
			case SystemModelPackage.GPI_GFOREST__CHANNELS:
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
			case SystemModelPackage.GPI_GFOREST__ID:
				setId(ID_EDEFAULT);
				return;
			case SystemModelPackage.GPI_GFOREST__PI_GRAPHS:
				getPiGraphs().clear();
				return;
			case SystemModelPackage.GPI_GFOREST__CHANNELS:
				getChannels().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemModelPackage.GPI_GFOREST__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case SystemModelPackage.GPI_GFOREST__PI_GRAPHS:
				return piGraphs != null && !piGraphs.isEmpty();
			case SystemModelPackage.GPI_GFOREST__CHANNELS:
				return channels != null && !channels.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == TeltaTia.class) {
			switch (derivedFeatureID) {
				case SystemModelPackage.GPI_GFOREST__ID: return TeltaTiaPackage.TELTA_TIA__ID;
				case SystemModelPackage.GPI_GFOREST__PI_GRAPHS: return TeltaTiaPackage.TELTA_TIA__PI_GRAPHS;
				case SystemModelPackage.GPI_GFOREST__CHANNELS: return TeltaTiaPackage.TELTA_TIA__CHANNELS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/** @generated */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == TeltaTia.class) {
			switch (baseFeatureID) {
				case TeltaTiaPackage.TELTA_TIA__ID: return SystemModelPackage.GPI_GFOREST__ID;
				case TeltaTiaPackage.TELTA_TIA__PI_GRAPHS: return SystemModelPackage.GPI_GFOREST__PI_GRAPHS;
				case TeltaTiaPackage.TELTA_TIA__CHANNELS: return SystemModelPackage.GPI_GFOREST__CHANNELS;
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

} //gPiGForestImpl
