package de.elronia.chess.systemModel.systemModel.util;

import de.elronia.chess.common.teltaTia.TeltaTia;
import de.elronia.chess.pig.cpig.CTeltaTia.CTeltaTia;
import de.elronia.chess.systemModel.systemModel.ASIC;
import de.elronia.chess.systemModel.systemModel.CDG;
import de.elronia.chess.systemModel.systemModel.CommunicationNetwork;
import de.elronia.chess.systemModel.systemModel.Mapping;
import de.elronia.chess.systemModel.systemModel.ProcessingRessources;
import de.elronia.chess.systemModel.systemModel.ProcessingUnit;
import de.elronia.chess.systemModel.systemModel.SoftwareComponent;
import de.elronia.chess.systemModel.systemModel.SoftwareProcesses;
import de.elronia.chess.systemModel.systemModel.SystemModelPackage;
import de.elronia.chess.systemModel.systemModel.cPiGForest;
import de.elronia.chess.systemModel.systemModel.dataMapSpec;
import de.elronia.chess.systemModel.systemModel.dataMapping;
import de.elronia.chess.systemModel.systemModel.dataType_execution;
import de.elronia.chess.systemModel.systemModel.deployed_on_CPU;
import de.elronia.chess.systemModel.systemModel.deployment;
import de.elronia.chess.systemModel.systemModel.fixedMappings;
import de.elronia.chess.systemModel.systemModel.functionality;
import de.elronia.chess.systemModel.systemModel.gPiGForest;
import de.elronia.chess.systemModel.systemModel.veldeNex;
import de.elronia.chess.systemModel.systemModel.hardwareDataTypes;
import de.elronia.chess.systemModel.systemModel.hardware_baseline;
import de.elronia.chess.systemModel.systemModel.preliminaryDeploymentInformation;
import de.elronia.chess.systemModel.systemModel.prohibitedMappings;
import de.elronia.chess.systemModel.systemModel.systemModel;

import kag.Cdg;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.elronia.chess.systemModel.systemModel.SystemModelPackage
 * @generated
 */
