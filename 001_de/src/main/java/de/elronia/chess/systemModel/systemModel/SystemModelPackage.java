/*
 * Declares the EMF metamodel of a system model, covering hardware baseline, software components
 * and processes, deployment and mapping rules. It gives 23 classes fixed integer class ids and
 * numbers each class's features from 0. Accessors return the EClass, EReference or EAttribute
 * objects for those classes and features. The eINSTANCE singleton is built once by
 * SystemModelPackageImpl.init() when this interface is initialized. Every Literals constant is
 * then read from that instance, so touching any Literals field first forces the whole package to
 * be built.
 */
package de.elronia.chess.systemModel.systemModel;

import de.elronia.chess.systemModel.systemModel.impl.SystemModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Interface fields are implicitly public static final, so every id below is a compile-time
 * constant that is copied into callers. Renumbering a class or feature therefore needs every
 * dependent class recompiled, not only the implementation.
 */
public interface SystemModelPackage extends EPackage
{
	
	/**
	 * Package name, paired with the namespace URI and prefix below to identify this metamodel.
	 */
	String eNAME = "systemModel";

	
	/**
	 * Namespace URI of the package; under EMF conventions this string is the key for the package
	 * in the global package registry and is written into serialized model files, so changing it
	 * makes existing files resolve to a different package.
	 */
	String eNS_URI = "http://systemmodel/1.0";

	
	/**
	 * Prefix used with the namespace URI when models are serialized, for example as the XML
	 * namespace prefix.
	 */
	String eNS_PREFIX = "de.elronia.chess.systemModel";

	
	/**
	 * Evaluated during static initialization of this interface, so the first access to any
	 * non-constant member runs SystemModelPackageImpl.init() exactly once per class loader; all
	 * later reads get the same object.
	 */
	SystemModelPackage eINSTANCE = SystemModelPackageImpl.init();

	
	/**
	 * Class ids run from 0 (SYSTEM_MODEL) to 22 (PROHIBITED_MAPPINGS) without gaps, one per EClass
	 * declared below.
	 */
	int SYSTEM_MODEL = 0;

	
	/**
	 * Feature ids of each class start at 0. Because no class here starts its numbering after
	 * another class's count, none of them takes inherited features into its numbering.
	 */
	int SYSTEM_MODEL__DEPLOYMENT = 0;

	
	int SYSTEM_MODEL__PLATFORM = 1;

	
	int SYSTEM_MODEL__FUNCTIONALITY = 2;

	
	/**
	 * A feature count equals the number of feature ids declared for its class, one past the
	 * highest id: SYSTEM_MODEL__FUNCTIONALITY is 2, so this is 3.
	 */
	int SYSTEM_MODEL_FEATURE_COUNT = 3;

	
	int HARDWARE_BASELINE = 1;

	
	int HARDWARE_BASELINE__NETWORK = 0;

	
	int HARDWARE_BASELINE__HARDWARE_DATA = 1;

	
	int HARDWARE_BASELINE__PES = 2;

	
	int HARDWARE_BASELINE_FEATURE_COUNT = 3;

	
	int FUNCTIONALITY = 2;

	
	int FUNCTIONALITY__SWCS = 0;

	
	int FUNCTIONALITY_FEATURE_COUNT = 1;

	
	int DEPLOYMENT = 3;

	
	int DEPLOYMENT__PRE_DEPLOYMENT = 0;

	
	int DEPLOYMENT__DEPLOYMENT_CONFIGURATION = 1;

	
	int DEPLOYMENT_FEATURE_COUNT = 2;

	
	/**
	 * This class has four feature ids, but only its EClass accessor is declared below. Its
	 * features are therefore reached through the EClass, for example
	 * EClass.getEStructuralFeature(GPI_GFOREST__PI_GRAPHS), which is index 2.
	 */
	int GPI_GFOREST = 4;

	
	int GPI_GFOREST__SWCS = 0;

	
	int GPI_GFOREST__ID = 1;

	
	int GPI_GFOREST__PI_GRAPHS = 2;

	
	int GPI_GFOREST__CHANNELS = 3;

	
	int GPI_GFOREST_FEATURE_COUNT = 4;

	
	/**
	 * Same four feature ids as GPI_GFOREST but in a different order: TREES is 0 and SWCS is 3
	 * here, while SWCS is 0 there. Ids cannot be reused across these classes by name.
	 */
	int GV_FOREST = 5;

	
	int GV_FOREST__TREES = 0;

	
	int GV_FOREST__ID = 1;

	
	int GV_FOREST__CHANNELS = 2;

	
	int GV_FOREST__SWCS = 3;

	
	int GV_FOREST_FEATURE_COUNT = 4;

	
	/**
	 * CDG likewise has only an EClass accessor below. Its ids place PROCESSES at 0 and CHANNELS at
	 * 1, ahead of ID and SWCS.
	 */
	int CDG = 6;

	
	int CDG__PROCESSES = 0;

	
	int CDG__CHANNELS = 1;

