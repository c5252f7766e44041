package de.elronia.chess.systemModel.systemModel.impl;

import de.elronia.chess.systemModel.systemModel.ASIC;
import de.elronia.chess.systemModel.systemModel.CDG;
import de.elronia.chess.systemModel.systemModel.CommunicationNetwork;
import de.elronia.chess.systemModel.systemModel.Mapping;
import de.elronia.chess.systemModel.systemModel.ProcessingRessources;
import de.elronia.chess.systemModel.systemModel.ProcessingUnit;
import de.elronia.chess.systemModel.systemModel.SoftwareComponent;
import de.elronia.chess.systemModel.systemModel.SoftwareProcesses;
import de.elronia.chess.systemModel.systemModel.SystemModelFactory;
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
import de.elronia.chess.systemModel.systemModel.hardwareDataTypes;
import de.elronia.chess.systemModel.systemModel.hardware_baseline;
import de.elronia.chess.systemModel.systemModel.preliminaryDeploymentInformation;
import de.elronia.chess.systemModel.systemModel.prohibitedMappings;
import de.elronia.chess.systemModel.systemModel.systemModel;
import de.elronia.chess.systemModel.systemModel.veldeNex;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class SystemModelFactoryImpl extends EFactoryImpl implements SystemModelFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static SystemModelFactory init() {
		try {
			SystemModelFactory theSystemModelFactory = (SystemModelFactory)EPackage.Registry.INSTANCE.getEFactory(SystemModelPackage.eNS_URI);
			if (theSystemModelFactory != null) {
				return theSystemModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SystemModelFactoryImpl();
	}

	/** @generated */
	public SystemModelFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SystemModelPackage.SYSTEM_MODEL: return createsystemModel();
			case SystemModelPackage.HARDWARE_BASELINE: return createhardware_baseline();
			case SystemModelPackage.FUNCTIONALITY: return createfunctionality();
			case SystemModelPackage.DEPLOYMENT: return createdeployment();
			case SystemModelPackage.GPI_GFOREST: return creategPiGForest();
			case SystemModelPackage.GV_FOREST: return creategvForest();
			case SystemModelPackage.CDG: return createCDG();
			case SystemModelPackage.COMMUNICATION_NETWORK: return createCommunicationNetwork();
			case SystemModelPackage.PROCESSING_UNIT: return createProcessingUnit();
			case SystemModelPackage.ASIC: return createASIC();
			case SystemModelPackage.HARDWARE_DATA_TYPES: return createhardwareDataTypes();
			case SystemModelPackage.DATA_TYPE_EXECUTION: return createdataType_execution();
			case SystemModelPackage.PRELIMINARY_DEPLOYMENT_INFORMATION: return createpreliminaryDeploymentInformation();
			case SystemModelPackage.DATA_MAPPING: return createdataMapping();
			case SystemModelPackage.DEPLOYED_ON_CPU: return createdeployed_on_CPU();
			case SystemModelPackage.SOFTWARE_COMPONENT: return createSoftwareComponent();
			case SystemModelPackage.SOFTWARE_PROCESSES: return createSoftwareProcesses();
			case SystemModelPackage.MAPPING: return createMapping();
			case SystemModelPackage.PROCESSING_RESSOURCES: return createProcessingRessources();
			case SystemModelPackage.CPI_GFOREST: return createcPiGForest();
			case SystemModelPackage.DATA_MAP_SPEC: return createdataMapSpec();
			case SystemModelPackage.FIXED_MAPPINGS: return createfixedMappings();
			case SystemModelPackage.PROHIBITED_MAPPINGS: return createprohibitedMappings();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public systemModel createsystemModel() {
		systemModelImpl systemModel = new systemModelImpl();
		return systemModel;
	}

	/** @generated */
	public hardware_baseline createhardware_baseline() {
		hardware_baselineImpl hardware_baseline = new hardware_baselineImpl();
		return hardware_baseline;
	}

	/** @generated */
	public functionality createfunctionality() {
		functionalityImpl functionality = new functionalityImpl();
		return functionality;
	}

	/** @generated */
	public deployment createdeployment() {
		deploymentImpl deployment = new deploymentImpl();
		return deployment;
	}

	/** @generated */
	public gPiGForest creategPiGForest() {
		gPiGForestImpl gPiGForest = new gPiGForestImpl();
		return gPiGForest;
	}

	/** @generated */
	public veldeNex creategvForest() {
		veldeNexImpl veldeNex = new veldeNexImpl();
		return veldeNex;
	}

	/** @generated */
	public CDG createCDG() {
		CDGImpl cdg = new CDGImpl();
		return cdg;
	}

	/** @generated */
	public CommunicationNetwork createCommunicationNetwork() {
		CommunicationNetworkImpl communicationNetwork = new CommunicationNetworkImpl();
		return communicationNetwork;
	}

	/** @generated */
	public ProcessingUnit createProcessingUnit() {
		ProcessingUnitImpl processingUnit = new ProcessingUnitImpl();
		return processingUnit;
	}

	/** @generated */
	public ASIC createASIC() {
		ASICImpl asic = new ASICImpl();
		return asic;
	}

	/** @generated */
	public hardwareDataTypes createhardwareDataTypes() {
		hardwareDataTypesImpl hardwareDataTypes = new hardwareDataTypesImpl();
		return hardwareDataTypes;
	}

	/** @generated */
	public dataType_execution createdataType_execution() {
		dataType_executionImpl dataType_execution = new dataType_executionImpl();
		return dataType_execution;
	}

	/** @generated */
	public preliminaryDeploymentInformation createpreliminaryDeploymentInformation() {
		preliminaryDeploymentInformationImpl preliminaryDeploymentInformation = new preliminaryDeploymentInformationImpl();
		return preliminaryDeploymentInformation;
	}

	/** @generated */
	public dataMapping createdataMapping() {
		dataMappingImpl dataMapping = new dataMappingImpl();
		return dataMapping;
	}

	/** @generated */
	public deployed_on_CPU createdeployed_on_CPU() {
		deployed_on_CPUImpl deployed_on_CPU = new deployed_on_CPUImpl();
		return deployed_on_CPU;
	}

	/** @generated */
	public SoftwareComponent createSoftwareComponent() {
		SoftwareComponentImpl softwareComponent = new SoftwareComponentImpl();
		return softwareComponent;
	}

	/** @generated */
	public SoftwareProcesses createSoftwareProcesses() {
		SoftwareProcessesImpl softwareProcesses = new SoftwareProcessesImpl();
		return softwareProcesses;
	}

	/** @generated */
	public Mapping createMapping() {
		MappingImpl mapping = new MappingImpl();
		return mapping;
	}

	/** @generated */
	public ProcessingRessources createProcessingRessources() {
		ProcessingRessourcesImpl processingRessources = new ProcessingRessourcesImpl();
		return processingRessources;
	}

	/** @generated */
	public cPiGForest createcPiGForest() {
		cPiGForestImpl cPiGForest = new cPiGForestImpl();
		return cPiGForest;
	}

	/** @generated */
	public dataMapSpec createdataMapSpec() {
		dataMapSpecImpl dataMapSpec = new dataMapSpecImpl();
		return dataMapSpec;
	}

	/** @generated */
	public fixedMappings createfixedMappings() {
		fixedMappingsImpl fixedMappings = new fixedMappingsImpl();
		return fixedMappings;
	}

	/** @generated */
	public prohibitedMappings createprohibitedMappings() {
		prohibitedMappingsImpl prohibitedMappings = new prohibitedMappingsImpl();
		return prohibitedMappings;
	}

	/** @generated */
	public SystemModelPackage getSystemModelPackage() {
		return (SystemModelPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SystemModelPackage getPackage() {
		return SystemModelPackage.eINSTANCE;
	}

} //SystemModelFactoryImpl