public class SystemModelSwitch<T> extends Switch<T>
{
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static SystemModelPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SystemModelSwitch()
    {
        if (modelPackage == null)
        {
            modelPackage = SystemModelPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @parameter ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    protected boolean isSwitchFor(EPackage ePackage)
    {
        if (ePackage == modelPackage)
        {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        switch (classifierID)
        {
            case SystemModelPackage.SYSTEM_MODEL:
            {
                systemModel systemModel = (systemModel)theEObject;
                T result = casesystemModel(systemModel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SystemModelPackage.HARDWARE_BASELINE:
            {
                hardware_baseline hardware_baseline = (hardware_baseline)theEObject;
                T result = casehardware_baseline(hardware_baseline);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SystemModelPackage.FUNCTIONALITY:
            {
                functionality functionality = (functionality)theEObject;
                T result = casefunctionality(functionality);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SystemModelPackage.DEPLOYMENT:
            {
                deployment deployment = (deployment)theEObject;
                T result = casedeployment(deployment);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SystemModelPackage.GPI_GFOREST:
            {
                gPiGForest gPiGForest = (gPiGForest)theEObject;
                T result = casegPiGForest(gPiGForest);
                if (result == null) result = casefunctionality(gPiGForest);
                if (result == null) result = caseTeltaTia(gPiGForest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SystemModelPackage.GV_FOREST:
            {
                veldeNex veldeNex = (veldeNex)theEObject;
                T result = casegvForest(veldeNex);
                if (result == null) result = caseVeldenex_veldeNex(veldeNex);
                if (result == null) result = casefunctionality(veldeNex);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SystemModelPackage.CDG:
            {
                CDG cdg = (CDG)theEObject;
                T result = caseCDG(cdg);
                if (result == null) result = caseCdg(cdg);
                if (result == null) result = casefunctionality(cdg);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SystemModelPackage.COMMUNICATION_NETWORK:
            {
                CommunicationNetwork communicationNetwork = (CommunicationNetwork)theEObject;
                T result = caseCommunicationNetwork(communicationNetwork);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SystemModelPackage.PROCESSING_UNIT:
            {
                ProcessingUnit processingUnit = (ProcessingUnit)theEObject;
                T result = caseProcessingUnit(processingUnit);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SystemModelPackage.ASIC:
            {
                ASIC asic = (ASIC)theEObject;
                T result = caseASIC(asic);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SystemModelPackage.HARDWARE_DATA_TYPES:
            {
                hardwareDataTypes hardwareDataTypes = (hardwareDataTypes)theEObject;
                T result = casehardwareDataTypes(hardwareDataTypes);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SystemModelPackage.DATA_TYPE_EXECUTION:
            {
                dataType_execution dataType_execution = (dataType_execution)theEObject;
                T result = casedataType_execution(dataType_execution);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SystemModelPackage.PRELIMINARY_DEPLOYMENT_INFORMATION:
            {
                preliminaryDeploymentInformation preliminaryDeploymentInformation = (preliminaryDeploymentInformation)theEObject;
                T result = casepreliminaryDeploymentInformation(preliminaryDeploymentInformation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SystemModelPackage.DATA_MAPPING:
            {
                dataMapping dataMapping = (dataMapping)theEObject;
                T result = casedataMapping(dataMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SystemModelPackage.DEPLOYED_ON_CPU:
            {
                deployed_on_CPU deployed_on_CPU = (deployed_on_CPU)theEObject;
                T result = casedeployed_on_CPU(deployed_on_CPU);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SystemModelPackage.SOFTWARE_COMPONENT:
            {
                SoftwareComponent softwareComponent = (SoftwareComponent)theEObject;
                T result = caseSoftwareComponent(softwareComponent);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SystemModelPackage.SOFTWARE_PROCESSES:
            {
                SoftwareProcesses softwareProcesses = (SoftwareProcesses)theEObject;
                T result = caseSoftwareProcesses(softwareProcesses);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SystemModelPackage.MAPPING:
            {
                Mapping mapping = (Mapping)theEObject;
                T result = caseMapping(mapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SystemModelPackage.PROCESSING_RESSOURCES:
            {
                ProcessingRessources processingRessources = (ProcessingRessources)theEObject;
                T result = caseProcessingRessources(processingRessources);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SystemModelPackage.CPI_GFOREST:
            {
                cPiGForest cPiGForest = (cPiGForest)theEObject;
                T result = casecPiGForest(cPiGForest);
                if (result == null) result = casefunctionality(cPiGForest);
                if (result == null) result = caseCTeltaTia(cPiGForest);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SystemModelPackage.DATA_MAP_SPEC:
            {
                dataMapSpec dataMapSpec = (dataMapSpec)theEObject;
                T result = casedataMapSpec(dataMapSpec);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SystemModelPackage.FIXED_MAPPINGS:
            {
                fixedMappings fixedMappings = (fixedMappings)theEObject;
                T result = casefixedMappings(fixedMappings);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SystemModelPackage.PROHIBITED_MAPPINGS:
            {
                prohibitedMappings prohibitedMappings = (prohibitedMappings)theEObject;
                T result = caseprohibitedMappings(prohibitedMappings);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>system Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>system Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casesystemModel(systemModel object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Hardware baseline</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Hardware baseline</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casehardware_baseline(hardware_baseline object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Functionality</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Functionality</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casefunctionality(functionality object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Deployment</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Deployment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casedeployment(deployment object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>g Pi GForest</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>g Pi GForest</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casegPiGForest(gPiGForest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>gv Forest</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>gv Forest</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casegvForest(veldeNex object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>CDG</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>CDG</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCDG(CDG object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Communication Network</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Communication Network</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCommunicationNetwork(CommunicationNetwork object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Processing Unit</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Processing Unit</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseProcessingUnit(ProcessingUnit object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ASIC</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ASIC</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseASIC(ASIC object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Hardware Data Types</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Hardware Data Types</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casehardwareDataTypes(hardwareDataTypes object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>data Type execution</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>data Type execution</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casedataType_execution(dataType_execution object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>preliminary Deployment Information</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>preliminary Deployment Information</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casepreliminaryDeploymentInformation(preliminaryDeploymentInformation object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>data Mapping</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>data Mapping</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casedataMapping(dataMapping object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>deployed on CPU</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>deployed on CPU</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casedeployed_on_CPU(deployed_on_CPU object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Software Component</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Software Component</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSoftwareComponent(SoftwareComponent object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Software Processes</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Software Processes</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSoftwareProcesses(SoftwareProcesses object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mapping</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mapping</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMapping(Mapping object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Processing Ressources</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Processing Ressources</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseProcessingRessources(ProcessingRessources object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>c Pi GForest</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>c Pi GForest</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casecPiGForest(cPiGForest object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>data Map Spec</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>data Map Spec</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casedataMapSpec(dataMapSpec object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Fixed Mappings</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Fixed Mappings</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casefixedMappings(fixedMappings object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Prohibited Mappings</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Prohibited Mappings</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseprohibitedMappings(prohibitedMappings object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>RenbeVex Set</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>RenbeVex Set</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTeltaTia(TeltaTia object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>gv Forest</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>gv Forest</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseVeldenex_veldeNex(de.elronia.chess.vtree.veldenex.veldeNex object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cdg</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cdg</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCdg(Cdg object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>CPi Graph Set</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>CPi Graph Set</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCTeltaTia(CTeltaTia object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T defaultCase(EObject object)
    {
        return null;
    }

}
