package de.elronia.chess.systemModel.systemModel.impl;

import de.elronia.chess.systemModel.systemModel.SystemModelPackage;
import de.elronia.chess.systemModel.systemModel.dataType_execution;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>data Type execution</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.dataType_executionImpl#getOperation <em>Operation</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.dataType_executionImpl#getExecutionCycle <em>Execution Cycle</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class dataType_executionImpl extends EObjectImpl implements dataType_execution
{
    /**
     * The default value of the '{@link #getOperation() <em>Operation</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getOperation()
     * @generated
     * @ordered
     */
    protected static final String OPERATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOperation() <em>Operation</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getOperation()
     * @generated
     * @ordered
     */
    protected String operation = OPERATION_EDEFAULT;

    /**
     * The default value of the '{@link #getExecutionCycle() <em>Execution Cycle</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getExecutionCycle()
     * @generated
     * @ordered
     */
    protected static final int EXECUTION_CYCLE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getExecutionCycle() <em>Execution Cycle</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getExecutionCycle()
     * @generated
     * @ordered
     */
    protected int executionCycle = EXECUTION_CYCLE_EDEFAULT;

    protected dataType_executionImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return SystemModelPackage.Literals.DATA_TYPE_EXECUTION;
    }

    @Override
    public String getOperation()
    {
        return operation;
    }

    @Override
    public void setOperation(String newOperation)
    {
        String oldOperation = operation;
        operation = newOperation;
        if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.DATA_TYPE_EXECUTION__OPERATION, oldOperation, operation));
    }

    @Override
    public int getExecutionCycle()
    {
        return executionCycle;
    }

    @Override
    public void setExecutionCycle(int newExecutionCycle)
    {
        int oldExecutionCycle = executionCycle;
        executionCycle = newExecutionCycle;
        if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.DATA_TYPE_EXECUTION__EXECUTION_CYCLE, oldExecutionCycle, executionCycle));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case SystemModelPackage.DATA_TYPE_EXECUTION__OPERATION:
                return getOperation();
            case SystemModelPackage.DATA_TYPE_EXECUTION__EXECUTION_CYCLE:
                return getExecutionCycle();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case SystemModelPackage.DATA_TYPE_EXECUTION__OPERATION:
                setOperation((String)newValue);
                return;
            case SystemModelPackage.DATA_TYPE_EXECUTION__EXECUTION_CYCLE:
                setExecutionCycle((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case SystemModelPackage.DATA_TYPE_EXECUTION__OPERATION:
                setOperation(OPERATION_EDEFAULT);
                return;
            case SystemModelPackage.DATA_TYPE_EXECUTION__EXECUTION_CYCLE:
                setExecutionCycle(EXECUTION_CYCLE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case SystemModelPackage.DATA_TYPE_EXECUTION__OPERATION:
                return OPERATION_EDEFAULT == null ? operation != null : !OPERATION_EDEFAULT.equals(operation);
            case SystemModelPackage.DATA_TYPE_EXECUTION__EXECUTION_CYCLE:
                return executionCycle != EXECUTION_CYCLE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (operation: ");
        result.append(operation);
        result.append(", executionCycle: ");
        result.append(executionCycle);
        result.append(')');
        return result.toString();
    }

} //dataType_executionImpl