	int CDG__ID = 2;

	int CDG__SWCS = 3;

	
	int CDG_FEATURE_COUNT = 4;

	
	int COMMUNICATION_NETWORK = 7;

	
	int COMMUNICATION_NETWORK__FIBEX_FILE = 0;

	
	int COMMUNICATION_NETWORK__BANDWIDTH = 1;

	
	int COMMUNICATION_NETWORK__ID = 2;

	
	int COMMUNICATION_NETWORK__BUS_NAME = 3;

	
	int COMMUNICATION_NETWORK_FEATURE_COUNT = 4;

	
	/**
	 * The largest class in the package, with feature ids 0 through 12. COMPUTATION_CAPABILITIES
	 * (6) is an EReference and the other twelve are EAttributes, as the accessors below show.
	 */
	int PROCESSING_UNIT = 8;

	
	int PROCESSING_UNIT__ID_CPU = 0;

	
	int PROCESSING_UNIT__NUMBER_OF_AL_US = 1;

	
	int PROCESSING_UNIT__NUMBER_OF_FP_US = 2;

	
	int PROCESSING_UNIT__BUS_WIDTH = 3;

	
	int PROCESSING_UNIT__ARCHITECTURE = 4;

	
	int PROCESSING_UNIT__FREQUENCY = 5;

	
	int PROCESSING_UNIT__COMPUTATION_CAPABILITIES = 6;

	
	int PROCESSING_UNIT__CP_UNAME = 7;

	
	int PROCESSING_UNIT__MAX_UTIL = 8;

	
	int PROCESSING_UNIT__NUMBER_OF_PIPELINE_STAGES = 9;

	
	int PROCESSING_UNIT__SUPER_SKALAR = 10;

	
	int PROCESSING_UNIT__CORES = 11;

	
	int PROCESSING_UNIT__INSTANCE_OF = 12;

	
	/**
	 * Worked check: PROCESSING_UNIT__INSTANCE_OF is 12, so the count is 13.
	 */
	int PROCESSING_UNIT_FEATURE_COUNT = 13;

	
	int ASIC = 9;

	
	int ASIC__ID = 0;

	
	int ASIC__ASI_CNAME = 1;

	
	int ASIC_FEATURE_COUNT = 2;

	
	int HARDWARE_DATA_TYPES = 10;

	
	int HARDWARE_DATA_TYPES__SIGNED = 0;

	
	int HARDWARE_DATA_TYPES__FLOAT = 1;

	
	int HARDWARE_DATA_TYPES__ID = 2;

	
	int HARDWARE_DATA_TYPES__BITLENGTH = 3;

	
	int HARDWARE_DATA_TYPES__EXECUTION_SPEC = 4;

	
	int HARDWARE_DATA_TYPES__HW_OWNER = 5;

	
	int HARDWARE_DATA_TYPES_FEATURE_COUNT = 6;

	
	int DATA_TYPE_EXECUTION = 11;

	
	int DATA_TYPE_EXECUTION__OPERATION = 0;

	
	int DATA_TYPE_EXECUTION__EXECUTION_CYCLE = 1;

	
	int DATA_TYPE_EXECUTION_FEATURE_COUNT = 2;

	
	int PRELIMINARY_DEPLOYMENT_INFORMATION = 12;

	
	int PRELIMINARY_DEPLOYMENT_INFORMATION__GETDATA_MAP_SPEC = 0;

	
	int PRELIMINARY_DEPLOYMENT_INFORMATION__FORBIDDEN_MAP = 1;

	
	int PRELIMINARY_DEPLOYMENT_INFORMATION__FIXED_MAP = 2;

	
	int PRELIMINARY_DEPLOYMENT_INFORMATION_FEATURE_COUNT = 3;

	
	int DATA_MAPPING = 13;

	
	int DATA_MAPPING__PROC = 0;

	
	int DATA_MAPPING__MAPPED_TO_HARDWARE_DATA_TYPE = 1;

	
	int DATA_MAPPING__SW_DATA_MAP = 2;

	
	int DATA_MAPPING_FEATURE_COUNT = 3;

	
	/**
	 * DEPLOYED_ON_CPU has two reference ids, REF_CP at 0 and DATA_TYPE_MAPPING at 1, matching the
	 * two reference accessors declared for it below.
	 */
	int DEPLOYED_ON_CPU = 14;
	
