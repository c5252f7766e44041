package de.elronia.chess.systemModel.systemModel.impl;

import de.elronia.chess.systemModel.systemModel.ProcessingUnit;
import de.elronia.chess.systemModel.systemModel.SystemModelPackage;
import de.elronia.chess.systemModel.systemModel.dataMapping;
import de.elronia.chess.systemModel.systemModel.deployed_on_CPU;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>deployed on CPU</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.deployed_on_CPUImpl#getRef_cp <em>Ref cp</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.deployed_on_CPUImpl#getDataTypeMapping <em>Data Type Mapping</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class deployed_on_CPUImpl extends EObjectImpl implements deployed_on_CPU
{
    /**
     * The cached value of the '{@link #getRef_cp() <em>Ref cp</em>}' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getRef_cp()
     * @generated
     * @ordered
     */
    protected ProcessingUnit ref_cp;

    /**
     * The cached value of the '{@link #getDataTypeMapping() <em>Data Type Mapping</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getDataTypeMapping()
     * @generated
     * @ordered
     */
    protected EList<dataMapping> dataTypeMapping;

    protected deployed_on_CPUImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return SystemModelPackage.Literals.DEPLOYED_ON_CPU;
    }

    @Override
    public ProcessingUnit getRef_cp()
    {
        if (ref_cp != null && ref_cp.eIsProxy())
        {
            InternalEObject oldRef_cp = (InternalEObject)ref_cp;
            ref_cp = (ProcessingUnit)eResolveProxy(oldRef_cp);
            if (ref_cp != oldRef_cp)
            {
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemModelPackage.DEPLOYED_ON_CPU__REF_CP, oldRef_cp, ref_cp));
            }
        }
        return ref_cp;
    }

    public ProcessingUnit basicGetRef_cp()
    {
        return ref_cp;
    }

    @Override
    public void setRef_cp(ProcessingUnit newRef_cp)
    {
        ProcessingUnit oldRef_cp = ref_cp;
        ref_cp = newRef_cp;
        if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.DEPLOYED_ON_CPU__REF_CP, oldRef_cp, ref_cp));
    }

    @Override
    public EList<dataMapping> getDataTypeMapping()
    {
        if (dataTypeMapping == null)
        {
            dataTypeMapping = new EObjectContainmentEList<dataMapping>(dataMapping.class, this, SystemModelPackage.DEPLOYED_ON_CPU__DATA_TYPE_MAPPING);
        }
        return dataTypeMapping;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case SystemModelPackage.DEPLOYED_ON_CPU__DATA_TYPE_MAPPING:
                return ((InternalEList<?>)getDataTypeMapping()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case SystemModelPackage.DEPLOYED_ON_CPU__REF_CP:
                if (resolve) return getRef_cp();
                return basicGetRef_cp();
            case SystemModelPackage.DEPLOYED_ON_CPU__DATA_TYPE_MAPPING:
                return getDataTypeMapping();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case SystemModelPackage.DEPLOYED_ON_CPU__REF_CP:
                setRef_cp((ProcessingUnit)newValue);
                return;
            case SystemModelPackage.DEPLOYED_ON_CPU__DATA_TYPE_MAPPING:
                getDataTypeMapping().clear();
                getDataTypeMapping().addAll((Collection<? extends dataMapping>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case SystemModelPackage.DEPLOYED_ON_CPU__REF_CP:
                setRef_cp((ProcessingUnit)null);
                return;
            case SystemModelPackage.DEPLOYED_ON_CPU__DATA_TYPE_MAPPING:
                getDataTypeMapping().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case SystemModelPackage.DEPLOYED_ON_CPU__REF_CP:
                return ref_cp != null;
            case SystemModelPackage.DEPLOYED_ON_CPU__DATA_TYPE_MAPPING:
                return dataTypeMapping != null && !dataTypeMapping.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //deployed_on_CPUImpl
