/*
 * Builds and registers an EMF Ecore meta-model at runtime: twenty-seven classes, their attributes
 * and references, and supertype links to classes from five other registered packages. The static
 * init() obtains one instance and calls createPackageContents() to allocate each EClass and
 * feature by numeric ID. It then calls initializePackageContents() to name and type them, set
 * multiplicities and containment, wire supertypes, create the package resource and add an
 * annotation, and finally freezes and registers the package under its namespace URI. The get
 * methods read the EClass fields, and the features by position in each class's feature list, so
 * they return meaningful values only after createPackageContents() has run. Three boolean flags
 * make each of the three stages run at most once.
 */
package systemModel.impl;

import RenbeVex.RenbeVexPackage;

import veldenex.VeldenexPackage;

import fentetia.FentetiaPackage;

import kag.KagPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import teltaTia.TeltaTiaPackage;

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
import systemModel.SystemModelFactory;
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
 * An implementation of the model <b>Package</b>.
 */
public class SystemModelPackageImpl extends EPackageImpl implements
		SystemModelPackage {
	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * Its simple dependencies are initialized first by touching their
	 * packages. The meta-model objects are created before any of them are
	 * initialized.
	 * <p>
	 * Invocation of this method will not affect a package that has already
	 * been initialized; the registered package is returned instead.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static SystemModelPackage init() {
		// The static flag is checked first, so any call after the first skips all construction and
		// returns what the global registry holds for the namespace URI. After a completed first
		// call, that is the instance stored at the end of this method.
		if (isInited)
			return (SystemModelPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://models.example/systemModel/1.0");

		// Obtain or create and register package
		SystemModelPackageImpl theSystemModelPackage = (SystemModelPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://models.example/systemModel/1.0") instanceof SystemModelPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://models.example/systemModel/1.0")
				: new SystemModelPackageImpl());

		// The flag is set before the dependencies are touched and before any contents are built. A
		// call to init() that arrives while this one is still running therefore returns early
		// instead of building a second package.
		isInited = true;

		// Initialize simple dependencies
		VeldenexPackage.eINSTANCE.eClass();
		// Reading eINSTANCE makes those package interfaces run their static initialization, and
		// eClass() is a light call on the result. This way their classes exist before this package
		// adds supertypes from them. Only these two packages are forced here; the other three
		// supertype sources are read from the registry in initializePackageContents().
		KagPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSystemModelPackage.createPackageContents();

		// Initialize created meta-data
		theSystemModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSystemModelPackage.freeze();

		// Registration happens after freeze(), so the registry entry under the namespace URI is
		// the fully built, frozen package. Lookups by that URI, including the early return at the
		// top of init(), resolve to this object.
		EPackage.Registry.INSTANCE.put("http://models.example/systemModel/1.0",
				theSystemModelPackage);
		return theSystemModelPackage;
	}

	/**
	 * Each EClass field stays null until createPackageContents() assigns it. Before then its get
	 * method returns null, and any feature getter that calls getEStructuralFeatures() on it throws
	 * NullPointerException.
	 */
	private EClass systemModelEClass = null;

	private EClass hardware_baselineEClass = null;

	private EClass functionalityEClass = null;

	private EClass deploymentEClass = null;

	private EClass gPiGForestEClass = null;

	/**
	 * This field is returned by getgvForest(); no getter is named after it. It is class ID 5 and
	 * has no local features.
	 */
	private EClass veldeNexEClass = null;

	private EClass cdgEClass = null;

	private EClass communicationNetworkEClass = null;

	private EClass cpuEClass = null;

	private EClass asicEClass = null;

	private EClass operationClassifiersEClass = null;

	private EClass hardwareDataTypesEClass = null;

	private EClass dataType_executionEClass = null;

	private EClass preliminaryDeploymentInformationEClass = null;

	private EClass softwareDataTypeEClass = null;

	private EClass softwareProcessEClass = null;

	private EClass activationEClass = null;

	private EClass deployed_on_CPUEClass = null;

	private EClass fixed_deploymentEClass = null;

	private EClass softwareComponentsEClass = null;

	/**
	 * SoftwareProcesses gets no features of its own, but PiG, vTree and CDG_Process list it as a
	 * supertype. References typed SoftwareProcesses therefore accept instances of those three
	 * classes.
	 */
	private EClass softwareProcessesEClass = null;

	private EClass piGEClass = null;

	private EClass vTreeEClass = null;

	private EClass mappingEClass = null;

	private EClass cpu_refEClass = null;

	private EClass processingRessourcesEClass = null;

	private EClass cdG_ProcessEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package's
	 * namespace URI.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private SystemModelPackageImpl() {
		// The EPackageImpl constructor receives the namespace URI and the factory singleton, which
		// ties the factory to this package. The constructor is private, so instances come only
		// through init().
		super("http://models.example/systemModel/1.0", SystemModelFactory.eINSTANCE);
	}

	/**
	 * Static, so the flag is shared by the whole class rather than held per instance, and the
	 * early return in init() applies to every later call.
	 */
	private static boolean isInited = false;

	@Override
	public EClass getsystemModel() {
		return systemModelEClass;
	}

	@Override
	public EReference getsystemModel_Deployment() {
		// The index is the feature's position in systemModel's feature list, and that position
		// comes from the order of the createEReference calls: deployment 0, hardware 1,
		// functionality 2. If that order changes without matching changes here, this returns the
		// wrong feature. The cast throws ClassCastException if an attribute lands where a
		// reference was.
		return (EReference) systemModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getsystemModel_Hardware() {
		return (EReference) systemModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getsystemModel_Functionality() {
		return (EReference) systemModelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass gethardware_baseline() {
		return hardware_baselineEClass;
	}

	@Override
	public EReference gethardware_baseline_EReference1() {
		// hardware_baseline has three references at positions 0, 1 and 2. The digit in a getter's
		// name is not the position: gethardware_baseline_EReference4 reads position 2.
		return (EReference) hardware_baselineEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference gethardware_baseline_EReference2() {
		return (EReference) hardware_baselineEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EReference gethardware_baseline_EReference4() {
		return (EReference) hardware_baselineEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EClass getfunctionality() {
		return functionalityEClass;
	}

	@Override
	public EReference getfunctionality_EReference0() {
		return (EReference) functionalityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getdeployment() {
		return deploymentEClass;
	}

	@Override
	public EReference getdeployment_EReference0() {
		return (EReference) deploymentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getdeployment_EReference1() {
		return (EReference) deploymentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getgPiGForest() {
		return gPiGForestEClass;
	}

	@Override
	public EClass getgvForest() {
		return veldeNexEClass;
	}

	@Override
	public EClass getCDG() {
		return cdgEClass;
	}

	@Override
	public EClass getCommunicationNetwork() {
		return communicationNetworkEClass;
	}

	@Override
	public EAttribute getCommunicationNetwork_FibexFile() {
		// CommunicationNetwork has only attributes: FibexFile is a string at 0, bandwidth an int
		// at 1, and id a string at 2. These positions follow the createEAttribute order.
		return (EAttribute) communicationNetworkEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getCommunicationNetwork_Bandwidth() {
		return (EAttribute) communicationNetworkEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getCommunicationNetwork_Id() {
		return (EAttribute) communicationNetworkEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EClass getCPU() {
		return cpuEClass;
	}

	@Override
	public EAttribute getCPU_Id() {
		// CPU mixes feature kinds. Positions 0 to 5 are attributes cast to EAttribute, and
		// position 6 is the reference returned by getCPU_EReference0, cast to EReference.
		return (EAttribute) cpuEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCPU_NumberOfALUs() {
		return (EAttribute) cpuEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCPU_NumberOfFPUs() {
		return (EAttribute) cpuEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCPU_BusWidth() {
		return (EAttribute) cpuEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCPU_Architecture() {
		return (EAttribute) cpuEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCPU_Frequency() {
		return (EAttribute) cpuEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getCPU_EReference0() {
		return (EReference) cpuEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getASIC() {
		return asicEClass;
	}

	@Override
	public EClass getoperationClassifiers() {
		return operationClassifiersEClass;
	}

	@Override
	public EReference getoperationClassifiers_EReference0() {
		return (EReference) operationClassifiersEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass gethardwareDataTypes() {
		return hardwareDataTypesEClass;
	}

	@Override
	public EAttribute gethardwareDataTypes_Signed() {
		return (EAttribute) hardwareDataTypesEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute gethardwareDataTypes_Float() {
		return (EAttribute) hardwareDataTypesEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute gethardwareDataTypes_Id() {
		return (EAttribute) hardwareDataTypesEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EAttribute gethardwareDataTypes_Bitlength() {
		return (EAttribute) hardwareDataTypesEClass.getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EClass getdataType_execution() {
		return dataType_executionEClass;
	}

	@Override
	public EReference getdataType_execution_EReference0() {
		// dataType_execution puts its reference first, at position 0, followed by the operation
		// and executionCycle attributes at 1 and 2.
		return (EReference) dataType_executionEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getdataType_execution_Operation() {
		return (EAttribute) dataType_executionEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getdataType_execution_ExecutionCycle() {
		return (EAttribute) dataType_executionEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EClass getpreliminaryDeploymentInformation() {
		return preliminaryDeploymentInformationEClass;
	}

	@Override
	public EReference getpreliminaryDeploymentInformation_EReference1() {
		return (EReference) preliminaryDeploymentInformationEClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getsoftwareDataType() {
		return softwareDataTypeEClass;
	}

	@Override
	public EAttribute getsoftwareDataType_Id() {
		return (EAttribute) softwareDataTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getsoftwareDataType_Bitsize() {
		return (EAttribute) softwareDataTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getsoftwareDataType_Signed() {
		return (EAttribute) softwareDataTypeEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EAttribute getsoftwareDataType_Type() {
		return (EAttribute) softwareDataTypeEClass.getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EReference getsoftwareDataType_Mappedto() {
		// The mappedto reference comes after the four attributes, at position 4.
		return (EReference) softwareDataTypeEClass.getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EClass getsoftwareProcess() {
		return softwareProcessEClass;
	}

	@Override
	public EAttribute getsoftwareProcess_Complexity() {
		return (EAttribute) softwareProcessEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getsoftwareProcess_EReference1() {
		return (EReference) softwareProcessEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EReference getsoftwareProcess_EReference2() {
		return (EReference) softwareProcessEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EReference getsoftwareProcess_EReference0() {
		// getsoftwareProcess_EReference0 reads position 3, the last feature, because that
		// reference was created after complexity, EReference1 and EReference2.
		return (EReference) softwareProcessEClass.getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EClass getActivation() {
		return activationEClass;
	}

	@Override
	public EClass getdeployed_on_CPU() {
		return deployed_on_CPUEClass;
	}

	@Override
	public EReference getdeployed_on_CPU_EReference0() {
		return (EReference) deployed_on_CPUEClass.getEStructuralFeatures().get(
				0);
	}

	@Override
	public EReference getdeployed_on_CPU_EReference1() {
		return (EReference) deployed_on_CPUEClass.getEStructuralFeatures().get(
				1);
	}

	@Override
	public EReference getdeployed_on_CPU_EReference3() {
		// EReference3 sits at position 2. deployed_on_CPU has three features, so there is no
		// position 3.
		return (EReference) deployed_on_CPUEClass.getEStructuralFeatures().get(
				2);
	}

	@Override
	public EClass getfixed_deployment() {
		return fixed_deploymentEClass;
	}

	@Override
	public EReference getfixed_deployment_EReference0() {
		return (EReference) fixed_deploymentEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getSoftwareComponents() {
		return softwareComponentsEClass;
	}

	@Override
	public EReference getSoftwareComponents_EReference0() {
		return (EReference) softwareComponentsEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getSoftwareProcesses() {
		return softwareProcessesEClass;
	}

	@Override
	public EClass getPiG() {
		return piGEClass;
	}

	@Override
	public EClass getvTree() {
		return vTreeEClass;
	}

	@Override
	public EClass getMapping() {
		return mappingEClass;
	}

	@Override
	public EReference getMapping_EReference0() {
		return (EReference) mappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getcpu_ref() {
		return cpu_refEClass;
	}

	@Override
	public EReference getcpu_ref_EReference0() {
		return (EReference) cpu_refEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getcpu_ref_EReference1() {
		return (EReference) cpu_refEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProcessingRessources() {
		return processingRessourcesEClass;
	}

	@Override
	public EReference getProcessingRessources_EReference0() {
		return (EReference) processingRessourcesEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getProcessingRessources_EReference1() {
		return (EReference) processingRessourcesEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getProcessingRessources_Id() {
		// The id attribute is at position 2, after the two containment lists for ASIC and CPU.
		return (EAttribute) processingRessourcesEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EClass getCDG_Process() {
		return cdG_ProcessEClass;
	}

	@Override
	public SystemModelFactory getSystemModelFactory() {
		// The constructor installs SystemModelFactory.eINSTANCE as the factory instance, and this
		// casts it back to its interface type.
		return (SystemModelFactory) getEFactoryInstance();
	}

	/**
	 * Instance flag. Together with isInitialized it lets createPackageContents() and
	 * initializePackageContents() be called separately while each still runs only once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is set before any work. If an exception is thrown later in this method, a
		// second call returns at once and leaves the contents partly created.
		isCreated = true;

		// Create classes and their features
		systemModelEClass = createEClass(0);
		// createEClass(id) appends a new EClass with that classifier ID to the package, and
		// createEReference or createEAttribute appends a feature with that feature ID to the given
		// class. Within each class the IDs run 0, 1, 2 in call order, so position equals ID. The
		// positional getters rely on this.
		createEReference(systemModelEClass, 0);
		createEReference(systemModelEClass, 1);
		createEReference(systemModelEClass, 2);

		// Class IDs likewise run consecutively, from 0 for systemModel to 26 for CDG_Process, in
		// the order the classes are created.
		hardware_baselineEClass = createEClass(1);
		createEReference(hardware_baselineEClass, 0);
		createEReference(hardware_baselineEClass, 1);
		createEReference(hardware_baselineEClass, 2);

		functionalityEClass = createEClass(2);
		createEReference(functionalityEClass, 0);

		deploymentEClass = createEClass(3);
		createEReference(deploymentEClass, 0);
		createEReference(deploymentEClass, 1);

		// gPiGForest, veldeNex and CDG get no local features. Everything they carry comes from the
		// supertypes added in initializePackageContents().
		gPiGForestEClass = createEClass(4);

		veldeNexEClass = createEClass(5);

		cdgEClass = createEClass(6);

		communicationNetworkEClass = createEClass(7);
		createEAttribute(communicationNetworkEClass, 0);
		createEAttribute(communicationNetworkEClass, 1);
		createEAttribute(communicationNetworkEClass, 2);

		cpuEClass = createEClass(8);
		createEAttribute(cpuEClass, 0);
		createEAttribute(cpuEClass, 1);
		createEAttribute(cpuEClass, 2);
		createEAttribute(cpuEClass, 3);
		createEAttribute(cpuEClass, 4);
		createEAttribute(cpuEClass, 5);
		// The single reference is created last, with ID 6, after the six attributes. That keeps it
		// at the position getCPU_EReference0 reads.
		createEReference(cpuEClass, 6);

		asicEClass = createEClass(9);

		operationClassifiersEClass = createEClass(10);
		createEReference(operationClassifiersEClass, 0);

		hardwareDataTypesEClass = createEClass(11);
		createEAttribute(hardwareDataTypesEClass, 0);
		createEAttribute(hardwareDataTypesEClass, 1);
		createEAttribute(hardwareDataTypesEClass, 2);
		createEAttribute(hardwareDataTypesEClass, 3);

		dataType_executionEClass = createEClass(12);
		// Here the reference comes first, with ID 0, and the two attributes follow, the reverse of
		// CPU's layout.
		createEReference(dataType_executionEClass, 0);
		createEAttribute(dataType_executionEClass, 1);
		createEAttribute(dataType_executionEClass, 2);

		preliminaryDeploymentInformationEClass = createEClass(13);
		createEReference(preliminaryDeploymentInformationEClass, 0);

		softwareDataTypeEClass = createEClass(14);
		createEAttribute(softwareDataTypeEClass, 0);
		createEAttribute(softwareDataTypeEClass, 1);
		createEAttribute(softwareDataTypeEClass, 2);
		createEAttribute(softwareDataTypeEClass, 3);
		createEReference(softwareDataTypeEClass, 4);

		softwareProcessEClass = createEClass(15);
		createEAttribute(softwareProcessEClass, 0);
		createEReference(softwareProcessEClass, 1);
		createEReference(softwareProcessEClass, 2);
		createEReference(softwareProcessEClass, 3);

		// Activation has no features. It is the class that the package annotation refers to.
		activationEClass = createEClass(16);

		deployed_on_CPUEClass = createEClass(17);
		createEReference(deployed_on_CPUEClass, 0);
		createEReference(deployed_on_CPUEClass, 1);
		createEReference(deployed_on_CPUEClass, 2);

		fixed_deploymentEClass = createEClass(18);
		createEReference(fixed_deploymentEClass, 0);

		softwareComponentsEClass = createEClass(19);
		createEReference(softwareComponentsEClass, 0);

		softwareProcessesEClass = createEClass(20);

		piGEClass = createEClass(21);

		vTreeEClass = createEClass(22);

		mappingEClass = createEClass(23);
		createEReference(mappingEClass, 0);

		cpu_refEClass = createEClass(24);
		createEReference(cpu_refEClass, 0);
		createEReference(cpu_refEClass, 1);

		// The two references come before the attribute, so id ends up at position 2.
		processingRessourcesEClass = createEClass(25);
		createEReference(processingRessourcesEClass, 0);
		createEReference(processingRessourcesEClass, 1);
		createEAttribute(processingRessourcesEClass, 2);

		// Class ID 26 is the last one, giving twenty-seven classes in all.
		cdG_ProcessEClass = createEClass(26);
	}

	/**
	 * Instance flag guarding initializePackageContents(). It is separate from isCreated so that
	 * creation and initialization are each tracked on their own.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// The flag is set before the body runs. If any later step throws, a repeated call returns
		// immediately without retrying the remaining steps.
		isInitialized = true;

		// Initialize package
		setName("systemModel");
		setNsPrefix("");
		// The constructor already passed the same URI. Setting it here too places name, prefix and
		// URI together before freeze() runs in init().
		setNsURI("http://models.example/systemModel/1.0");

		// Obtain other dependent packages
		TeltaTiaPackage theTeltaTiaPackage = (TeltaTiaPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://teltaTia/1.0");
		// Each dependent package is looked up by its namespace URI and cast to its interface. The
		// results serve only as sources of supertypes in the lines below.
		VeldenexPackage theVeldenexPackage = (VeldenexPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://veldenex/1.0");
		KagPackage theKagPackage = (KagPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://kag/1.0");
		RenbeVexPackage theRenbeVexPackage = (RenbeVexPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://RenbeVex/1.0");
		FentetiaPackage theFentetiaPackage = (FentetiaPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://fentetia/1.0");

		// Add supertypes to classes
		gPiGForestEClass.getESuperTypes().add(this.getfunctionality());
		// Supertype order matters, because inherited features are laid out in supertype order in
		// getEAllStructuralFeatures(). The local supertype comes first for gPiGForest, PiG and
		// CDG_Process, and second for veldeNex, CDG and vTree. Swapping two entries changes the
		// feature IDs of that class.
		gPiGForestEClass.getESuperTypes().add(
				theTeltaTiaPackage.getTeltaTia());
		veldeNexEClass.getESuperTypes().add(theVeldenexPackage.getgvForest());
		veldeNexEClass.getESuperTypes().add(this.getfunctionality());
		cdgEClass.getESuperTypes().add(theKagPackage.getCdg());
		cdgEClass.getESuperTypes().add(this.getfunctionality());
		// PiG, vTree and CDG_Process all take SoftwareProcesses as a supertype. Any of them can
		// therefore fill references typed SoftwareProcesses, such as
		// SoftwareComponents.EReference0 and softwareProcess.EReference2.
		piGEClass.getESuperTypes().add(this.getSoftwareProcesses());
		piGEClass.getESuperTypes().add(theRenbeVexPackage.getRenbeVex());
		vTreeEClass.getESuperTypes().add(theFentetiaPackage.getgvTree());
		vTreeEClass.getESuperTypes().add(this.getSoftwareProcesses());
		cdG_ProcessEClass.getESuperTypes().add(this.getSoftwareProcesses());
		cdG_ProcessEClass.getESuperTypes().add(theKagPackage.getProcess());

		// Initialize classes and features; add operations and parameters
		initEClass(systemModelEClass, systemModel_2.class, "systemModel",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The initEReference arguments are, in order: the feature, its type, the opposite, name,
		// default, lower bound, upper bound, owning class, then the flags for transient, volatile,
		// changeable, containment, proxy resolution, unsettable, unique, derived and ordered.
		// Every reference in this package passes null as the opposite, so none is bidirectional.
		// This one is a 1..1 containment, so a systemModel owns a single deployment. The lower
		// bound of 1 is a constraint that EMF validation reports when broken; setting the
		// reference is not blocked.
		initEReference(getsystemModel_Deployment(), this.getdeployment(), null,
				"deployment", null, 1, 1, systemModel_2.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getsystemModel_Hardware(), this.gethardware_baseline(),
				null, "hardware", null, 1, 1, systemModel_2.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getsystemModel_Functionality(), this
				.getfunctionality(), null, "functionality", null, 1, 1,
				systemModel_2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(hardware_baselineEClass, hardware_baseline.class,
				"hardware_baseline", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded, so this is a containment list of
		// CommunicationNetwork that may be empty. EReference4, by contrast, is 0..1 and holds at
		// most one ProcessingRessources.
		initEReference(gethardware_baseline_EReference1(), this
				.getCommunicationNetwork(), null, "EReference1", null, 0, -1,
				hardware_baseline.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(gethardware_baseline_EReference2(), this
				.gethardwareDataTypes(), null, "EReference2", null, 0, -1,
				hardware_baseline.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(gethardware_baseline_EReference4(), this
				.getProcessingRessources(), null, "EReference4", null, 0, 1,
				hardware_baseline.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionalityEClass, functionality.class, "functionality",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This holds at most one SoftwareComponents. The functionality slot of systemModel also
		// accepts gPiGForest, veldeNex and CDG, since they list functionality as a supertype.
		initEReference(getfunctionality_EReference0(), this
				.getSoftwareComponents(), null, "EReference0", null, 0, 1,
				functionality.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deploymentEClass, deployment.class, "deployment",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// deployment contains any number of preliminaryDeploymentInformation objects. Its
		// EReference1 to fixed_deployment is non-containment with proxy resolution: the object is
		// referenced, not owned, and a proxy to it is resolved when the reference is read.
		initEReference(getdeployment_EReference0(), this
				.getpreliminaryDeploymentInformation(), null, "EReference0",
				null, 0, -1, deployment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getdeployment_EReference1(), this
				.getfixed_deployment(), null, "EReference1", null, 0, 1,
				deployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(gPiGForestEClass, gPiGForest.class, "gPiGForest",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(veldeNexEClass, veldeNex.class, "veldeNex", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cdgEClass, CDG.class, "CDG", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(communicationNetworkEClass, CommunicationNetwork.class,
				"CommunicationNetwork", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The initEAttribute arguments are, in order: the feature, an Ecore data type, name,
		// default literal, lower and upper bound, owning class, then the flags for transient,
		// volatile, changeable, unsettable, ID, unique, derived and ordered. With a null default
		// literal, an EString starts as null and an EInt as 0.
		initEAttribute(getCommunicationNetwork_FibexFile(), ecorePackage
				.getEString(), "FibexFile", null, 0, 1,
				CommunicationNetwork.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// bandwidth is an EInt with IS_UNSETTABLE off. A value of 0 therefore equals the default
		// and counts as not set.
		initEAttribute(getCommunicationNetwork_Bandwidth(), ecorePackage
				.getEInt(), "bandwidth", null, 0, 1,
				CommunicationNetwork.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// id is required, with lower bound 1, but is declared !IS_ID, so it is not the object's
		// EMF identifier. No attribute in this package is marked as an ID.
		initEAttribute(getCommunicationNetwork_Id(), ecorePackage.getEString(),
				"id", null, 1, 1, CommunicationNetwork.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(cpuEClass, CPU.class, "CPU", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCPU_Id(), ecorePackage.getEString(), "id", null, 1, 1,
				CPU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCPU_NumberOfALUs(), ecorePackage.getEInt(),
				"NumberOfALUs", null, 0, 1, CPU.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCPU_NumberOfFPUs(), ecorePackage.getEInt(),
				"NumberOfFPUs", null, 0, 1, CPU.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCPU_BusWidth(), ecorePackage.getEInt(), "busWidth",
				null, 0, 1, CPU.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCPU_Architecture(), ecorePackage.getEString(),
				"Architecture", null, 0, 1, CPU.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCPU_Frequency(), ecorePackage.getEInt(), "Frequency",
				null, 0, 1, CPU.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// CPU owns its operationClassifiers list. Each operationClassifiers must contain at least
		// one dataType_execution, and each of those contains exactly one hardwareDataTypes, so one
		// CPU can own a three-level containment tree.
		initEReference(getCPU_EReference0(), this.getoperationClassifiers(),
				null, "EReference0", null, 0, -1, CPU.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(asicEClass, ASIC.class, "ASIC", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(operationClassifiersEClass, operationClassifiers.class,
				"operationClassifiers", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getoperationClassifiers_EReference0(), this
				.getdataType_execution(), null, "EReference0", null, 1, -1,
				operationClassifiers.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hardwareDataTypesEClass, hardwareDataTypes.class,
				"hardwareDataTypes", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// signed and float are EBoolean attributes with no default literal, so they start as
		// false.
		initEAttribute(gethardwareDataTypes_Signed(), ecorePackage
				.getEBoolean(), "signed", null, 0, 1, hardwareDataTypes.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gethardwareDataTypes_Float(), ecorePackage.getEBoolean(),
				"float", null, 0, 1, hardwareDataTypes.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(gethardwareDataTypes_Id(), ecorePackage.getEString(),
				"id", null, 1, 1, hardwareDataTypes.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(gethardwareDataTypes_Bitlength(), ecorePackage
				.getEInt(), "bitlength", null, 0, 1, hardwareDataTypes.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataType_executionEClass, dataType_execution.class,
				"dataType_execution", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A dataType_execution contains its own hardwareDataTypes instance, separate from those
		// that hardware_baseline holds in EReference2.
		initEReference(getdataType_execution_EReference0(), this
				.gethardwareDataTypes(), null, "EReference0", null, 1, 1,
				dataType_execution.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getdataType_execution_Operation(), ecorePackage
				.getEString(), "operation", null, 0, 1,
				dataType_execution.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getdataType_execution_ExecutionCycle(), ecorePackage
				.getEInt(), "executionCycle", null, 0, 1,
				dataType_execution.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(preliminaryDeploymentInformationEClass,
				preliminaryDeploymentInformation.class,
				"preliminaryDeploymentInformation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// This is one link in a containment chain. deployment holds 0..*
		// preliminaryDeploymentInformation, each holds 1..* softwareProcess, each holds 0..*
		// deployed_on_CPU, and each of those holds softwareDataType lists.
		initEReference(getpreliminaryDeploymentInformation_EReference1(), this
				.getsoftwareProcess(), null, "EReference1", null, 1, -1,
				preliminaryDeploymentInformation.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(softwareDataTypeEClass, softwareDataType.class,
				"softwareDataType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getsoftwareDataType_Id(), ecorePackage.getEString(),
				"id", null, 1, 1, softwareDataType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getsoftwareDataType_Bitsize(), ecorePackage.getEInt(),
				"bitsize", null, 0, 1, softwareDataType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getsoftwareDataType_Signed(), ecorePackage
				.getEBoolean(), "signed", null, 0, 1, softwareDataType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getsoftwareDataType_Type(), ecorePackage.getEString(),
				"type", null, 1, 1, softwareDataType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// mappedto is a required non-containment link. The hardwareDataTypes it names remains
		// owned by another container, such as a hardware_baseline or a dataType_execution.
		initEReference(getsoftwareDataType_Mappedto(), this
				.gethardwareDataTypes(), null, "mappedto", null, 1, 1,
				softwareDataType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(softwareProcessEClass, softwareProcess.class,
				"softwareProcess", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// complexity is the only attribute given a default literal. The string "0" is parsed as
		// EInt 0, and because IS_UNSETTABLE is off, a stored 0 counts as not set.
		initEAttribute(getsoftwareProcess_Complexity(), ecorePackage.getEInt(),
				"complexity", "0", 0, 1, softwareProcess.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getsoftwareProcess_EReference1(), this
				.getActivation(), null, "EReference1", null, 0, 1,
				softwareProcess.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EReference2 is a required cross-reference to SoftwareProcesses. The target class has no
		// features, but a PiG, vTree or CDG_Process instance fits through its supertypes.
		initEReference(getsoftwareProcess_EReference2(), this
				.getSoftwareProcesses(), null, "EReference2", null, 1, 1,
				softwareProcess.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getsoftwareProcess_EReference0(), this
				.getdeployed_on_CPU(), null, "EReference0", null, 0, -1,
				softwareProcess.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(activationEClass, Activation.class, "Activation",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(deployed_on_CPUEClass, deployed_on_CPU.class,
				"deployed_on_CPU", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// deployed_on_CPU points to exactly one CPU without owning it. It also contains two
		// softwareDataType lists: EReference1 needs at least one entry, and EReference3 may be
		// empty.
		initEReference(getdeployed_on_CPU_EReference0(), this.getCPU(), null,
				"EReference0", null, 1, 1, deployed_on_CPU.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getdeployed_on_CPU_EReference1(), this
				.getsoftwareDataType(), null, "EReference1", null, 1, -1,
				deployed_on_CPU.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getdeployed_on_CPU_EReference3(), this
				.getsoftwareDataType(), null, "EReference3", null, 0, -1,
				deployed_on_CPU.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fixed_deploymentEClass, fixed_deployment.class,
				"fixed_deployment", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// fixed_deployment refers to exactly one Mapping. Mapping refers to one or more cpu_ref
		// objects, and each cpu_ref refers to one CPU and to one or more SoftwareComponents. Every
		// link in this chain is non-containment with proxy resolution.
		initEReference(getfixed_deployment_EReference0(), this.getMapping(),
				null, "EReference0", null, 1, 1, fixed_deployment.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(softwareComponentsEClass, SoftwareComponents.class,
				"SoftwareComponents", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// SoftwareComponents contains at most one SoftwareProcesses-typed object, which may be a
		// PiG, vTree or CDG_Process.
		initEReference(getSoftwareComponents_EReference0(), this
				.getSoftwareProcesses(), null, "EReference0", null, 0, 1,
				SoftwareComponents.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(softwareProcessesEClass, SoftwareProcesses.class,
				"SoftwareProcesses", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(piGEClass, PiG.class, "PiG", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(vTreeEClass, vTree.class, "vTree", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mappingEClass, Mapping.class, "Mapping", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMapping_EReference0(), this.getcpu_ref(), null,
				"EReference0", null, 1, -1, Mapping.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cpu_refEClass, cpu_ref.class, "cpu_ref", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getcpu_ref_EReference0(), this.getCPU(), null,
				"EReference0", null, 1, 1, cpu_ref.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getcpu_ref_EReference1(), this.getSoftwareComponents(),
				null, "EReference1", null, 1, -1, cpu_ref.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processingRessourcesEClass, ProcessingRessources.class,
				"ProcessingRessources", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcessingRessources_EReference0(), this
				.getASIC(), null, "EReference0", null, 0, -1,
				ProcessingRessources.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the only containment reference typed CPU in this package. deployed_on_CPU and
		// cpu_ref refer to CPU objects without owning them.
		initEReference(getProcessingRessources_EReference1(), this.getCPU(),
				null, "EReference1", null, 0, -1, ProcessingRessources.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getProcessingRessources_Id(), ecorePackage.getEString(),
				"id", null, 1, 1, ProcessingRessources.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(cdG_ProcessEClass, CDG_Process.class, "CDG_Process",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://models.example/systemModel/1.0");

		// Create annotations
		createLöfflerAnnotations();
	}

	/**
	 * Initializes the annotations of the package, attaching the Activation
	 * class as a reference.
	 */
	protected void createLöfflerAnnotations() {
		// The source string labels the annotation. The details array is empty, so the annotation
		// carries only its reference.
		String source = "Hartmann";
		// The reference URI is the namespace URI with the fragment "//Activation", the Ecore path
		// form for the classifier named Activation in this package. The annotation therefore
		// points at the Activation EClass.
		addAnnotation(this, source, new String[] {},
				new URI[] { URI.createURI("http://models.example/systemModel/1.0").appendFragment(
						"//Activation") });
	}

} //SystemModelPackageImpl