	int DEPLOYED_ON_CPU__REF_CP = 0;

	
	int DEPLOYED_ON_CPU__DATA_TYPE_MAPPING = 1;

	
	int DEPLOYED_ON_CPU_FEATURE_COUNT = 2;

	
	/**
	 * SOFTWARE_COMPONENT mixes references and attributes: PROCESSES (0) and CPI_GRAPH_SET_REF (3)
	 * are references, while ID_SWC, NAME and COMPLEXITY are attributes.
	 */
	int SOFTWARE_COMPONENT = 15;

	
	int SOFTWARE_COMPONENT__PROCESSES = 0;

	
	int SOFTWARE_COMPONENT__ID_SWC = 1;

	
	int SOFTWARE_COMPONENT__NAME = 2;

	
	/**
	 * This id is paired in Literals with getSoftwareComponent_CTeltaTiaRef, so the constant and
	 * accessor names differ for feature 3.
	 */
	int SOFTWARE_COMPONENT__CPI_GRAPH_SET_REF = 3;

	
	int SOFTWARE_COMPONENT__COMPLEXITY = 4;

	
	int SOFTWARE_COMPONENT_FEATURE_COUNT = 5;

	
	int SOFTWARE_PROCESSES = 16;

	
	int SOFTWARE_PROCESSES__ID_PROC = 0;

	
	int SOFTWARE_PROCESSES__ACTIVATION = 1;

	
	/**
	 * This id is paired in Literals with getSoftwareProcesses_CRenbeVexRef, so the constant and
	 * accessor names differ for feature 2.
	 */
	int SOFTWARE_PROCESSES__CPI_GRAPH_REF = 2;

	
	int SOFTWARE_PROCESSES__COMPLEXITY = 3;

	
	int SOFTWARE_PROCESSES_FEATURE_COUNT = 4;

	
	int MAPPING = 17;

	
	int MAPPING__MAP_CP = 0;

	
	int MAPPING__SW_COMP_REF = 1;

	
	int MAPPING_FEATURE_COUNT = 2;

	
	int PROCESSING_RESSOURCES = 18;

	
	int PROCESSING_RESSOURCES__ASICS = 0;

	
	int PROCESSING_RESSOURCES__CPUS = 1;

	
	int PROCESSING_RESSOURCES_FEATURE_COUNT = 2;

	
	/**
	 * CPI_GFOREST, like GPI_GFOREST, numbers SWCS 0, ID 1 and CHANNELS 3. Its index 2 is CPI_GS
	 * instead of PI_GRAPHS.
	 */
	int CPI_GFOREST = 19;

	
	int CPI_GFOREST__SWCS = 0;

	
	int CPI_GFOREST__ID = 1;

	
	int CPI_GFOREST__CPI_GS = 2;

	
	int CPI_GFOREST__CHANNELS = 3;

	
	int CPI_GFOREST_FEATURE_COUNT = 4;

	
	/**
	 * The smallest non-container classes start here. DATA_MAP_SPEC has a single feature, so its
	 * only valid feature id is 0.
	 */
	int DATA_MAP_SPEC = 20;

	
	int DATA_MAP_SPEC__DEPLOYED_ON = 0;

	
	int DATA_MAP_SPEC_FEATURE_COUNT = 1;

	
	int FIXED_MAPPINGS = 21;

	
	int FIXED_MAPPINGS__SWC = 0;

	
	int FIXED_MAPPINGS__CPU_FIX = 1;

	
	int FIXED_MAPPINGS_FEATURE_COUNT = 2;

	
	/**
	 * PROHIBITED_MAPPINGS mirrors FIXED_MAPPINGS: SWC at 0 and a processor reference at 1, each
	 * class with a count of 2.
	 */
	int PROHIBITED_MAPPINGS = 22;

	
	int PROHIBITED_MAPPINGS__SWC = 0;

	
	int PROHIBITED_MAPPINGS__PRO_CP = 1;

	
	int PROHIBITED_MAPPINGS_FEATURE_COUNT = 2;

	
	/**
	 * From here on, each accessor returns a meta-object of the instance built by init(). The
	 * EClass getters correspond to the class ids above and the feature getters to the feature ids
	 * of their class.
	 */
	EClass getsystemModel();

	
	/**
	 * Returns the reference at SYSTEM_MODEL__DEPLOYMENT (0), the first of the three references
	 * that tie a system model to deployment, platform and functionality.
	 */
	EReference getsystemModel_Deployment();

	
	EReference getsystemModel_Platform();

	
	EReference getsystemModel_Functionality();

	
	EClass gethardware_baseline();

	
	EReference gethardware_baseline_Network();

	
	EReference gethardware_baseline_HardwareData();

	
	EReference gethardware_baseline_Pes();

	
	EClass getfunctionality();

	
	EReference getfunctionality_Swcs();

	
	EClass getdeployment();

	
	EReference getdeployment_PreDeployment();

	

