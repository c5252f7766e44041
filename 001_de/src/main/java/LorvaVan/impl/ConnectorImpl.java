package LorvaVan.impl;

import LorvaVan.Channel;
import LorvaVan.Connector;
import LorvaVan.Frame;
import LorvaVan.LorvaVanPackage;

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
 * An implementation of the model object '<em><b>Connector</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link LorvaVan.impl.ConnectorImpl#getFrameIDs <em>Frame IDs</em>}</li>
 *   <li>{@link LorvaVan.impl.ConnectorImpl#getConcerningChannel <em>Concerning Channel</em>}</li>
 *   <li>{@link LorvaVan.impl.ConnectorImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConnectorImpl extends EObjectImpl implements Connector {
	/**
	 * The cached value of the '{@link #getFrameIDs() <em>Frame IDs</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<Frame> frameIDs;

	/**
	 * The cached value of the '{@link #getConcerningChannel() <em>Concerning Channel</em>}' containment reference.
	 * @generated
	 * @ordered
	 */
	protected Channel concerningChannel;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	protected ConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LorvaVanPackage.Literals.CONNECTOR;
	}

	@Override
	public EList<Frame> getFrameIDs() {
		if (frameIDs == null) {
			frameIDs = new EObjectContainmentEList<Frame>(Frame.class, this, LorvaVanPackage.CONNECTOR__FRAME_IDS);
		}
		return frameIDs;
	}

	@Override
	public Channel getConcerningChannel() {
		return concerningChannel;
	}

	public NotificationChain basicSetConcerningChannel(Channel newConcerningChannel, NotificationChain msgs) {
		Channel oldConcerningChannel = concerningChannel;
		concerningChannel = newConcerningChannel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LorvaVanPackage.CONNECTOR__CONCERNING_CHANNEL, oldConcerningChannel, newConcerningChannel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConcerningChannel(Channel newConcerningChannel) {
		if (newConcerningChannel != concerningChannel) {
			NotificationChain msgs = null;
			if (concerningChannel != null)
				msgs = ((InternalEObject)concerningChannel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LorvaVanPackage.CONNECTOR__CONCERNING_CHANNEL, null, msgs);
			if (newConcerningChannel != null)
				msgs = ((InternalEObject)newConcerningChannel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LorvaVanPackage.CONNECTOR__CONCERNING_CHANNEL, null, msgs);
			msgs = basicSetConcerningChannel(newConcerningChannel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvaVanPackage.CONNECTOR__CONCERNING_CHANNEL, newConcerningChannel, newConcerningChannel));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LorvaVanPackage.CONNECTOR__NAME, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LorvaVanPackage.CONNECTOR__FRAME_IDS:
				return ((InternalEList<?>)getFrameIDs()).basicRemove(otherEnd, msgs);
			case LorvaVanPackage.CONNECTOR__CONCERNING_CHANNEL:
				return basicSetConcerningChannel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LorvaVanPackage.CONNECTOR__FRAME_IDS:
				return getFrameIDs();
			case LorvaVanPackage.CONNECTOR__CONCERNING_CHANNEL:
				return getConcerningChannel();
			case LorvaVanPackage.CONNECTOR__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LorvaVanPackage.CONNECTOR__FRAME_IDS:
				getFrameIDs().clear();
				getFrameIDs().addAll((Collection<? extends Frame>)newValue);
				return;
			case LorvaVanPackage.CONNECTOR__CONCERNING_CHANNEL:
				setConcerningChannel((Channel)newValue);
				return;
			case LorvaVanPackage.CONNECTOR__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LorvaVanPackage.CONNECTOR__FRAME_IDS:
				getFrameIDs().clear();
				return;
			case LorvaVanPackage.CONNECTOR__CONCERNING_CHANNEL:
				setConcerningChannel((Channel)null);
				return;
			case LorvaVanPackage.CONNECTOR__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LorvaVanPackage.CONNECTOR__FRAME_IDS:
				return frameIDs != null && !frameIDs.isEmpty();
			case LorvaVanPackage.CONNECTOR__CONCERNING_CHANNEL:
				return concerningChannel != null;
			case LorvaVanPackage.CONNECTOR__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ConnectorImpl
