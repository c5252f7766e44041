package de.elronia.chess.systemModel.systemModel.impl;

import de.elronia.chess.systemModel.systemModel.SoftwareComponent;
import de.elronia.chess.systemModel.systemModel.SystemModelPackage;
import de.elronia.chess.systemModel.systemModel.functionality;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>functionality</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.functionalityImpl#getSwcs <em>Swcs</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class functionalityImpl extends EObjectImpl implements functionality
{
    /**
     * The cached value of the '{@link #getSwcs() <em>Swcs</em>}' containment reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSwcs()
     * @generated
     * @ordered
     */
    protected EList<SoftwareComponent> swcs;

    protected functionalityImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return SystemModelPackage.Literals.FUNCTIONALITY;
    }

    @Override
    public EList<SoftwareComponent> getSwcs()
    {
        if (swcs == null)
        {
            swcs = new EObjectContainmentEList<SoftwareComponent>(SoftwareComponent.class, this, SystemModelPackage.FUNCTIONALITY__SWCS);
        }
        return swcs;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case SystemModelPackage.FUNCTIONALITY__SWCS:
                return ((InternalEList<?>)getSwcs()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case SystemModelPackage.FUNCTIONALITY__SWCS:
                return getSwcs();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case SystemModelPackage.FUNCTIONALITY__SWCS:
                getSwcs().clear();
                getSwcs().addAll((Collection<? extends SoftwareComponent>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case SystemModelPackage.FUNCTIONALITY__SWCS:
                getSwcs().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case SystemModelPackage.FUNCTIONALITY__SWCS:
                return swcs != null && !swcs.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //functionalityImpl
