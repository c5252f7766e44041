package de.elronia.chess.systemModel.systemModel.impl;

import de.elronia.chess.pig.cpig.CRenbeVex.softwareDataType;
import de.elronia.chess.systemModel.systemModel.SoftwareProcesses;
import de.elronia.chess.systemModel.systemModel.SystemModelPackage;
import de.elronia.chess.systemModel.systemModel.dataMapping;
import de.elronia.chess.systemModel.systemModel.hardwareDataTypes;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>data Mapping</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.dataMappingImpl#getProc <em>Proc</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.dataMappingImpl#getMappedToHardwareDataType <em>Mapped To Hardware Data Type</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.dataMappingImpl#getSwDataMap <em>Sw Data Map</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class dataMappingImpl extends EObjectImpl implements dataMapping
{
    /**
     * The cached value of the '{@link #getProc() <em>Proc</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @see #getProc()
     * @generated
     * @ordered
     */
    protected SoftwareProcesses proc;

    /**
     * The cached value of the '{@link #getMappedToHardwareDataType() <em>Mapped To Hardware Data Type</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getMappedToHardwareDataType()
     * @generated
     * @ordered
     */
    protected hardwareDataTypes mappedToHardwareDataType;

    /**
     * The cached value of the '{@link #getSwDataMap() <em>Sw Data Map</em>}' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSwDataMap()
     * @generated
     * @ordered
     */
    protected softwareDataType swDataMap;

    protected dataMappingImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return SystemModelPackage.Literals.DATA_MAPPING;
    }

    @Override
    public SoftwareProcesses getProc()
    {
        if (proc != null && proc.eIsProxy())
        {
            InternalEObject oldProc = (InternalEObject)proc;
            proc = (SoftwareProcesses)eResolveProxy(oldProc);
            if (proc != oldProc)
            {
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemModelPackage.DATA_MAPPING__PROC, oldProc, proc));
            }
        }
        return proc;
    }

    public SoftwareProcesses basicGetProc()
    {
        return proc;
    }

    @Override
    public void setProc(SoftwareProcesses newProc)
    {
        SoftwareProcesses oldProc = proc;
        proc = newProc;
        if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.DATA_MAPPING__PROC, oldProc, proc));
    }

    @Override
    public hardwareDataTypes getMappedToHardwareDataType()
    {
        return mappedToHardwareDataType;
    }

    public NotificationChain basicSetMappedToHardwareDataType(hardwareDataTypes newMappedToHardwareDataType, NotificationChain msgs)
    {
        hardwareDataTypes oldMappedToHardwareDataType = mappedToHardwareDataType;
        mappedToHardwareDataType = newMappedToHardwareDataType;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemModelPackage.DATA_MAPPING__MAPPED_TO_HARDWARE_DATA_TYPE, oldMappedToHardwareDataType, newMappedToHardwareDataType);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setMappedToHardwareDataType(hardwareDataTypes newMappedToHardwareDataType)
    {
        if (newMappedToHardwareDataType != mappedToHardwareDataType)
        {
            NotificationChain msgs = null;
            if (mappedToHardwareDataType != null)
                msgs = ((InternalEObject)mappedToHardwareDataType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SystemModelPackage.DATA_MAPPING__MAPPED_TO_HARDWARE_DATA_TYPE, null, msgs);
            if (newMappedToHardwareDataType != null)
                msgs = ((InternalEObject)newMappedToHardwareDataType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SystemModelPackage.DATA_MAPPING__MAPPED_TO_HARDWARE_DATA_TYPE, null, msgs);
            msgs = basicSetMappedToHardwareDataType(newMappedToHardwareDataType, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.DATA_MAPPING__MAPPED_TO_HARDWARE_DATA_TYPE, newMappedToHardwareDataType, newMappedToHardwareDataType));
    }

    @Override
    public softwareDataType getSwDataMap()
    {
        if (swDataMap != null && swDataMap.eIsProxy())
        {
            InternalEObject oldSwDataMap = (InternalEObject)swDataMap;
            swDataMap = (softwareDataType)eResolveProxy(oldSwDataMap);
            if (swDataMap != oldSwDataMap)
            {
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemModelPackage.DATA_MAPPING__SW_DATA_MAP, oldSwDataMap, swDataMap));
            }
        }
        return swDataMap;
    }

    public softwareDataType basicGetSwDataMap()
    {
        return swDataMap;
    }

    @Override
    public void setSwDataMap(softwareDataType newSwDataMap)
    {
        softwareDataType oldSwDataMap = swDataMap;
        swDataMap = newSwDataMap;
        if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.DATA_MAPPING__SW_DATA_MAP, oldSwDataMap, swDataMap));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case SystemModelPackage.DATA_MAPPING__MAPPED_TO_HARDWARE_DATA_TYPE:
                return basicSetMappedToHardwareDataType(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case SystemModelPackage.DATA_MAPPING__PROC:
                if (resolve) return getProc();
                return basicGetProc();
            case SystemModelPackage.DATA_MAPPING__MAPPED_TO_HARDWARE_DATA_TYPE:
                return getMappedToHardwareDataType();
            case SystemModelPackage.DATA_MAPPING__SW_DATA_MAP:
                if (resolve) return getSwDataMap();
                return basicGetSwDataMap();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case SystemModelPackage.DATA_MAPPING__PROC:
                setProc((SoftwareProcesses)newValue);
                return;
            case SystemModelPackage.DATA_MAPPING__MAPPED_TO_HARDWARE_DATA_TYPE:
                setMappedToHardwareDataType((hardwareDataTypes)newValue);
                return;
            case SystemModelPackage.DATA_MAPPING__SW_DATA_MAP:
                setSwDataMap((softwareDataType)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case SystemModelPackage.DATA_MAPPING__PROC:
                setProc((SoftwareProcesses)null);
                return;
            case SystemModelPackage.DATA_MAPPING__MAPPED_TO_HARDWARE_DATA_TYPE:
                setMappedToHardwareDataType((hardwareDataTypes)null);
                return;
            case SystemModelPackage.DATA_MAPPING__SW_DATA_MAP:
                setSwDataMap((softwareDataType)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case SystemModelPackage.DATA_MAPPING__PROC:
                return proc != null;
            case SystemModelPackage.DATA_MAPPING__MAPPED_TO_HARDWARE_DATA_TYPE:
                return mappedToHardwareDataType != null;
            case SystemModelPackage.DATA_MAPPING__SW_DATA_MAP:
                return swDataMap != null;
        }
        return super.eIsSet(featureID);
    }

} //dataMappingImpl