	EReference getdeployment_DeploymentConfiguration();

	/**
	 * Only an EClass getter exists for GPI_GFOREST, GV_FOREST and CDG (and later CPI_GFOREST).
	 * Code that needs one of their features has to look it up on the EClass by feature id.
	 */
	EClass getgPiGForest();

	
	EClass getgvForest();

	
	EClass getCDG();

	
	EClass getCommunicationNetwork();

	
	/**
	 * The four CommunicationNetwork getters are all EAttributes, in id order 0 to 3.
	 */
	EAttribute getCommunicationNetwork_FibexFile();

	
	EAttribute getCommunicationNetwork_Bandwidth();

	
	EAttribute getCommunicationNetwork_Id();

	
	EAttribute getCommunicationNetwork_BusName();

	
	EClass getProcessingUnit();

	
	EAttribute getProcessingUnit_IdCPU();

	
	EAttribute getProcessingUnit_NumberOfALUs();

	
	EAttribute getProcessingUnit_NumberOfFPUs();

	
	EAttribute getProcessingUnit_BusWidth();

	
	EAttribute getProcessingUnit_Architecture();

	
	EAttribute getProcessingUnit_Frequency();

	
	/**
	 * The only EReference among the ProcessingUnit getters. Code that iterates only attributes of
	 * a processing unit will skip COMPUTATION_CAPABILITIES.
	 */
	EReference getProcessingUnit_ComputationCapabilities();

	
	EAttribute getProcessingUnit_CPUname();

	
	EAttribute getProcessingUnit_MaxUtil();

	
	EAttribute getProcessingUnit_NumberOfPipelineStages();

	
	EAttribute getProcessingUnit_SuperSkalar();

	
	EAttribute getProcessingUnit_Cores();

	
	EAttribute getProcessingUnit_InstanceOf();

	
	EClass getASIC();

	
	EAttribute getASIC_Id();

	
	EAttribute getASIC_ASICname();

	
	EClass gethardwareDataTypes();

	
	EAttribute gethardwareDataTypes_Signed();

	
	EAttribute gethardwareDataTypes_Float();

	
	EAttribute gethardwareDataTypes_Id();

	
	EAttribute gethardwareDataTypes_Bitlength();

	
	/**
	 * EXECUTION_SPEC (id 4) is a reference, while the other five hardwareDataTypes features are
	 * attributes.
	 */
	EReference gethardwareDataTypes_ExecutionSpec();

	
	EAttribute gethardwareDataTypes_HwOwner();

	
	EClass getdataType_execution();

	
	EAttribute getdataType_execution_Operation();

	
	EAttribute getdataType_execution_ExecutionCycle();

	
	EClass getpreliminaryDeploymentInformation();

	
	EReference getpreliminaryDeploymentInformation_GetdataMapSpec();

	
	EReference getpreliminaryDeploymentInformation_ForbiddenMap();

	
	EReference getpreliminaryDeploymentInformation_FixedMap();

	
	EClass getdataMapping();

	
	EReference getdataMapping_Proc();

	
	EReference getdataMapping_MappedToHardwareDataType();

	
	EReference getdataMapping_SwDataMap();

	
	EClass getdeployed_on_CPU();

	
	EReference getdeployed_on_CPU_Ref_cp();

	

