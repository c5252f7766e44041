package systemModel.util;

import RenbeVex.RenbeVex_2;

import fentetia.fenteTia;

import kag.Cdg;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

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
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see systemModel.SystemModelPackage
 * @generated
 */
public class SystemModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static SystemModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public SystemModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SystemModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected SystemModelSwitch<Adapter> modelSwitch = new SystemModelSwitch<Adapter>() {
		@Override
		public Adapter casesystemModel(systemModel_2 object) {
			return createsystemModelAdapter();
		}

		@Override
		public Adapter casehardware_baseline(hardware_baseline object) {
			return createhardware_baselineAdapter();
		}

		@Override
		public Adapter casefunctionality(functionality object) {
			return createfunctionalityAdapter();
		}

		@Override
		public Adapter casedeployment(deployment object) {
			return createdeploymentAdapter();
		}

		@Override
		public Adapter casegPiGForest(gPiGForest object) {
			return creategPiGForestAdapter();
		}

		@Override
		public Adapter casegvForest(veldeNex object) {
			return creategvForestAdapter();
		}

		@Override
		public Adapter caseCDG(CDG object) {
			return createCDGAdapter();
		}

		@Override
		public Adapter caseCommunicationNetwork(CommunicationNetwork object) {
			return createCommunicationNetworkAdapter();
		}

		@Override
		public Adapter caseCPU(CPU object) {
			return createCPUAdapter();
		}

		@Override
		public Adapter caseASIC(ASIC object) {
			return createASICAdapter();
		}

		@Override
		public Adapter caseoperationClassifiers(operationClassifiers object) {
			return createoperationClassifiersAdapter();
		}

		@Override
		public Adapter casehardwareDataTypes(hardwareDataTypes object) {
			return createhardwareDataTypesAdapter();
		}

		@Override
		public Adapter casedataType_execution(dataType_execution object) {
			return createdataType_executionAdapter();
		}

		@Override
		public Adapter casepreliminaryDeploymentInformation(
				preliminaryDeploymentInformation object) {
			return createpreliminaryDeploymentInformationAdapter();
		}

		@Override
		public Adapter casesoftwareDataType(softwareDataType object) {
			return createsoftwareDataTypeAdapter();
		}

		@Override
		public Adapter casesoftwareProcess(softwareProcess object) {
			return createsoftwareProcessAdapter();
		}

		@Override
		public Adapter caseActivation(Activation object) {
			return createActivationAdapter();
		}

		@Override
		public Adapter casedeployed_on_CPU(deployed_on_CPU object) {
			return createdeployed_on_CPUAdapter();
		}

		@Override
		public Adapter casefixed_deployment(fixed_deployment object) {
			return createfixed_deploymentAdapter();
		}

		@Override
		public Adapter caseSoftwareComponents(SoftwareComponents object) {
			return createSoftwareComponentsAdapter();
		}

		@Override
		public Adapter caseSoftwareProcesses(SoftwareProcesses object) {
			return createSoftwareProcessesAdapter();
		}

		@Override
		public Adapter casePiG(PiG object) {
			return createPiGAdapter();
		}

		@Override
		public Adapter casevTree(vTree object) {
			return createvTreeAdapter();
		}

		@Override
		public Adapter caseMapping(Mapping object) {
			return createMappingAdapter();
		}

		@Override
		public Adapter casecpu_ref(cpu_ref object) {
			return createcpu_refAdapter();
		}

		@Override
		public Adapter caseProcessingRessources(ProcessingRessources object) {
			return createProcessingRessourcesAdapter();
		}

		@Override
		public Adapter caseCDG_Process(CDG_Process object) {
			return createCDG_ProcessAdapter();
		}

		@Override
		public Adapter caseTeltaTia(TeltaTia object) {
			return createTeltaTiaAdapter();
		}

		@Override
		public Adapter caseVeldenex_veldeNex(veldenex.veldeNex object) {
			return createVeldenex_veldeNexAdapter();
		}

		@Override
		public Adapter caseCdg(Cdg object) {
			return createCdgAdapter();
		}

		@Override
		public Adapter caseRenbeVex(RenbeVex_2 object) {
			return createRenbeVexAdapter();
		}

		@Override
		public Adapter casegvTree(fenteTia object) {
			return creategvTreeAdapter();
		}

