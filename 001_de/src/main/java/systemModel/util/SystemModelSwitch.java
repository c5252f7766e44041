package systemModel.util;

import RenbeVex.RenbeVex_2;

import fentetia.fenteTia;

import kag.Cdg;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import teltaTia.TeltaTia;

import systemModel.ASIC;
import systemModel.Activation;
import systemModel.CDG;
import systemModel.CDG_Process;
import systemModel.CPU;
import systemModel.CommunicationNetwork;
import systemModel.Mapping;
import systemModel.PiG;
import systemModel.ProcessingRessources;
import systemModel.SoftwareComponents;
import systemModel.SoftwareProcesses;
import systemModel.SystemModelPackage;
import systemModel.cpu_ref;
import systemModel.dataType_execution;
import systemModel.deployed_on_CPU;
import systemModel.deployment;
import systemModel.fixed_deployment;
import systemModel.functionality;
import systemModel.gPiGForest;
import systemModel.veldeNex;
import systemModel.hardwareDataTypes;
import systemModel.hardware_baseline;
import systemModel.operationClassifiers;
import systemModel.preliminaryDeploymentInformation;
import systemModel.softwareDataType;
import systemModel.softwareProcess;
import systemModel.systemModel_2;
import systemModel.vTree;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see systemModel.SystemModelPackage
 * @generated
 */