	EReference getdeployed_on_CPU_DataTypeMapping();

	
	EClass getSoftwareComponent();

	
	EReference getSoftwareComponent_Processes();

	
	EAttribute getSoftwareComponent_IdSWC();

	
	EAttribute getSoftwareComponent_Name();

	
	/**
	 * Backs Literals.SOFTWARE_COMPONENT__CPI_GRAPH_SET_REF, feature id 3.
	 */
	EReference getSoftwareComponent_CTeltaTiaRef();

	
	EAttribute getSoftwareComponent_Complexity();

	
	EClass getSoftwareProcesses();

	
	EAttribute getSoftwareProcesses_IdProc();

	
	EReference getSoftwareProcesses_Activation();

	
	/**
	 * Backs Literals.SOFTWARE_PROCESSES__CPI_GRAPH_REF, feature id 2.
	 */
	EReference getSoftwareProcesses_CRenbeVexRef();

	
	EAttribute getSoftwareProcesses_Complexity();

	
	EClass getMapping();

	
	EReference getMapping_Map_cp();

	
	EReference getMapping_SwCompRef();

	
	EClass getProcessingRessources();

	
	EReference getProcessingRessources_Asics();

	
	EReference getProcessingRessources_Cpus();

	
	EClass getcPiGForest();

	
	EClass getdataMapSpec();

	
	EReference getdataMapSpec_DeployedOn();

	
	EClass getfixedMappings();

	
	EReference getfixedMappings_Swc();

	

	EReference getfixedMappings_CpuFix();

	EClass getprohibitedMappings();

	
	EReference getprohibitedMappings_Swc();

	
	EReference getprohibitedMappings_Pro_cp();

	
	/**
	 * Returns the factory that creates instances of the classes in this package. Its type is
	 * declared elsewhere in this package.
	 */
	SystemModelFactory getSystemModelFactory();

	
	/**
	 * Constants here hold the meta-objects themselves rather than ints. Each one is read from
	 * eINSTANCE when this nested interface is first initialized, and that read triggers the outer
	 * interface's init() if it has not already run.
	 */
	interface Literals
	{

		/**
		 * The names mirror the int constants above: Literals.SYSTEM_MODEL is the EClass whose id
		 * is SystemModelPackage.SYSTEM_MODEL (0).
		 */
		EClass SYSTEM_MODEL = eINSTANCE.getsystemModel();

		EReference SYSTEM_MODEL__DEPLOYMENT = eINSTANCE.getsystemModel_Deployment();

		EReference SYSTEM_MODEL__PLATFORM = eINSTANCE.getsystemModel_Platform();

		EReference SYSTEM_MODEL__FUNCTIONALITY = eINSTANCE.getsystemModel_Functionality();

		EClass HARDWARE_BASELINE = eINSTANCE.gethardware_baseline();

		EReference HARDWARE_BASELINE__NETWORK = eINSTANCE.gethardware_baseline_Network();

		EReference HARDWARE_BASELINE__HARDWARE_DATA = eINSTANCE.gethardware_baseline_HardwareData();

		EReference HARDWARE_BASELINE__PES = eINSTANCE.gethardware_baseline_Pes();

		EClass FUNCTIONALITY = eINSTANCE.getfunctionality();

		EReference FUNCTIONALITY__SWCS = eINSTANCE.getfunctionality_Swcs();

		EClass DEPLOYMENT = eINSTANCE.getdeployment();

		EReference DEPLOYMENT__PRE_DEPLOYMENT = eINSTANCE.getdeployment_PreDeployment();

		EReference DEPLOYMENT__DEPLOYMENT_CONFIGURATION = eINSTANCE.getdeployment_DeploymentConfiguration();

		/**
		 * For the forest and graph classes, Literals holds only the EClass, matching the accessors
		 * declared above.
		 */
		EClass GPI_GFOREST = eINSTANCE.getgPiGForest();

		EClass GV_FOREST = eINSTANCE.getgvForest();

		EClass CDG = eINSTANCE.getCDG();

		EClass COMMUNICATION_NETWORK = eINSTANCE.getCommunicationNetwork();

		EAttribute COMMUNICATION_NETWORK__FIBEX_FILE = eINSTANCE.getCommunicationNetwork_FibexFile();

		EAttribute COMMUNICATION_NETWORK__BANDWIDTH = eINSTANCE.getCommunicationNetwork_Bandwidth();