		@Override
		public Adapter caseProcess(kag.Process object) {
			return createProcessAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link systemModel.systemModel_2 <em>system Model</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see systemModel.systemModel_2
	 * @generated
	 */
	public Adapter createsystemModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link systemModel.hardware_baseline <em>hardware baseline</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see systemModel.hardware_baseline
	 * @generated
	 */
	public Adapter createhardware_baselineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link systemModel.functionality <em>functionality</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see systemModel.functionality
	 * @generated
	 */
	public Adapter createfunctionalityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link systemModel.deployment <em>deployment</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see systemModel.deployment
	 * @generated
	 */
	public Adapter createdeploymentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link systemModel.gPiGForest <em>gPi GForest</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see systemModel.gPiGForest
	 * @generated
	 */
	public Adapter creategPiGForestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link systemModel.veldeNex <em>gv Forest</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see systemModel.veldeNex
	 * @generated
	 */
	public Adapter creategvForestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link systemModel.CDG <em>CDG</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see systemModel.CDG
	 * @generated
	 */
	public Adapter createCDGAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link systemModel.CommunicationNetwork <em>Communication Network</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see systemModel.CommunicationNetwork
	 * @generated
	 */
	public Adapter createCommunicationNetworkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link systemModel.CPU <em>CPU</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see systemModel.CPU
	 * @generated
	 */
	public Adapter createCPUAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link systemModel.ASIC <em>ASIC</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see systemModel.ASIC
	 * @generated
	 */
	public Adapter createASICAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link systemModel.operationClassifiers <em>operation Classifiers</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see systemModel.operationClassifiers
	 * @generated
	 */
	public Adapter createoperationClassifiersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link systemModel.hardwareDataTypes <em>hardware Data Types</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see systemModel.hardwareDataTypes
	 * @generated
	 */
	public Adapter createhardwareDataTypesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link systemModel.dataType_execution <em>data Type execution</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see systemModel.dataType_execution
	 * @generated
	 */
	public Adapter createdataType_executionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link systemModel.preliminaryDeploymentInformation <em>preliminary Deployment Information</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see systemModel.preliminaryDeploymentInformation
	 * @generated
	 */
	public Adapter createpreliminaryDeploymentInformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link systemModel.softwareDataType <em>software Data Type</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see systemModel.softwareDataType
	 * @generated
	 */
	public Adapter createsoftwareDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link systemModel.softwareProcess <em>software Process</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see systemModel.softwareProcess
	 * @generated
	 */
	public Adapter createsoftwareProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link systemModel.Activation <em>Activation</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see systemModel.Activation
	 * @generated
	 */
	public Adapter createActivationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link systemModel.deployed_on_CPU <em>deployed on CPU</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see systemModel.deployed_on_CPU
	 * @generated
	 */
	public Adapter createdeployed_on_CPUAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link systemModel.fixed_deployment <em>fixed deployment</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see systemModel.fixed_deployment
	 * @generated
	 */
	public Adapter createfixed_deploymentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link systemModel.SoftwareComponents <em>Software Components</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see systemModel.SoftwareComponents
	 * @generated
	 */
	public Adapter createSoftwareComponentsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link systemModel.SoftwareProcesses <em>Software Processes</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see systemModel.SoftwareProcesses
	 * @generated
	 */
	public Adapter createSoftwareProcessesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link systemModel.PiG <em>Pi G</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see systemModel.PiG
	 * @generated
	 */
	public Adapter createPiGAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link systemModel.vTree <em>vTree</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see systemModel.vTree
	 * @generated
	 */
	public Adapter createvTreeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link systemModel.Mapping <em>Mapping</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see systemModel.Mapping
	 * @generated
	 */
	public Adapter createMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link systemModel.cpu_ref <em>cpu ref</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see systemModel.cpu_ref
	 * @generated
	 */
	public Adapter createcpu_refAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link systemModel.ProcessingRessources <em>Processing Ressources</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see systemModel.ProcessingRessources
	 * @generated
	 */
	public Adapter createProcessingRessourcesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link systemModel.CDG_Process <em>CDG Process</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see systemModel.CDG_Process
	 * @generated
	 */
	public Adapter createCDG_ProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link teltaTia.TeltaTia <em>Pi Graph Set</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see teltaTia.TeltaTia
	 * @generated
	 */
	public Adapter createTeltaTiaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link veldenex.veldeNex <em>gv Forest</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see veldenex.veldeNex
	 * @generated
	 */
	public Adapter createVeldenex_veldeNexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kag.Cdg <em>Cdg</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see kag.Cdg
	 * @generated
	 */
	public Adapter createCdgAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RenbeVex.RenbeVex_2 <em>Pi Graph</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see RenbeVex.RenbeVex_2
	 * @generated
	 */
	public Adapter createRenbeVexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fentetia.fenteTia <em>gv Tree</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see fentetia.fenteTia
	 * @generated
	 */
	public Adapter creategvTreeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kag.Process <em>Process</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see kag.Process
	 * @generated
	 */
	public Adapter createProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
//SystemModelAdapterFactory
