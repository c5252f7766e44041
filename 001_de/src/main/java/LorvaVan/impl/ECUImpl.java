package LorvaVan.impl;

import LorvaVan.Connector;
import LorvaVan.ECU;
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
 * An implementation of the model object '<em><b>ECU</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link LorvaVan.impl.ECUImpl#getIncludedConnectors <em>Included Connectors</em>}</li>
 *   <li>{@link LorvaVan.impl.ECUImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ECUImpl extends EObjectImpl implements ECU {
	/**
	 * The cached value of the '{@link #getIncludedConnectors() <em>Included Connectors</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<Connector> includedConnectors;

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

	protected ECUImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LorvaVanPackage.Literals.ECU;
	}

	@Override
	public EList<Connector> getIncludedConnectors() {
		if (includedConnectors == null) {
			includedConnectors = new EObjectContainmentEList<Connector>(Connector.class, this, LorvaVanPackage.ECU__INCLUDED_CONNECTORS);
		}
		return includedConnectors;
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
			eNotify(new ENotificationImpl(this, Notification.SET, LorvaVanPackage.ECU__NAME, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LorvaVanPackage.ECU__INCLUDED_CONNECTORS:
				return ((InternalEList<?>)getIncludedConnectors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LorvaVanPackage.ECU__INCLUDED_CONNECTORS:
				return getIncludedConnectors();
			case LorvaVanPackage.ECU__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LorvaVanPackage.ECU__INCLUDED_CONNECTORS:
				getIncludedConnectors().clear();
				getIncludedConnectors().addAll((Collection<? extends Connector>)newValue);
				return;
			case LorvaVanPackage.ECU__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LorvaVanPackage.ECU__INCLUDED_CONNECTORS:
				getIncludedConnectors().clear();
				return;
			case LorvaVanPackage.ECU__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LorvaVanPackage.ECU__INCLUDED_CONNECTORS:
				return includedConnectors != null && !includedConnectors.isEmpty();
			case LorvaVanPackage.ECU__NAME:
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

} //ECUImpl