		EAttribute COMMUNICATION_NETWORK__ID = eINSTANCE.getCommunicationNetwork_Id();

		EAttribute COMMUNICATION_NETWORK__BUS_NAME = eINSTANCE.getCommunicationNetwork_BusName();

		EClass PROCESSING_UNIT = eINSTANCE.getProcessingUnit();

		EAttribute PROCESSING_UNIT__ID_CPU = eINSTANCE.getProcessingUnit_IdCPU();

		EAttribute PROCESSING_UNIT__NUMBER_OF_AL_US = eINSTANCE.getProcessingUnit_NumberOfALUs();

		EAttribute PROCESSING_UNIT__NUMBER_OF_FP_US = eINSTANCE.getProcessingUnit_NumberOfFPUs();

		EAttribute PROCESSING_UNIT__BUS_WIDTH = eINSTANCE.getProcessingUnit_BusWidth();

		EAttribute PROCESSING_UNIT__ARCHITECTURE = eINSTANCE.getProcessingUnit_Architecture();

		EAttribute PROCESSING_UNIT__FREQUENCY = eINSTANCE.getProcessingUnit_Frequency();

		EReference PROCESSING_UNIT__COMPUTATION_CAPABILITIES = eINSTANCE.getProcessingUnit_ComputationCapabilities();

		EAttribute PROCESSING_UNIT__CP_UNAME = eINSTANCE.getProcessingUnit_CPUname();

		EAttribute PROCESSING_UNIT__MAX_UTIL = eINSTANCE.getProcessingUnit_MaxUtil();

		EAttribute PROCESSING_UNIT__NUMBER_OF_PIPELINE_STAGES = eINSTANCE.getProcessingUnit_NumberOfPipelineStages();

		EAttribute PROCESSING_UNIT__SUPER_SKALAR = eINSTANCE.getProcessingUnit_SuperSkalar();

		EAttribute PROCESSING_UNIT__CORES = eINSTANCE.getProcessingUnit_Cores();

		EAttribute PROCESSING_UNIT__INSTANCE_OF = eINSTANCE.getProcessingUnit_InstanceOf();

		EClass ASIC = eINSTANCE.getASIC();

		EAttribute ASIC__ID = eINSTANCE.getASIC_Id();

		EAttribute ASIC__ASI_CNAME = eINSTANCE.getASIC_ASICname();

		EClass HARDWARE_DATA_TYPES = eINSTANCE.gethardwareDataTypes();

		EAttribute HARDWARE_DATA_TYPES__SIGNED = eINSTANCE.gethardwareDataTypes_Signed();

		EAttribute HARDWARE_DATA_TYPES__FLOAT = eINSTANCE.gethardwareDataTypes_Float();

		EAttribute HARDWARE_DATA_TYPES__ID = eINSTANCE.gethardwareDataTypes_Id();

		EAttribute HARDWARE_DATA_TYPES__BITLENGTH = eINSTANCE.gethardwareDataTypes_Bitlength();

		EReference HARDWARE_DATA_TYPES__EXECUTION_SPEC = eINSTANCE.gethardwareDataTypes_ExecutionSpec();

		EAttribute HARDWARE_DATA_TYPES__HW_OWNER = eINSTANCE.gethardwareDataTypes_HwOwner();

		EClass DATA_TYPE_EXECUTION = eINSTANCE.getdataType_execution();

		EAttribute DATA_TYPE_EXECUTION__OPERATION = eINSTANCE.getdataType_execution_Operation();

		EAttribute DATA_TYPE_EXECUTION__EXECUTION_CYCLE = eINSTANCE.getdataType_execution_ExecutionCycle();

		EClass PRELIMINARY_DEPLOYMENT_INFORMATION = eINSTANCE.getpreliminaryDeploymentInformation();

		EReference PRELIMINARY_DEPLOYMENT_INFORMATION__GETDATA_MAP_SPEC = eINSTANCE.getpreliminaryDeploymentInformation_GetdataMapSpec();

		EReference PRELIMINARY_DEPLOYMENT_INFORMATION__FORBIDDEN_MAP = eINSTANCE.getpreliminaryDeploymentInformation_ForbiddenMap();

		EReference PRELIMINARY_DEPLOYMENT_INFORMATION__FIXED_MAP = eINSTANCE.getpreliminaryDeploymentInformation_FixedMap();

		EClass DATA_MAPPING = eINSTANCE.getdataMapping();