public class SystemModelSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static SystemModelPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public SystemModelSwitch() {
		if (modelPackage == null) {
			modelPackage = SystemModelPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param ePackage
	 *            the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			systemModel_2 systemModel = (systemModel_2) theEObject;
			T result = casesystemModel(systemModel);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			hardware_baseline hardware_baseline = (hardware_baseline) theEObject;
			T result = casehardware_baseline(hardware_baseline);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			functionality functionality = (functionality) theEObject;
			T result = casefunctionality(functionality);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			deployment deployment = (deployment) theEObject;
			T result = casedeployment(deployment);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			gPiGForest gPiGForest = (gPiGForest) theEObject;
			T result = casegPiGForest(gPiGForest);
			if (result == null)
				result = casefunctionality(gPiGForest);
			if (result == null)
				result = caseTeltaTia(gPiGForest);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			veldeNex veldeNex = (veldeNex) theEObject;
			T result = casegvForest(veldeNex);
			if (result == null)
				result = caseVeldenex_veldeNex(veldeNex);
			if (result == null)
				result = casefunctionality(veldeNex);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			CDG cdg = (CDG) theEObject;
			T result = caseCDG(cdg);
			if (result == null)
				result = caseCdg(cdg);
			if (result == null)
				result = casefunctionality(cdg);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			CommunicationNetwork communicationNetwork = (CommunicationNetwork) theEObject;
			T result = caseCommunicationNetwork(communicationNetwork);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			CPU cpu = (CPU) theEObject;
			T result = caseCPU(cpu);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			ASIC asic = (ASIC) theEObject;
			T result = caseASIC(asic);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			operationClassifiers operationClassifiers = (operationClassifiers) theEObject;
			T result = caseoperationClassifiers(operationClassifiers);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			hardwareDataTypes hardwareDataTypes = (hardwareDataTypes) theEObject;
			T result = casehardwareDataTypes(hardwareDataTypes);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			dataType_execution dataType_execution = (dataType_execution) theEObject;
			T result = casedataType_execution(dataType_execution);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			preliminaryDeploymentInformation preliminaryDeploymentInformation = (preliminaryDeploymentInformation) theEObject;
			T result = casepreliminaryDeploymentInformation(preliminaryDeploymentInformation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			softwareDataType softwareDataType = (softwareDataType) theEObject;
			T result = casesoftwareDataType(softwareDataType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			softwareProcess softwareProcess = (softwareProcess) theEObject;
			T result = casesoftwareProcess(softwareProcess);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			Activation activation = (Activation) theEObject;
			T result = caseActivation(activation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 17: {
			deployed_on_CPU deployed_on_CPU = (deployed_on_CPU) theEObject;
			T result = casedeployed_on_CPU(deployed_on_CPU);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 18: {
			fixed_deployment fixed_deployment = (fixed_deployment) theEObject;
			T result = casefixed_deployment(fixed_deployment);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 19: {
			SoftwareComponents softwareComponents = (SoftwareComponents) theEObject;
			T result = caseSoftwareComponents(softwareComponents);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 20: {
			SoftwareProcesses softwareProcesses = (SoftwareProcesses) theEObject;
			T result = caseSoftwareProcesses(softwareProcesses);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 21: {
			PiG piG = (PiG) theEObject;
			T result = casePiG(piG);
			if (result == null)
				result = caseSoftwareProcesses(piG);
			if (result == null)
				result = caseRenbeVex(piG);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 22: {
			vTree vTree = (vTree) theEObject;
			T result = casevTree(vTree);
			if (result == null)
				result = casegvTree(vTree);
			if (result == null)
				result = caseSoftwareProcesses(vTree);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 23: {
			Mapping mapping = (Mapping) theEObject;
			T result = caseMapping(mapping);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 24: {
			cpu_ref cpu_ref = (cpu_ref) theEObject;
			T result = casecpu_ref(cpu_ref);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 25: {
			ProcessingRessources processingRessources = (ProcessingRessources) theEObject;
			T result = caseProcessingRessources(processingRessources);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 26: {
			CDG_Process cdgProcess = (CDG_Process) theEObject;
			T result = caseCDG_Process(cdgProcess);
			if (result == null)
				result = caseSoftwareProcesses(cdgProcess);
			if (result == null)
				result = caseProcess(cdgProcess);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>system Model</em>'. <!--
	 * begin-user-doc
	 * --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>system Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casesystemModel(systemModel_2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>hardware baseline</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>hardware baseline</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casehardware_baseline(hardware_baseline object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>functionality</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>functionality</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casefunctionality(functionality object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>deployment</em>'. <!--
	 * begin-user-doc
	 * --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>deployment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casedeployment(deployment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>gPi GForest</em>'. <!--
	 * begin-user-doc
	 * --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>gPi GForest</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casegPiGForest(gPiGForest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>gv Forest</em>'. <!--
	 * begin-user-doc
	 * --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>gv Forest</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casegvForest(veldeNex object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CDG</em>'. <!--
	 * begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CDG</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCDG(CDG object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Communication Network</em>
	 * '.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Communication Network</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommunicationNetwork(CommunicationNetwork object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPU</em>'. <!--
	 * begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPU</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPU(CPU object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ASIC</em>'. <!--
	 * begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ASIC</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseASIC(ASIC object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>operation Classifiers</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>operation Classifiers</em>'
	 *         .
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseoperationClassifiers(operationClassifiers object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>hardware Data Types</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>hardware Data Types</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casehardwareDataTypes(hardwareDataTypes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>data Type execution</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>data Type execution</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casedataType_execution(dataType_execution object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>preliminary Deployment Information</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>preliminary Deployment Information</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepreliminaryDeploymentInformation(
			preliminaryDeploymentInformation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>software Data Type</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>software Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casesoftwareDataType(softwareDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>software Process</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>software Process</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casesoftwareProcess(softwareProcess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activation</em>'. <!--
	 * begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActivation(Activation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>deployed on CPU</em>'. <!--
	 * begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>deployed on CPU</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casedeployed_on_CPU(deployed_on_CPU object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>fixed deployment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>fixed deployment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casefixed_deployment(fixed_deployment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Software Components</em>
	 * '.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Software Components</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSoftwareComponents(SoftwareComponents object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Software Processes</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Software Processes</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSoftwareProcesses(SoftwareProcesses object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pi G</em>'. <!--
	 * begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pi G</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePiG(PiG object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>vTree</em>'. <!--
	 * begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>vTree</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casevTree(vTree object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping</em>'. <!--
	 * begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMapping(Mapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>cpu ref</em>'. <!--
	 * begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>cpu ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casecpu_ref(cpu_ref object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Processing Ressources</em>
	 * '.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Processing Ressources</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessingRessources(ProcessingRessources object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CDG Process</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CDG Process</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCDG_Process(CDG_Process object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pi Graph Set</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pi Graph Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTeltaTia(TeltaTia object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>gv Forest</em>'. <!--
	 * begin-user-doc
	 * --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>gv Forest</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVeldenex_veldeNex(veldenex.veldeNex object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cdg</em>'. <!--
	 * begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cdg</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCdg(Cdg object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pi Graph</em>'. <!--
	 * begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pi Graph</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRenbeVex(RenbeVex_2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>gv Tree</em>'. <!--
	 * begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>gv Tree</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casegvTree(fenteTia object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process</em>'. <!--
	 * begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcess(kag.Process object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
	 * begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} // SystemModelSwitch
