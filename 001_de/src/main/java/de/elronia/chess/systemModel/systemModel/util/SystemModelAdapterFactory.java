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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.elronia.chess.systemModel.systemModel.SystemModelPackage
 * @generated
 */
public class SystemModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SystemModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SystemModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SystemModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SystemModelSwitch<Adapter> modelSwitch =
		new SystemModelSwitch<Adapter>() {
			@Override
			public Adapter casesystemModel(systemModel object) {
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
			public Adapter caseProcessingUnit(ProcessingUnit object) {
				return createProcessingUnitAdapter();
			}
			@Override
			public Adapter caseASIC(ASIC object) {
				return createASICAdapter();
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
			public Adapter casepreliminaryDeploymentInformation(preliminaryDeploymentInformation object) {
				return createpreliminaryDeploymentInformationAdapter();
			}
			@Override
			public Adapter casedataMapping(dataMapping object) {
				return createdataMappingAdapter();
			}
			@Override
			public Adapter casedeployed_on_CPU(deployed_on_CPU object) {
				return createdeployed_on_CPUAdapter();
			}
			@Override
			public Adapter caseSoftwareComponent(SoftwareComponent object) {
				return createSoftwareComponentAdapter();
			}
			@Override
			public Adapter caseSoftwareProcesses(SoftwareProcesses object) {
				return createSoftwareProcessesAdapter();
			}
			@Override
			public Adapter caseMapping(Mapping object) {
				return createMappingAdapter();
			}
			@Override
			public Adapter caseProcessingRessources(ProcessingRessources object) {
				return createProcessingRessourcesAdapter();
			}
			@Override
			public Adapter casecPiGForest(cPiGForest object) {
				return createcPiGForestAdapter();
			}
			@Override
			public Adapter casedataMapSpec(dataMapSpec object) {
				return createdataMapSpecAdapter();
			}
			@Override
			public Adapter casefixedMappings(fixedMappings object) {
				return createfixedMappingsAdapter();
			}
			@Override
			public Adapter caseprohibitedMappings(prohibitedMappings object) {
				return createprohibitedMappingsAdapter();
			}
			@Override
			public Adapter caseTeltaTia(TeltaTia object) {
				return createTeltaTiaAdapter();
			}
			@Override
			public Adapter caseVeldenex_veldeNex(de.elronia.chess.vtree.veldenex.veldeNex object) {
				return createVeldenex_veldeNexAdapter();
			}
			@Override
			public Adapter caseCdg(Cdg object) {
				return createCdgAdapter();
			}
			@Override
			public Adapter caseCTeltaTia(CTeltaTia object) {
				return createCTeltaTiaAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.systemModel.systemModel.systemModel <em>system Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.systemModel.systemModel.systemModel
	 * @generated
	 */
	public Adapter createsystemModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.systemModel.systemModel.hardware_baseline <em>hardware baseline</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.systemModel.systemModel.hardware_baseline
	 * @generated
	 */
	public Adapter createhardware_baselineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.systemModel.systemModel.functionality <em>functionality</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.systemModel.systemModel.functionality
	 * @generated
	 */
	public Adapter createfunctionalityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.systemModel.systemModel.deployment <em>deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.systemModel.systemModel.deployment
	 * @generated
	 */
	public Adapter createdeploymentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.systemModel.systemModel.gPiGForest <em>gPi GForest</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.systemModel.systemModel.gPiGForest
	 * @generated
	 */
	public Adapter creategPiGForestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.systemModel.systemModel.veldeNex <em>gv Forest</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.systemModel.systemModel.veldeNex
	 * @generated
	 */
	public Adapter creategvForestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.systemModel.systemModel.CDG <em>CDG</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.systemModel.systemModel.CDG
	 * @generated
	 */
	public Adapter createCDGAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.systemModel.systemModel.CommunicationNetwork <em>Communication Network</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.systemModel.systemModel.CommunicationNetwork
	 * @generated
	 */
	public Adapter createCommunicationNetworkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.systemModel.systemModel.ProcessingUnit <em>Processing Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.systemModel.systemModel.ProcessingUnit
	 * @generated
	 */
	public Adapter createProcessingUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.systemModel.systemModel.ASIC <em>ASIC</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.systemModel.systemModel.ASIC
	 * @generated
	 */
	public Adapter createASICAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.systemModel.systemModel.hardwareDataTypes <em>hardware Data Types</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.systemModel.systemModel.hardwareDataTypes
	 * @generated
	 */
	public Adapter createhardwareDataTypesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.systemModel.systemModel.dataType_execution <em>data Type execution</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.systemModel.systemModel.dataType_execution
	 * @generated
	 */
	public Adapter createdataType_executionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.systemModel.systemModel.preliminaryDeploymentInformation <em>preliminary Deployment Information</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.systemModel.systemModel.preliminaryDeploymentInformation
	 * @generated
	 */
	public Adapter createpreliminaryDeploymentInformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.systemModel.systemModel.dataMapping <em>data Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.systemModel.systemModel.dataMapping
	 * @generated
	 */
	public Adapter createdataMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.systemModel.systemModel.deployed_on_CPU <em>deployed on CPU</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.systemModel.systemModel.deployed_on_CPU
	 * @generated
	 */
	public Adapter createdeployed_on_CPUAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.systemModel.systemModel.SoftwareComponent <em>Software Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.systemModel.systemModel.SoftwareComponent
	 * @generated
	 */
	public Adapter createSoftwareComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.systemModel.systemModel.SoftwareProcesses <em>Software Processes</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.systemModel.systemModel.SoftwareProcesses
	 * @generated
	 */
	public Adapter createSoftwareProcessesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.systemModel.systemModel.Mapping <em>Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.systemModel.systemModel.Mapping
	 * @generated
	 */
	public Adapter createMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.systemModel.systemModel.ProcessingRessources <em>Processing Ressources</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.systemModel.systemModel.ProcessingRessources
	 * @generated
	 */
	public Adapter createProcessingRessourcesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.systemModel.systemModel.cPiGForest <em>cPi GForest</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.systemModel.systemModel.cPiGForest
	 * @generated
	 */
	public Adapter createcPiGForestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.systemModel.systemModel.dataMapSpec <em>data Map Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.systemModel.systemModel.dataMapSpec
	 * @generated
	 */
	public Adapter createdataMapSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.systemModel.systemModel.fixedMappings <em>fixed Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.systemModel.systemModel.fixedMappings
	 * @generated
	 */
	public Adapter createfixedMappingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.systemModel.systemModel.prohibitedMappings <em>prohibited Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.systemModel.systemModel.prohibitedMappings
	 * @generated
	 */
	public Adapter createprohibitedMappingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.teltaTia.TeltaTia <em>Pi Graph Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.teltaTia.TeltaTia
	 * @generated
	 */
	public Adapter createTeltaTiaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.vtree.veldenex.veldeNex <em>Gv Forest</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.vtree.veldenex.veldeNex
	 * @generated
	 */
	public Adapter createVeldenex_veldeNexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kag.Cdg <em>Cdg</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kag.Cdg
	 * @generated
	 */
	public Adapter createCdgAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.pig.cpig.CTeltaTia.CTeltaTia <em>CPi Graph Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.pig.cpig.CTeltaTia.CTeltaTia
	 * @generated
	 */
	public Adapter createCTeltaTiaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