		EReference DATA_MAPPING__PROC = eINSTANCE.getdataMapping_Proc();

		EReference DATA_MAPPING__MAPPED_TO_HARDWARE_DATA_TYPE = eINSTANCE.getdataMapping_MappedToHardwareDataType();

		EReference DATA_MAPPING__SW_DATA_MAP = eINSTANCE.getdataMapping_SwDataMap();

		EClass DEPLOYED_ON_CPU = eINSTANCE.getdeployed_on_CPU();

		EReference DEPLOYED_ON_CPU__REF_CP = eINSTANCE.getdeployed_on_CPU_Ref_cp();

		EReference DEPLOYED_ON_CPU__DATA_TYPE_MAPPING = eINSTANCE.getdeployed_on_CPU_DataTypeMapping();

		EClass SOFTWARE_COMPONENT = eINSTANCE.getSoftwareComponent();

		EReference SOFTWARE_COMPONENT__PROCESSES = eINSTANCE.getSoftwareComponent_Processes();

		EAttribute SOFTWARE_COMPONENT__ID_SWC = eINSTANCE.getSoftwareComponent_IdSWC();

		EAttribute SOFTWARE_COMPONENT__NAME = eINSTANCE.getSoftwareComponent_Name();

		/**
		 * The constant name follows the feature id name, while the value comes from
		 * getSoftwareComponent_CTeltaTiaRef. Searching by either name finds only one side of the
		 * pair.
		 */
		EReference SOFTWARE_COMPONENT__CPI_GRAPH_SET_REF = eINSTANCE.getSoftwareComponent_CTeltaTiaRef();

		EAttribute SOFTWARE_COMPONENT__COMPLEXITY = eINSTANCE.getSoftwareComponent_Complexity();

		EClass SOFTWARE_PROCESSES = eINSTANCE.getSoftwareProcesses();

		EAttribute SOFTWARE_PROCESSES__ID_PROC = eINSTANCE.getSoftwareProcesses_IdProc();

		EReference SOFTWARE_PROCESSES__ACTIVATION = eINSTANCE.getSoftwareProcesses_Activation();

		/**
		 * Same pattern as the component reference: the constant follows the id name and the value
		 * comes from getSoftwareProcesses_CRenbeVexRef.
		 */
		EReference SOFTWARE_PROCESSES__CPI_GRAPH_REF = eINSTANCE.getSoftwareProcesses_CRenbeVexRef();

		EAttribute SOFTWARE_PROCESSES__COMPLEXITY = eINSTANCE.getSoftwareProcesses_Complexity();

		EClass MAPPING = eINSTANCE.getMapping();

		EReference MAPPING__MAP_CP = eINSTANCE.getMapping_Map_cp();

		EReference MAPPING__SW_COMP_REF = eINSTANCE.getMapping_SwCompRef();

		EClass PROCESSING_RESSOURCES = eINSTANCE.getProcessingRessources();

		EReference PROCESSING_RESSOURCES__ASICS = eINSTANCE.getProcessingRessources_Asics();

		EReference PROCESSING_RESSOURCES__CPUS = eINSTANCE.getProcessingRessources_Cpus();

		/**
		 * CPI_GFOREST is class id 19. Like the other forests it exposes only its EClass here.
		 */
		EClass CPI_GFOREST = eINSTANCE.getcPiGForest();

		EClass DATA_MAP_SPEC = eINSTANCE.getdataMapSpec();

		EReference DATA_MAP_SPEC__DEPLOYED_ON = eINSTANCE.getdataMapSpec_DeployedOn();

		EClass FIXED_MAPPINGS = eINSTANCE.getfixedMappings();

		EReference FIXED_MAPPINGS__SWC = eINSTANCE.getfixedMappings_Swc();

		EReference FIXED_MAPPINGS__CPU_FIX = eINSTANCE.getfixedMappings_CpuFix();

		EClass PROHIBITED_MAPPINGS = eINSTANCE.getprohibitedMappings();

		EReference PROHIBITED_MAPPINGS__SWC = eINSTANCE.getprohibitedMappings_Swc();

		/**
		 * The last Literals entry, the processor reference of PROHIBITED_MAPPINGS at feature id 1,
		 * which completes the same set of meta-objects that the accessors above declare.
		 */
		EReference PROHIBITED_MAPPINGS__PRO_CP = eINSTANCE.getprohibitedMappings_Pro_cp();

	}

}
