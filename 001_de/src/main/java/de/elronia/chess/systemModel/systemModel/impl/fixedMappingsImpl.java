package de.elronia.chess.systemModel.systemModel.impl;

import de.elronia.chess.systemModel.systemModel.ProcessingUnit;
import de.elronia.chess.systemModel.systemModel.SoftwareComponent;
import de.elronia.chess.systemModel.systemModel.SystemModelPackage;
import de.elronia.chess.systemModel.systemModel.fixedMappings;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>fixed Mappings</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.fixedMappingsImpl#getSwc <em>Swc</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.fixedMappingsImpl#getCpuFix <em>Cpu Fix</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class fixedMappingsImpl extends EObjectImpl implements fixedMappings
{
    /**
     * The cached value of the '{@link #getSwc() <em>Swc</em>}' reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSwc()
     * @generated
     * @ordered
     */
    protected EList<SoftwareComponent> swc;

    /**
     * The cached value of the '{@link #getCpuFix() <em>Cpu Fix</em>}' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getCpuFix()
     * @generated
     * @ordered
     */
    protected ProcessingUnit cpuFix;

    protected fixedMappingsImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return SystemModelPackage.Literals.FIXED_MAPPINGS;
    }

    @Override
    public EList<SoftwareComponent> getSwc()
    {
        if (swc == null)
        {
            swc = new EObjectResolvingEList<SoftwareComponent>(SoftwareComponent.class, this, SystemModelPackage.FIXED_MAPPINGS__SWC);
        }
        return swc;
    }

    @Override
    public ProcessingUnit getCpuFix()
    {
        if (cpuFix != null && cpuFix.eIsProxy())
        {
            InternalEObject oldCpuFix = (InternalEObject)cpuFix;
            cpuFix = (ProcessingUnit)eResolveProxy(oldCpuFix);
            if (cpuFix != oldCpuFix)
            {
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemModelPackage.FIXED_MAPPINGS__CPU_FIX, oldCpuFix, cpuFix));
            }
        }
        return cpuFix;
    }

    public ProcessingUnit basicGetCpuFix()
    {
        return cpuFix;
    }

    @Override
    public void setCpuFix(ProcessingUnit newCpuFix)
    {
        ProcessingUnit oldCpuFix = cpuFix;
        cpuFix = newCpuFix;
        if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.FIXED_MAPPINGS__CPU_FIX, oldCpuFix, cpuFix));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case SystemModelPackage.FIXED_MAPPINGS__SWC:
                return getSwc();
            case SystemModelPackage.FIXED_MAPPINGS__CPU_FIX:
                if (resolve) return getCpuFix();
                return basicGetCpuFix();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case SystemModelPackage.FIXED_MAPPINGS__SWC:
                getSwc().clear();
                getSwc().addAll((Collection<? extends SoftwareComponent>)newValue);
                return;
            case SystemModelPackage.FIXED_MAPPINGS__CPU_FIX:
                setCpuFix((ProcessingUnit)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case SystemModelPackage.FIXED_MAPPINGS__SWC:
                getSwc().clear();
                return;
            case SystemModelPackage.FIXED_MAPPINGS__CPU_FIX:
                setCpuFix((ProcessingUnit)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case SystemModelPackage.FIXED_MAPPINGS__SWC:
                return swc != null && !swc.isEmpty();
            case SystemModelPackage.FIXED_MAPPINGS__CPU_FIX:
                return cpuFix != null;
        }
        return super.eIsSet(featureID);
    }

} //fixedMappingsImpl
