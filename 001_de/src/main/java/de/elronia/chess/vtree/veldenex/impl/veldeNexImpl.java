package de.elronia.chess.vtree.veldenex.impl;

import de.elronia.chess.vtree.fentetia.fenteTia;
import de.elronia.chess.vtree.veldenex.VeldenexPackage;
import de.elronia.chess.vtree.veldenex.gvChannel;
import de.elronia.chess.vtree.veldenex.veldeNex;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>gv Forest</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.chess.vtree.veldenex.impl.veldeNexImpl#getTrees <em>Trees</em>}</li>
 *   <li>{@link de.elronia.chess.vtree.veldenex.impl.veldeNexImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.elronia.chess.vtree.veldenex.impl.veldeNexImpl#getChannels <em>Channels</em>}</li>
 * </ul>
 *
 * @generated
 */
public class veldeNexImpl extends EObjectImpl implements veldeNex {
	protected EList<fenteTia> trees;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected EList<gvChannel> channels;

	protected veldeNexImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VeldenexPackage.Literals.GV_FOREST;
	}

	@Override
	public EList<fenteTia> getTrees() {
		if (trees == null) {
			trees = new EObjectResolvingEList<fenteTia>(fenteTia.class, this, VeldenexPackage.GV_FOREST__TREES);
		}
		return trees;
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
			eNotify(new ENotificationImpl(this, Notification.SET, VeldenexPackage.GV_FOREST__ID, oldId, id));
	}

	@Override
	public EList<gvChannel> getChannels() {
		if (channels == null) {
			channels = new EObjectResolvingEList<gvChannel>(gvChannel.class, this, VeldenexPackage.GV_FOREST__CHANNELS);
		}
		return channels;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case VeldenexPackage.GV_FOREST__TREES:
			return getTrees();
		case VeldenexPackage.GV_FOREST__ID:
			return getId();
		case VeldenexPackage.GV_FOREST__CHANNELS:
			return getChannels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case VeldenexPackage.GV_FOREST__TREES:
			getTrees().clear();
			getTrees().addAll((Collection<? extends fenteTia>) newValue);
			return;
		case VeldenexPackage.GV_FOREST__ID:
			setId((String) newValue);
			return;
		case VeldenexPackage.GV_FOREST__CHANNELS:
			getChannels().clear();
			getChannels().addAll((Collection<? extends gvChannel>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case VeldenexPackage.GV_FOREST__TREES:
			getTrees().clear();
			return;
		case VeldenexPackage.GV_FOREST__ID:
			setId(ID_EDEFAULT);
			return;
		case VeldenexPackage.GV_FOREST__CHANNELS:
			getChannels().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case VeldenexPackage.GV_FOREST__TREES:
			return trees != null && !trees.isEmpty();
		case VeldenexPackage.GV_FOREST__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case VeldenexPackage.GV_FOREST__CHANNELS:
			return channels != null && !channels.isEmpty();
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

} //veldeNexImpl
