package de.elronia.chess.systemModel.systemModel.impl;

import de.elronia.chess.systemModel.systemModel.Mapping;
import de.elronia.chess.systemModel.systemModel.SystemModelPackage;
import de.elronia.chess.systemModel.systemModel.deployment;
import de.elronia.chess.systemModel.systemModel.preliminaryDeploymentInformation;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>deployment</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.deploymentImpl#getPreDeployment <em>Pre Deployment</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.deploymentImpl#getDeploymentConfiguration <em>Deployment Configuration</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class deploymentImpl extends EObjectImpl implements deployment
{
    /**
     * The cached value of the '{@link #getPreDeployment() <em>Pre Deployment</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getPreDeployment()
     * @generated
     * @ordered
     */
    protected preliminaryDeploymentInformation preDeployment;

    /**
     * The cached value of the '{@link #getDeploymentConfiguration() <em>Deployment Configuration</em>}' containment
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getDeploymentConfiguration()
     * @generated
     * @ordered
     */
    protected EList<Mapping> deploymentConfiguration;

    protected deploymentImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return SystemModelPackage.Literals.DEPLOYMENT;
    }

    @Override
    public preliminaryDeploymentInformation getPreDeployment()
    {
        return preDeployment;
    }

    public NotificationChain basicSetPreDeployment(preliminaryDeploymentInformation newPreDeployment, NotificationChain msgs)
    {
        preliminaryDeploymentInformation oldPreDeployment = preDeployment;
        preDeployment = newPreDeployment;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemModelPackage.DEPLOYMENT__PRE_DEPLOYMENT, oldPreDeployment, newPreDeployment);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setPreDeployment(preliminaryDeploymentInformation newPreDeployment)
    {
        if (newPreDeployment != preDeployment)
        {
            NotificationChain msgs = null;
            if (preDeployment != null)
                msgs = ((InternalEObject)preDeployment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SystemModelPackage.DEPLOYMENT__PRE_DEPLOYMENT, null, msgs);
            if (newPreDeployment != null)
                msgs = ((InternalEObject)newPreDeployment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SystemModelPackage.DEPLOYMENT__PRE_DEPLOYMENT, null, msgs);
            msgs = basicSetPreDeployment(newPreDeployment, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.DEPLOYMENT__PRE_DEPLOYMENT, newPreDeployment, newPreDeployment));
    }

    @Override
    public EList<Mapping> getDeploymentConfiguration()
    {
        if (deploymentConfiguration == null)
        {
            deploymentConfiguration = new EObjectContainmentEList<Mapping>(Mapping.class, this, SystemModelPackage.DEPLOYMENT__DEPLOYMENT_CONFIGURATION);
        }
        return deploymentConfiguration;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case SystemModelPackage.DEPLOYMENT__PRE_DEPLOYMENT:
                return basicSetPreDeployment(null, msgs);
            case SystemModelPackage.DEPLOYMENT__DEPLOYMENT_CONFIGURATION:
                return ((InternalEList<?>)getDeploymentConfiguration()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case SystemModelPackage.DEPLOYMENT__PRE_DEPLOYMENT:
                return getPreDeployment();
            case SystemModelPackage.DEPLOYMENT__DEPLOYMENT_CONFIGURATION:
                return getDeploymentConfiguration();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case SystemModelPackage.DEPLOYMENT__PRE_DEPLOYMENT:
                setPreDeployment((preliminaryDeploymentInformation)newValue);
                return;
            case SystemModelPackage.DEPLOYMENT__DEPLOYMENT_CONFIGURATION:
                getDeploymentConfiguration().clear();
                getDeploymentConfiguration().addAll((Collection<? extends Mapping>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case SystemModelPackage.DEPLOYMENT__PRE_DEPLOYMENT:
                setPreDeployment((preliminaryDeploymentInformation)null);
                return;
            case SystemModelPackage.DEPLOYMENT__DEPLOYMENT_CONFIGURATION:
                getDeploymentConfiguration().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case SystemModelPackage.DEPLOYMENT__PRE_DEPLOYMENT:
                return preDeployment != null;
            case SystemModelPackage.DEPLOYMENT__DEPLOYMENT_CONFIGURATION:
                return deploymentConfiguration != null && !deploymentConfiguration.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //deploymentImpl
