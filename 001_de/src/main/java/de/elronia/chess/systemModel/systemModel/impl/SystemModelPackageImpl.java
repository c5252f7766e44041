package de.elronia.chess.systemModel.systemModel.impl;

import de.elronia.chess.common.teltaTia.TeltaTiaPackage;
import de.elronia.chess.ems.ems.EmsPackage;
import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVexPackage;
import de.elronia.chess.pig.cpig.CTeltaTia.CTeltaTiaPackage;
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
import de.elronia.chess.systemModel.systemModel.veldeNex;
import de.elronia.chess.systemModel.systemModel.hardwareDataTypes;
import de.elronia.chess.systemModel.systemModel.hardware_baseline;
import de.elronia.chess.systemModel.systemModel.preliminaryDeploymentInformation;
import de.elronia.chess.systemModel.systemModel.prohibitedMappings;
import de.elronia.chess.systemModel.systemModel.systemModel;
import de.elronia.chess.vtree.veldenex.VeldenexPackage;

import kag.KagPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the meta-model of the system model: 23 classes, their features, and supertypes and feature
 * types taken from six other packages. The constructor is private, so instances come only from
 * init(). The getters below depend on createPackageContents having run first.
 */
public class SystemModelPackageImpl extends EPackageImpl implements SystemModelPackage {
	/**
	 * Every EClass field stays null until createPackageContents assigns it. Before that, the class
	 * getters return null and the feature getters throw NullPointerException.
	 */
	private EClass systemModelEClass = null;

	private EClass hardware_baselineEClass = null;

	private EClass functionalityEClass = null;

	private EClass deploymentEClass = null;

	private EClass gPiGForestEClass = null;

	private EClass veldeNexEClass = null;

	private EClass cdgEClass = null;

	private EClass communicationNetworkEClass = null;

	private EClass processingUnitEClass = null;

	private EClass asicEClass = null;

	private EClass hardwareDataTypesEClass = null;

	private EClass dataType_executionEClass = null;

	private EClass preliminaryDeploymentInformationEClass = null;

	private EClass dataMappingEClass = null;

	private EClass deployed_on_CPUEClass = null;

	private EClass softwareComponentEClass = null;

	private EClass softwareProcessesEClass = null;

	private EClass mappingEClass = null;

	private EClass processingRessourcesEClass = null;

	private EClass cPiGForestEClass = null;

	private EClass dataMapSpecEClass = null;

	private EClass fixedMappingsEClass = null;

	private EClass prohibitedMappingsEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.  <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private SystemModelPackageImpl() {
		// This namespace URI is also the registry key in init() and the value passed to setNsURI
		// and createResource in initializePackageContents. All of these must stay equal, or init()
		// stores the package under one key and looks it up under another.
		super("http://systemmodel/1.0", SystemModelFactory.eINSTANCE);
	}

	/**
	 * Set when {@link #init()} first runs.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package if it was already initialized; otherwise
	 * creates, initializes and registers it.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */

	public static SystemModelPackage init() {
		// Later calls skip all set-up and read the package back from the global registry, under
		// the same URI it is stored under below. When building, an existing registry entry is
		// reused only if it is already an instance of this class. Any other entry, such as a
		// descriptor, or no entry at all, leads to a new instance.
		if (isInited)
			return (SystemModelPackage) EPackage.Registry.INSTANCE.getEPackage("http://systemmodel/1.0");

		// Obtain or create and register package
		SystemModelPackageImpl theSystemModelPackage = (SystemModelPackageImpl) ((EPackage.Registry.INSTANCE
				.get("http://systemmodel/1.0") instanceof SystemModelPackageImpl) ? EPackage.Registry.INSTANCE
				.get("http://systemmodel/1.0")
				: new SystemModelPackageImpl());

		// The flag is set before the dependent packages below are initialized. If one of them
		// calls back into init() while it loads, the call returns early instead of recursing. Such
		// a call gets whatever the registry holds under the namespace URI, because this method
		// writes its own entry only at the end.
		isInited = true;

		// Initialize simple dependencies
		CTeltaTiaPackage.eINSTANCE.eClass();
		
		// These eClass() calls force the dependent packages to initialize and register themselves.
		// The registry lookups in initializePackageContents depend on that: a lookup that yields
		// null makes the first supertype or feature-type call on it throw NullPointerException.
		EmsPackage.eINSTANCE.eClass();
		
		VeldenexPackage.eINSTANCE.eClass();
		// KagPackage has to be loaded too, because initializePackageContents takes the supertype
		// of CDG from it.
		KagPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSystemModelPackage.createPackageContents();

		// Initialize created meta-data
		theSystemModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSystemModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://systemmodel/1.0", theSystemModelPackage);
		// The package is returned created, initialized, frozen and registered, in that order.
		// Initialization reads the EClass fields and feature lists that creation fills in. The
		// registry entry is written only after freeze(), so no further change to the meta-data is
		// expected.
		return theSystemModelPackage;
	}

	@Override
	public EClass getsystemModel() {
		// This is null until createPackageContents has run. init() runs it before returning a
		// package it has just built.
		return systemModelEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the containment reference '
	 * {@link de.elronia.chess.systemModel.systemModel.systemModel#getDeployment <em>Deployment</em>}'.
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '
	 *         <em>Deployment</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.systemModel#getDeployment()
	 *      #getsystemModel()
	 */

	@Override
	public EReference getsystemModel_Deployment() {
		// The index passed to get() is the position at which createPackageContents created this
		// feature on its class, with attributes and references counted together. Here 0 is the
		// first createEReference call on systemModelEClass. If either side is reordered without
		// the other, the getter returns the wrong feature or its cast throws ClassCastException.
		return (EReference) systemModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the containment reference '
	 * {@link de.elronia.chess.systemModel.systemModel.systemModel#getPlatform <em>Platform</em>}'.
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '
	 *         <em>Platform</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.systemModel#getPlatform()
	 *      #getsystemModel()
	 */

	@Override
	public EReference getsystemModel_Platform() {
		return (EReference) systemModelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the containment reference '
	 * {@link de.elronia.chess.systemModel.systemModel.systemModel#getFunctionality <em>Functionality</em>}'.
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '
	 *         <em>Functionality</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.systemModel#getFunctionality()
	 *      #getsystemModel()
	 */

	@Override
	public EReference getsystemModel_Functionality() {
		return (EReference) systemModelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass gethardware_baseline() {
		return hardware_baselineEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the containment reference list '
	 * {@link de.elronia.chess.systemModel.systemModel.hardware_baseline#getNetwork <em>Network</em>}'.
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Network</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.hardware_baseline#getNetwork()
	 *      #gethardware_baseline()
	 */

	@Override
	public EReference gethardware_baseline_Network() {
		return (EReference) hardware_baselineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the containment reference list '
	 * {@link de.elronia.chess.systemModel.systemModel.hardware_baseline#getHardwareData <em>Hardware Data</em>}'.
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Hardware Data</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.hardware_baseline#getHardwareData()
	 *      #gethardware_baseline()
	 */

	@Override
	public EReference gethardware_baseline_HardwareData() {
		return (EReference) hardware_baselineEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the containment reference '
	 * {@link de.elronia.chess.systemModel.systemModel.hardware_baseline#getPes <em>Pes</em>}'.
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Pes</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.hardware_baseline#getPes()
	 *      #gethardware_baseline()
	 */
	@Override
	public EReference gethardware_baseline_Pes() {
		return (EReference) hardware_baselineEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getfunctionality() {
		return functionalityEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the containment reference list '
	 * {@link de.elronia.chess.systemModel.systemModel.functionality#getSwcs <em>Swcs</em>}'.
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Swcs</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.functionality#getSwcs()
	 *      #getfunctionality()
	 */

	@Override
	public EReference getfunctionality_Swcs() {
		return (EReference) functionalityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getdeployment() {
		return deploymentEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the containment reference '
	 * {@link de.elronia.chess.systemModel.systemModel.deployment#getPreDeployment <em>Pre Deployment</em>}'.
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '
	 *         <em>Pre Deployment</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.deployment#getPreDeployment()
	 *      #getdeployment()
	 */

	@Override
	public EReference getdeployment_PreDeployment() {
		return (EReference) deploymentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the containment reference list '
	 * {@link de.elronia.chess.systemModel.systemModel.deployment#getDeploymentConfiguration <em>Deployment Configuration</em>}'.
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Deployment Configuration</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.deployment#getDeploymentConfiguration()
	 *      #getdeployment()
	 */
	@Override
	public EReference getdeployment_DeploymentConfiguration() {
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

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.chess.systemModel.systemModel.CommunicationNetwork#getFibexFile
	 * <em>Fibex File</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Fibex File</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.CommunicationNetwork#getFibexFile()
	 *      #getCommunicationNetwork()
	 */

	@Override
	public EAttribute getCommunicationNetwork_FibexFile() {
		return (EAttribute) communicationNetworkEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.chess.systemModel.systemModel.CommunicationNetwork#getBandwidth
	 * <em>Bandwidth</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Bandwidth</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.CommunicationNetwork#getBandwidth()
	 *      #getCommunicationNetwork()
	 */
	@Override
	public EAttribute getCommunicationNetwork_Bandwidth() {
		return (EAttribute) communicationNetworkEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.chess.systemModel.systemModel.CommunicationNetwork#getId
	 * <em>Id</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.CommunicationNetwork#getId()
	 *      #getCommunicationNetwork()
	 */

	@Override
	public EAttribute getCommunicationNetwork_Id() {
		return (EAttribute) communicationNetworkEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.chess.systemModel.systemModel.CommunicationNetwork#getBusName
	 * <em>Bus Name</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Bus Name</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.CommunicationNetwork#getBusName()
	 *      #getCommunicationNetwork()
	 */
	@Override
	public EAttribute getCommunicationNetwork_BusName() {
		return (EAttribute) communicationNetworkEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getProcessingUnit() {
		return processingUnitEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getIdCPU
	 * <em>Id CPU</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Id CPU</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.ProcessingUnit#getIdCPU()
	 *      #getProcessingUnit()
	 */

	@Override
	public EAttribute getProcessingUnit_IdCPU() {
		return (EAttribute) processingUnitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getNumberOfALUs
	 * <em>Number Of ALUs</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Number Of ALUs</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.ProcessingUnit#getNumberOfALUs()
	 *      #getProcessingUnit()
	 */
	@Override
	public EAttribute getProcessingUnit_NumberOfALUs() {
		return (EAttribute) processingUnitEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getNumberOfFPUs
	 * <em>Number Of FPUs</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Number Of FPUs</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.ProcessingUnit#getNumberOfFPUs()
	 *      #getProcessingUnit()
	 */
	@Override
	public EAttribute getProcessingUnit_NumberOfFPUs() {
		return (EAttribute) processingUnitEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getBusWidth
	 * <em>Bus Width</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Bus Width</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.ProcessingUnit#getBusWidth()
	 *      #getProcessingUnit()
	 */

	@Override
	public EAttribute getProcessingUnit_BusWidth() {
		return (EAttribute) processingUnitEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getArchitecture
	 * <em>Architecture</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Architecture</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.ProcessingUnit#getArchitecture()
	 *      #getProcessingUnit()
	 */
	@Override
	public EAttribute getProcessingUnit_Architecture() {
		return (EAttribute) processingUnitEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getFrequency
	 * <em>Frequency</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Frequency</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.ProcessingUnit#getFrequency()
	 *      #getProcessingUnit()
	 */

	@Override
	public EAttribute getProcessingUnit_Frequency() {
		return (EAttribute) processingUnitEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the containment reference list '
	 * {@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getComputationCapabilities
	 * <em>Computation Capabilities</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Computation Capabilities</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.ProcessingUnit#getComputationCapabilities()
	 *      #getProcessingUnit()
	 */

	@Override
	public EReference getProcessingUnit_ComputationCapabilities() {
		// Index 6 is the only reference among ProcessingUnit's thirteen features; it sits between
		// attribute 5 (Frequency) and attribute 7 (CPUname). If createPackageContents moves it,
		// this cast to EReference and the EAttribute casts of the getters around it throw
		// ClassCastException.
		return (EReference) processingUnitEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getCPUname
	 * <em>CP Uname</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>CP Uname</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.ProcessingUnit#getCPUname()
	 *      #getProcessingUnit()
	 */

	@Override
	public EAttribute getProcessingUnit_CPUname() {
		return (EAttribute) processingUnitEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getMaxUtil
	 * <em>Max Util</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Max Util</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.ProcessingUnit#getMaxUtil()
	 *      #getProcessingUnit()
	 */
	@Override
	public EAttribute getProcessingUnit_MaxUtil() {
		return (EAttribute) processingUnitEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getNumberOfPipelineStages <em>Number Of Pipeline Stages</em>}'.
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Number Of Pipeline Stages
	 *         </em>'.
	 * @see de.elronia.chess.systemModel.systemModel.ProcessingUnit#getNumberOfPipelineStages()
	 *      #getProcessingUnit()
	 */

	@Override
	public EAttribute getProcessingUnit_NumberOfPipelineStages() {
		return (EAttribute) processingUnitEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getSuperSkalar
	 * <em>Super Skalar</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Super Skalar</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.ProcessingUnit#getSuperSkalar()
	 *      #getProcessingUnit()
	 */

	@Override
	public EAttribute getProcessingUnit_SuperSkalar() {
		return (EAttribute) processingUnitEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getCores
	 * <em>Cores</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Cores</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.ProcessingUnit#getCores()
	 *      #getProcessingUnit()
	 */

	@Override
	public EAttribute getProcessingUnit_Cores() {
		return (EAttribute) processingUnitEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getInstanceOf
	 * <em>Instance Of</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Instance Of</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.ProcessingUnit#getInstanceOf()
	 *      #getProcessingUnit()
	 */
	@Override
	public EAttribute getProcessingUnit_InstanceOf() {
		return (EAttribute) processingUnitEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EClass getASIC() {
		return asicEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.chess.systemModel.systemModel.ASIC#getId <em>Id</em>}'.
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.ASIC#getId()
	 * @see #getASIC()
	 */
	@Override
	public EAttribute getASIC_Id() {
		return (EAttribute) asicEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.chess.systemModel.systemModel.ASIC#getASICname
	 * <em>ASI Cname</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>ASI Cname</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.ASIC#getASICname()
	 * @see #getASIC()
	 */

	@Override
	public EAttribute getASIC_ASICname() {
		return (EAttribute) asicEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass gethardwareDataTypes() {
		return hardwareDataTypesEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.chess.systemModel.systemModel.hardwareDataTypes#getSigned
	 * <em>Signed</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Signed</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.hardwareDataTypes#getSigned()
	 *      #gethardwareDataTypes()
	 */
	@Override
	public EAttribute gethardwareDataTypes_Signed() {
		return (EAttribute) hardwareDataTypesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.chess.systemModel.systemModel.hardwareDataTypes#getFloat
	 * <em>Float</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Float</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.hardwareDataTypes#getFloat()
	 *      #gethardwareDataTypes()
	 */

	@Override
	public EAttribute gethardwareDataTypes_Float() {
		return (EAttribute) hardwareDataTypesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.chess.systemModel.systemModel.hardwareDataTypes#getId
	 * <em>Id</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.hardwareDataTypes#getId()
	 *      #gethardwareDataTypes()
	 */
	@Override
	public EAttribute gethardwareDataTypes_Id() {
		return (EAttribute) hardwareDataTypesEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.chess.systemModel.systemModel.hardwareDataTypes#getBitlength
	 * <em>Bitlength</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Bitlength</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.hardwareDataTypes#getBitlength()
	 *      #gethardwareDataTypes()
	 */
	@Override
	public EAttribute gethardwareDataTypes_Bitlength() {
		return (EAttribute) hardwareDataTypesEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the containment reference list '
	 * {@link de.elronia.chess.systemModel.systemModel.hardwareDataTypes#getExecutionSpec
	 * <em>Execution Spec</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Execution Spec</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.hardwareDataTypes#getExecutionSpec()
	 *      #gethardwareDataTypes()
	 */

	@Override
	public EReference gethardwareDataTypes_ExecutionSpec() {
		return (EReference) hardwareDataTypesEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.chess.systemModel.systemModel.hardwareDataTypes#getHwOwner
	 * <em>Hw Owner</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Hw Owner</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.hardwareDataTypes#getHwOwner()
	 *      #gethardwareDataTypes()
	 */

	@Override
	public EAttribute gethardwareDataTypes_HwOwner() {
		return (EAttribute) hardwareDataTypesEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getdataType_execution() {
		return dataType_executionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.chess.systemModel.systemModel.dataType_execution#getOperation
	 * <em>Operation</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Operation</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.dataType_execution#getOperation()
	 *      #getdataType_execution()
	 */

	@Override
	public EAttribute getdataType_execution_Operation() {
		return (EAttribute) dataType_executionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.chess.systemModel.systemModel.dataType_execution#getExecutionCycle
	 * <em>Execution Cycle</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Execution Cycle</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.dataType_execution#getExecutionCycle()
	 *      #getdataType_execution()
	 */

	@Override
	public EAttribute getdataType_execution_ExecutionCycle() {
		return (EAttribute) dataType_executionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getpreliminaryDeploymentInformation() {
		return preliminaryDeploymentInformationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the containment reference '
	 * {@link de.elronia.chess.systemModel.systemModel.preliminaryDeploymentInformation#getGetdataMapSpec
	 * <em>Getdata Map Spec</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '
	 *         <em>Getdata Map Spec</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.preliminaryDeploymentInformation#getGetdataMapSpec()
	 *      #getpreliminaryDeploymentInformation()
	 */

	@Override
	public EReference getpreliminaryDeploymentInformation_GetdataMapSpec() {
		return (EReference) preliminaryDeploymentInformationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the containment reference list '
	 * {@link de.elronia.chess.systemModel.systemModel.preliminaryDeploymentInformation#getForbiddenMap
	 * <em>Forbidden Map</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Forbidden Map</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.preliminaryDeploymentInformation#getForbiddenMap()
	 *      #getpreliminaryDeploymentInformation()
	 */

	@Override
	public EReference getpreliminaryDeploymentInformation_ForbiddenMap() {
		return (EReference) preliminaryDeploymentInformationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the containment reference list '
	 * {@link de.elronia.chess.systemModel.systemModel.preliminaryDeploymentInformation#getFixedMap
	 * <em>Fixed Map</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Fixed Map</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.preliminaryDeploymentInformation#getFixedMap()
	 *      #getpreliminaryDeploymentInformation()
	 */

	@Override
	public EReference getpreliminaryDeploymentInformation_FixedMap() {
		return (EReference) preliminaryDeploymentInformationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getdataMapping() {
		return dataMappingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the reference '
	 * {@link de.elronia.chess.systemModel.systemModel.dataMapping#getProc <em>Proc</em>}'.
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Proc</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.dataMapping#getProc()
	 *      #getdataMapping()
	 */

	@Override
	public EReference getdataMapping_Proc() {
		return (EReference) dataMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the containment reference '
	 * {@link de.elronia.chess.systemModel.systemModel.dataMapping#getMappedToHardwareDataType
	 * <em>Mapped To Hardware Data Type</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '
	 *         <em>Mapped To Hardware Data Type</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.dataMapping#getMappedToHardwareDataType()
	 *      #getdataMapping()
	 */
	@Override
	public EReference getdataMapping_MappedToHardwareDataType() {
		return (EReference) dataMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the reference '
	 * {@link de.elronia.chess.systemModel.systemModel.dataMapping#getSwDataMap
	 * <em>Sw Data Map</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Sw Data Map</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.dataMapping#getSwDataMap()
	 *      #getdataMapping()
	 */

	@Override
	public EReference getdataMapping_SwDataMap() {
		return (EReference) dataMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getdeployed_on_CPU() {
		return deployed_on_CPUEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the reference '
	 * {@link de.elronia.chess.systemModel.systemModel.deployed_on_CPU#getRef_cp
	 * <em>Ref cp</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Ref cp</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.deployed_on_CPU#getRef_cp()
	 *      #getdeployed_on_CPU()
	 */

	@Override
	public EReference getdeployed_on_CPU_Ref_cp() {
		return (EReference) deployed_on_CPUEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the containment reference list '
	 * {@link de.elronia.chess.systemModel.systemModel.deployed_on_CPU#getDataTypeMapping
	 * <em>Data Type Mapping</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Data Type Mapping</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.deployed_on_CPU#getDataTypeMapping()
	 *      #getdeployed_on_CPU()
	 */
	@Override
	public EReference getdeployed_on_CPU_DataTypeMapping() {
		return (EReference) deployed_on_CPUEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSoftwareComponent() {
		return softwareComponentEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the containment reference list '
	 * {@link de.elronia.chess.systemModel.systemModel.SoftwareComponent#getProcesses
	 * <em>Processes</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Processes</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.SoftwareComponent#getProcesses()
	 *      #getSoftwareComponent()
	 */

	@Override
	public EReference getSoftwareComponent_Processes() {
		return (EReference) softwareComponentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.chess.systemModel.systemModel.SoftwareComponent#getIdSWC
	 * <em>Id SWC</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Id SWC</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.SoftwareComponent#getIdSWC()
	 *      #getSoftwareComponent()
	 */

	@Override
	public EAttribute getSoftwareComponent_IdSWC() {
		return (EAttribute) softwareComponentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.chess.systemModel.systemModel.SoftwareComponent#getName
	 * <em>Name</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.SoftwareComponent#getName()
	 *      #getSoftwareComponent()
	 */

	@Override
	public EAttribute getSoftwareComponent_Name() {
		return (EAttribute) softwareComponentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the containment reference '
	 * {@link de.elronia.chess.systemModel.systemModel.SoftwareComponent#getCTeltaTiaRef
	 * <em>CP Ig Set Ref</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>CP Ig Set Ref</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.SoftwareComponent#getCTeltaTiaRef()
	 *      #getSoftwareComponent()
	 */

	@Override
	public EReference getSoftwareComponent_CTeltaTiaRef() {
		return (EReference) softwareComponentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.chess.systemModel.systemModel.SoftwareComponent#getComplexity
	 * <em>Complexity</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Complexity</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.SoftwareComponent#getComplexity()
	 *      #getSoftwareComponent()
	 */
	@Override
	public EAttribute getSoftwareComponent_Complexity() {
		return (EAttribute) softwareComponentEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getSoftwareProcesses() {
		return softwareProcessesEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.chess.systemModel.systemModel.SoftwareProcesses#getIdProc
	 * <em>Id Proc</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Id Proc</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.SoftwareProcesses#getIdProc()
	 *      #getSoftwareProcesses()
	 */

	@Override
	public EAttribute getSoftwareProcesses_IdProc() {
		return (EAttribute) softwareProcessesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the containment reference '
	 * {@link de.elronia.chess.systemModel.systemModel.SoftwareProcesses#getActivation
	 * <em>Activation</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Activation</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.SoftwareProcesses#getActivation()
	 *      #getSoftwareProcesses()
	 */
	@Override
	public EReference getSoftwareProcesses_Activation() {
		return (EReference) softwareProcessesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the containment reference '
	 * {@link de.elronia.chess.systemModel.systemModel.SoftwareProcesses#getCRenbeVexRef
	 * <em>CP Ig Ref</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>CP Ig Ref</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.SoftwareProcesses#getCRenbeVexRef()
	 *      #getSoftwareProcesses()
	 */

	@Override
	public EReference getSoftwareProcesses_CRenbeVexRef() {
		return (EReference) softwareProcessesEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.chess.systemModel.systemModel.SoftwareProcesses#getComplexity
	 * <em>Complexity</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Complexity</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.SoftwareProcesses#getComplexity()
	 *      #getSoftwareProcesses()
	 */
	@Override
	public EAttribute getSoftwareProcesses_Complexity() {
		return (EAttribute) softwareProcessesEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMapping() {
		return mappingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the reference '
	 * {@link de.elronia.chess.systemModel.systemModel.Mapping#getMap_cp <em>Map cp</em>}'.
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Map cp</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.Mapping#getMap_cp()
	 *      #getMapping()
	 */

	@Override
	public EReference getMapping_Map_cp() {
		return (EReference) mappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the reference list '
	 * {@link de.elronia.chess.systemModel.systemModel.Mapping#getSwCompRef
	 * <em>Sw Comp Ref</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '
	 *         <em>Sw Comp Ref</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.Mapping#getSwCompRef()
	 *      #getMapping()
	 */

	@Override
	public EReference getMapping_SwCompRef() {
		return (EReference) mappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProcessingRessources() {
		return processingRessourcesEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the containment reference list '
	 * {@link de.elronia.chess.systemModel.systemModel.ProcessingRessources#getAsics
	 * <em>Asics</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Asics</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.ProcessingRessources#getAsics()
	 *      #getProcessingRessources()
	 */

	@Override
	public EReference getProcessingRessources_Asics() {
		return (EReference) processingRessourcesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the containment reference list '
	 * {@link de.elronia.chess.systemModel.systemModel.ProcessingRessources#getCpus
	 * <em>Cpus</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Cpus</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.ProcessingRessources#getCpus()
	 *      #getProcessingRessources()
	 */

	@Override
	public EReference getProcessingRessources_Cpus() {
		return (EReference) processingRessourcesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getcPiGForest() {
		return cPiGForestEClass;
	}

	@Override
	public EClass getdataMapSpec() {
		return dataMapSpecEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the containment reference list '
	 * {@link de.elronia.chess.systemModel.systemModel.dataMapSpec#getDeployedOn
	 * <em>Deployed On</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Deployed On</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.dataMapSpec#getDeployedOn()
	 *      #getdataMapSpec()
	 */

	@Override
	public EReference getdataMapSpec_DeployedOn() {
		return (EReference) dataMapSpecEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getfixedMappings() {
		return fixedMappingsEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the reference list '
	 * {@link de.elronia.chess.systemModel.systemModel.fixedMappings#getSwc
	 * <em>Swc</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Swc</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.fixedMappings#getSwc()
	 *      #getfixedMappings()
	 */
	@Override
	public EReference getfixedMappings_Swc() {
		return (EReference) fixedMappingsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the reference '
	 * {@link de.elronia.chess.systemModel.systemModel.fixedMappings#getCpuFix
	 * <em>Cpu Fix</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Cpu Fix</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.fixedMappings#getCpuFix()
	 *      #getfixedMappings()
	 */
	@Override
	public EReference getfixedMappings_CpuFix() {
		return (EReference) fixedMappingsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getprohibitedMappings() {
		return prohibitedMappingsEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the reference '
	 * {@link de.elronia.chess.systemModel.systemModel.prohibitedMappings#getSwc
	 * <em>Swc</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Swc</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.prohibitedMappings#getSwc()
	 *      #getprohibitedMappings()
	 */
	@Override
	public EReference getprohibitedMappings_Swc() {
		return (EReference) prohibitedMappingsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * Returns the meta object for the reference list '
	 * {@link de.elronia.chess.systemModel.systemModel.prohibitedMappings#getPro_cp
	 * <em>Pro cp</em>}'. <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Pro cp</em>'.
	 * @see de.elronia.chess.systemModel.systemModel.prohibitedMappings#getPro_cp()
	 *      #getprohibitedMappings()
	 */
	@Override
	public EReference getprohibitedMappings_Pro_cp() {
		return (EReference) prohibitedMappingsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model
	 */
	@Override
	public SystemModelFactory getSystemModelFactory() {
		// The cast holds while the factory is the one passed to the constructor. Any factory set
		// later has to implement SystemModelFactory as well.
		return (SystemModelFactory) getEFactoryInstance();
	}

	/**
	 * Guards {@link #createPackageContents()} so that only its first
	 * invocation has an effect.
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc --> Creates the meta-model objects for the package.
	 * This method is guarded to have no effect on any invocation but its
	 * first. <!-- end-user-doc -->
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Class numbers 0 to 22 fix the order of the classifiers in this package. Within each
		// class, features are numbered from 0 in the order they are created here, and every
		// feature getter above reads its feature back by that number.
		systemModelEClass = createEClass(SYSTEM_MODEL);
		createEReference(systemModelEClass, SYSTEM_MODEL__DEPLOYMENT);
		createEReference(systemModelEClass, SYSTEM_MODEL__PLATFORM);
		createEReference(systemModelEClass, SYSTEM_MODEL__FUNCTIONALITY);

		hardware_baselineEClass = createEClass(HARDWARE_BASELINE);
		createEReference(hardware_baselineEClass, HARDWARE_BASELINE__NETWORK);
		createEReference(hardware_baselineEClass, HARDWARE_BASELINE__HARDWARE_DATA);
		createEReference(hardware_baselineEClass, HARDWARE_BASELINE__PES);

		functionalityEClass = createEClass(FUNCTIONALITY);
		createEReference(functionalityEClass, FUNCTIONALITY__SWCS);

		deploymentEClass = createEClass(DEPLOYMENT);
		createEReference(deploymentEClass, DEPLOYMENT__PRE_DEPLOYMENT);
		createEReference(deploymentEClass, DEPLOYMENT__DEPLOYMENT_CONFIGURATION);

		// gPiGForest, veldeNex and CDG declare no features of their own. All their features come
		// from the supertypes added in initializePackageContents.
		gPiGForestEClass = createEClass(GPI_GFOREST);

		veldeNexEClass = createEClass(GV_FOREST);

		cdgEClass = createEClass(CDG);

		communicationNetworkEClass = createEClass(COMMUNICATION_NETWORK);
		createEAttribute(communicationNetworkEClass, COMMUNICATION_NETWORK__FIBEX_FILE);
		createEAttribute(communicationNetworkEClass, COMMUNICATION_NETWORK__BANDWIDTH);
		createEAttribute(communicationNetworkEClass, COMMUNICATION_NETWORK__ID);
		createEAttribute(communicationNetworkEClass, COMMUNICATION_NETWORK__BUS_NAME);

		processingUnitEClass = createEClass(PROCESSING_UNIT);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__ID_CPU);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__NUMBER_OF_AL_US);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__NUMBER_OF_FP_US);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__BUS_WIDTH);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__ARCHITECTURE);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__FREQUENCY);
		// This reference is created between attributes so that the getter indices 0 to 12 stay in
		// step. Moving it shifts every later ProcessingUnit feature by one.
		createEReference(processingUnitEClass, PROCESSING_UNIT__COMPUTATION_CAPABILITIES);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__CP_UNAME);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__MAX_UTIL);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__NUMBER_OF_PIPELINE_STAGES);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__SUPER_SKALAR);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__CORES);
		createEAttribute(processingUnitEClass, PROCESSING_UNIT__INSTANCE_OF);

		asicEClass = createEClass(ASIC);
		createEAttribute(asicEClass, ASIC__ID);
		createEAttribute(asicEClass, ASIC__ASI_CNAME);

		// The reference at index 4 sits between attributes, matching
		// gethardwareDataTypes_ExecutionSpec reading get(4) as an EReference.
		hardwareDataTypesEClass = createEClass(HARDWARE_DATA_TYPES);
		createEAttribute(hardwareDataTypesEClass, HARDWARE_DATA_TYPES__SIGNED);
		createEAttribute(hardwareDataTypesEClass, HARDWARE_DATA_TYPES__FLOAT);
		createEAttribute(hardwareDataTypesEClass, HARDWARE_DATA_TYPES__ID);
		createEAttribute(hardwareDataTypesEClass, HARDWARE_DATA_TYPES__BITLENGTH);
		createEReference(hardwareDataTypesEClass, HARDWARE_DATA_TYPES__EXECUTION_SPEC);
		createEAttribute(hardwareDataTypesEClass, HARDWARE_DATA_TYPES__HW_OWNER);

		dataType_executionEClass = createEClass(DATA_TYPE_EXECUTION);
		createEAttribute(dataType_executionEClass, DATA_TYPE_EXECUTION__OPERATION);
		createEAttribute(dataType_executionEClass, DATA_TYPE_EXECUTION__EXECUTION_CYCLE);

		preliminaryDeploymentInformationEClass = createEClass(PRELIMINARY_DEPLOYMENT_INFORMATION);
		createEReference(preliminaryDeploymentInformationEClass, PRELIMINARY_DEPLOYMENT_INFORMATION__GETDATA_MAP_SPEC);
		createEReference(preliminaryDeploymentInformationEClass, PRELIMINARY_DEPLOYMENT_INFORMATION__FORBIDDEN_MAP);
		createEReference(preliminaryDeploymentInformationEClass, PRELIMINARY_DEPLOYMENT_INFORMATION__FIXED_MAP);

		dataMappingEClass = createEClass(DATA_MAPPING);
		createEReference(dataMappingEClass, DATA_MAPPING__PROC);
		createEReference(dataMappingEClass, DATA_MAPPING__MAPPED_TO_HARDWARE_DATA_TYPE);
		createEReference(dataMappingEClass, DATA_MAPPING__SW_DATA_MAP);

		deployed_on_CPUEClass = createEClass(DEPLOYED_ON_CPU);
		createEReference(deployed_on_CPUEClass, DEPLOYED_ON_CPU__REF_CP);
		createEReference(deployed_on_CPUEClass, DEPLOYED_ON_CPU__DATA_TYPE_MAPPING);

		// References at 0 and 3 and attributes at 1, 2 and 4 follow the casts in the
		// SoftwareComponent getters.
		softwareComponentEClass = createEClass(SOFTWARE_COMPONENT);
		createEReference(softwareComponentEClass, SOFTWARE_COMPONENT__PROCESSES);
		createEAttribute(softwareComponentEClass, SOFTWARE_COMPONENT__ID_SWC);
		createEAttribute(softwareComponentEClass, SOFTWARE_COMPONENT__NAME);
		createEReference(softwareComponentEClass, SOFTWARE_COMPONENT__CPI_GRAPH_SET_REF);
		createEAttribute(softwareComponentEClass, SOFTWARE_COMPONENT__COMPLEXITY);

		softwareProcessesEClass = createEClass(SOFTWARE_PROCESSES);
		createEAttribute(softwareProcessesEClass, SOFTWARE_PROCESSES__ID_PROC);
		createEReference(softwareProcessesEClass, SOFTWARE_PROCESSES__ACTIVATION);
		createEReference(softwareProcessesEClass, SOFTWARE_PROCESSES__CPI_GRAPH_REF);
		createEAttribute(softwareProcessesEClass, SOFTWARE_PROCESSES__COMPLEXITY);

		mappingEClass = createEClass(MAPPING);
		createEReference(mappingEClass, MAPPING__MAP_CP);
		createEReference(mappingEClass, MAPPING__SW_COMP_REF);

		processingRessourcesEClass = createEClass(PROCESSING_RESSOURCES);
		createEReference(processingRessourcesEClass, PROCESSING_RESSOURCES__ASICS);
		createEReference(processingRessourcesEClass, PROCESSING_RESSOURCES__CPUS);

		// cPiGForest also declares no features; it gets them from functionality and CTeltaTia.
		cPiGForestEClass = createEClass(CPI_GFOREST);

		dataMapSpecEClass = createEClass(DATA_MAP_SPEC);
		createEReference(dataMapSpecEClass, DATA_MAP_SPEC__DEPLOYED_ON);

		fixedMappingsEClass = createEClass(FIXED_MAPPINGS);
		createEReference(fixedMappingsEClass, FIXED_MAPPINGS__SWC);
		createEReference(fixedMappingsEClass, FIXED_MAPPINGS__CPU_FIX);

		prohibitedMappingsEClass = createEClass(PROHIBITED_MAPPINGS);
		createEReference(prohibitedMappingsEClass, PROHIBITED_MAPPINGS__SWC);
		createEReference(prohibitedMappingsEClass, PROHIBITED_MAPPINGS__PRO_CP);
	}

	/**
	 * Guards {@link #initializePackageContents()} so that only its first
	 * invocation has an effect.
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc --> Complete the initialization of the package and
	 * its meta-model. This method is guarded to have no effect on any
	 * invocation but its first. <!-- end-user-doc -->
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("systemModel");
		// XML serialization writes this prefix as the namespace prefix for objects of this
		// package.
		setNsPrefix("de.elronia.chess.systemModel");
		// This must equal the URI passed to the constructor and used as the registry key in
		// init().
		setNsURI("http://systemmodel/1.0");

		// Obtain other dependent packages
		TeltaTiaPackage theTeltaTiaPackage = (TeltaTiaPackage) EPackage.Registry.INSTANCE
				.getEPackage("platform:/resource/de.elronia.chess.common/model/gPIG/gTeltaTia.ecore");

		// Dependent packages are found by the exact keys they register under, some platform
		// resource URIs and some http namespace URIs. A key that differs in any character, case
		// included, yields null here.
		VeldenexPackage theVeldenexPackage = (VeldenexPackage) EPackage.Registry.INSTANCE
		.getEPackage("platform:/resource/de.elronia.chess.common/model/vTree/veldeNex.ecore");
		
		KagPackage theKagPackage = (KagPackage) EPackage.Registry.INSTANCE.getEPackage("http://kag/1.0");
		CRenbeVexPackage theCRenbeVexPackage = (CRenbeVexPackage) EPackage.Registry.INSTANCE
				.getEPackage("platform:/resource/de.elronia.chess.common/model/cPIG/cPiG.ecore");
		CTeltaTiaPackage theCTeltaTiaPackage = (CTeltaTiaPackage) EPackage.Registry.INSTANCE
				.getEPackage("platform:/resource/de.elronia.chess.common/model/CPIG/cTeltaTia.ecore");
		EmsPackage theEmsPackage = (EmsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://ems/1.0");

		// Add supertypes to classes
		gPiGForestEClass.getESuperTypes().add(this.getfunctionality());
		// Each of the four forest and graph classes gets functionality as one supertype and a
		// class from another package as the other. That lets an instance of any of them fill the
		// functionality slot of systemModel. Supertype order decides the order of inherited
		// features in getEAllStructuralFeatures: gPiGForest and cPiGForest list functionality
		// first, while veldeNex and CDG list the foreign type first.
		gPiGForestEClass.getESuperTypes().add(theTeltaTiaPackage.getTeltaTia());
		veldeNexEClass.getESuperTypes().add(theVeldenexPackage.getgvForest());
		veldeNexEClass.getESuperTypes().add(this.getfunctionality());
		cdgEClass.getESuperTypes().add(theKagPackage.getCdg());
		cdgEClass.getESuperTypes().add(this.getfunctionality());
		cPiGForestEClass.getESuperTypes().add(this.getfunctionality());
		cPiGForestEClass.getESuperTypes().add(theCTeltaTiaPackage.getCTeltaTia());

		// Initialize classes and features
		initEClass(systemModelEClass, systemModel.class, "systemModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// deployment, platform and functionality are each required (1..1) and contained. A
		// systemModel owns exactly one of each, and they are serialized inside it.
		initEReference(getsystemModel_Deployment(), this.getdeployment(), null, "deployment", null, 1, 1,
				systemModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getsystemModel_Platform(), this.gethardware_baseline(), null, "platform", null, 1, 1,
				systemModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The type is the functionality class, so an instance of any of its four subclasses can
		// fill this slot.
		initEReference(getsystemModel_Functionality(), this.getfunctionality(), null, "functionality", null, 1, 1,
				systemModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hardware_baselineEClass, hardware_baseline.class, "hardware_baseline", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. network and hardwareData may be empty, while pes
		// below holds at most one ProcessingRessources.
		initEReference(gethardware_baseline_Network(), this.getCommunicationNetwork(), null, "network", null, 0, -1,
				hardware_baseline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(gethardware_baseline_HardwareData(), this.gethardwareDataTypes(), null, "hardwareData", null, 0,
				-1, hardware_baseline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(gethardware_baseline_Pes(), this.getProcessingRessources(), null, "pes", null, 0, 1,
				hardware_baseline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionalityEClass, functionality.class, "functionality", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// swcs has lower bound 1, so validation reports a functionality with no SoftwareComponent.
		// It is also the only containment reference typed SoftwareComponent, so every component
		// named by a Mapping, fixedMappings or prohibitedMappings lives in some functionality's
		// swcs.
		initEReference(getfunctionality_Swcs(), this.getSoftwareComponent(), null, "swcs", null, 1, -1,
				functionality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deploymentEClass, deployment.class, "deployment", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// preDeployment is required (1..1); deploymentConfiguration below needs at least one
		// Mapping.
		initEReference(getdeployment_PreDeployment(), this.getpreliminaryDeploymentInformation(), null, "preDeployment",
				null, 1, 1, deployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getdeployment_DeploymentConfiguration(), this.getMapping(), null, "deploymentConfiguration",
				null, 1, -1, deployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gPiGForestEClass, gPiGForest.class, "gPiGForest", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(veldeNexEClass, veldeNex.class, "veldeNex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cdgEClass, CDG.class, "CDG", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(communicationNetworkEClass, CommunicationNetwork.class, "CommunicationNetwork", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCommunicationNetwork_FibexFile(), ecorePackage.getEString(), "FibexFile", null, 0, 1,
				CommunicationNetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// bandwidth is an EInt with no default literal, so it reads 0 when unset.
		initEAttribute(getCommunicationNetwork_Bandwidth(), ecorePackage.getEInt(), "bandwidth", null, 0, 1,
				CommunicationNetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// id is CommunicationNetwork's ID attribute, so EcoreUtil.getID returns it for a network.
		initEAttribute(getCommunicationNetwork_Id(), ecorePackage.getEString(), "id", null, 1, 1,
				CommunicationNetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationNetwork_BusName(), ecorePackage.getEString(), "BusName", null, 0, 1,
				CommunicationNetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processingUnitEClass, ProcessingUnit.class, "ProcessingUnit", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// idCPU is the required ID attribute of ProcessingUnit.
		initEAttribute(getProcessingUnit_IdCPU(), ecorePackage.getEString(), "idCPU", null, 1, 1, ProcessingUnit.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_NumberOfALUs(), ecorePackage.getEInt(), "NumberOfALUs", null, 0, 1,
				ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_NumberOfFPUs(), ecorePackage.getEInt(), "NumberOfFPUs", null, 0, 1,
				ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_BusWidth(), ecorePackage.getEInt(), "busWidth", null, 0, 1,
				ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_Architecture(), ecorePackage.getEString(), "Architecture", null, 0, 1,
				ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_Frequency(), ecorePackage.getEInt(), "Frequency", null, 0, 1,
				ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getProcessingUnit_ComputationCapabilities(), this.gethardwareDataTypes(), null,
				"computationCapabilities", null, 0, -1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_CPUname(), ecorePackage.getEString(), "CPUname", null, 0, 1,
				ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// maxUtil is required, and the literal "100" is its default. A ProcessingUnit whose
		// maxUtil was never set reads 100, not 0.
		initEAttribute(getProcessingUnit_MaxUtil(), ecorePackage.getEInt(), "maxUtil", "100", 1, 1,
				ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_NumberOfPipelineStages(), ecorePackage.getEInt(), "NumberOfPipelineStages",
				null, 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_SuperSkalar(), ecorePackage.getEInt(), "superSkalar", null, 0, 1,
				ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_Cores(), ecorePackage.getEInt(), "cores", null, 0, 1, ProcessingUnit.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_InstanceOf(), ecorePackage.getEString(), "InstanceOf", null, 0, 1,
				ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(asicEClass, ASIC.class, "ASIC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getASIC_Id(), ecorePackage.getEString(), "id", null, 1, 1, ASIC.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getASIC_ASICname(), ecorePackage.getEString(), "ASICname", null, 0, 1, ASIC.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hardwareDataTypesEClass, hardwareDataTypes.class, "hardwareDataTypes", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// signed and float are EBoolean and read false when unset.
		initEAttribute(gethardwareDataTypes_Signed(), ecorePackage.getEBoolean(), "signed", null, 0, 1,
				hardwareDataTypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(gethardwareDataTypes_Float(), ecorePackage.getEBoolean(), "float", null, 0, 1,
				hardwareDataTypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Unlike the id attributes of CommunicationNetwork, ProcessingUnit, ASIC,
		// SoftwareComponent and SoftwareProcesses, this one is not flagged as the class's ID.
		// EcoreUtil.getID therefore returns null for hardwareDataTypes objects. The attribute is
		// still required (1..1).
		initEAttribute(gethardwareDataTypes_Id(), ecorePackage.getEString(), "id", null, 1, 1, hardwareDataTypes.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(gethardwareDataTypes_Bitlength(), ecorePackage.getEInt(), "bitlength", null, 0, 1,
				hardwareDataTypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// executionSpec needs at least one dataType_execution per hardwareDataTypes.
		initEReference(gethardwareDataTypes_ExecutionSpec(), this.getdataType_execution(), null, "executionSpec", null,
				1, -1, hardwareDataTypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// hwOwner holds a required string, not a reference. Nothing in the meta-model ties its
		// value to an existing ProcessingUnit or ASIC.
		initEAttribute(gethardwareDataTypes_HwOwner(), ecorePackage.getEString(), "hwOwner", null, 1, 1,
				hardwareDataTypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(dataType_executionEClass, dataType_execution.class, "dataType_execution", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getdataType_execution_Operation(), ecorePackage.getEString(), "operation", null, 0, 1,
				dataType_execution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// executionCycle defaults to 0 when unset.
		initEAttribute(getdataType_execution_ExecutionCycle(), ecorePackage.getEInt(), "executionCycle", "0", 0, 1,
				dataType_execution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(preliminaryDeploymentInformationEClass, preliminaryDeploymentInformation.class,
				"preliminaryDeploymentInformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getpreliminaryDeploymentInformation_GetdataMapSpec(), this.getdataMapSpec(), null,
				"getdataMapSpec", null, 1, 1, preliminaryDeploymentInformation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getpreliminaryDeploymentInformation_ForbiddenMap(), this.getprohibitedMappings(), null,
				"forbiddenMap", null, 0, -1, preliminaryDeploymentInformation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getpreliminaryDeploymentInformation_FixedMap(), this.getfixedMappings(), null, "fixedMap", null,
				0, -1, preliminaryDeploymentInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataMappingEClass, dataMapping.class, "dataMapping", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// proc is non-containment and resolves proxies. It points at a SoftwareProcesses owned
		// elsewhere, possibly in another resource, which is loaded when the reference is first
		// read. swDataMap and the ProcessingUnit and SoftwareComponent references further down
		// work the same way.
		initEReference(getdataMapping_Proc(), this.getSoftwareProcesses(), null, "proc", null, 0, 1, dataMapping.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// mappedToHardwareDataType is a containment reference. Each dataMapping owns its own
		// hardwareDataTypes object and does not point at one held in
		// hardware_baseline.hardwareData or in a ProcessingUnit's computationCapabilities.
		// Assigning an object already held elsewhere moves it out of its previous container.
		initEReference(getdataMapping_MappedToHardwareDataType(), this.gethardwareDataTypes(), null,
				"mappedToHardwareDataType", null, 1, 1, dataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The type of swDataMap comes from CRenbeVexPackage, so that package must already be in the
		// registry when this runs.
		initEReference(getdataMapping_SwDataMap(), theCRenbeVexPackage.getsoftwareDataType(), null, "swDataMap", null, 1,
				1, dataMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deployed_on_CPUEClass, deployed_on_CPU.class, "deployed_on_CPU", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getdeployed_on_CPU_Ref_cp(), this.getProcessingUnit(), null, "ref_cp", null, 1, 1,
				deployed_on_CPU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dataTypeMapping may be empty; each entry is owned by its deployed_on_CPU.
		initEReference(getdeployed_on_CPU_DataTypeMapping(), this.getdataMapping(), null, "dataTypeMapping", null, 0,
				-1, deployed_on_CPU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(softwareComponentEClass, SoftwareComponent.class, "SoftwareComponent", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// processes is the only containment reference typed SoftwareProcesses; dataMapping.proc
		// points into these lists.
		initEReference(getSoftwareComponent_Processes(), this.getSoftwareProcesses(), null, "processes", null, 0, -1,
				SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSoftwareComponent_IdSWC(), ecorePackage.getEString(), "idSWC", "", 1, 1,
				SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSoftwareComponent_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// CTeltaTiaRef is containment, despite its name: a SoftwareComponent owns its
		// CTeltaTia. CRenbeVexRef and activation in SoftwareProcesses are owned the same way.
		initEReference(getSoftwareComponent_CTeltaTiaRef(), theCTeltaTiaPackage.getCTeltaTia(), null,
				"CTeltaTiaRef", null, 0, 1, SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// complexity is an ELong, a Java long, while the numeric ProcessingUnit attributes are
		// EInt. SoftwareProcesses.complexity is also ELong.
		initEAttribute(getSoftwareComponent_Complexity(), ecorePackage.getELong(), "complexity", null, 0, 1,
				SoftwareComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(softwareProcessesEClass, SoftwareProcesses.class, "SoftwareProcesses", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSoftwareProcesses_IdProc(), ecorePackage.getEString(), "idProc", null, 1, 1,
				SoftwareProcesses.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// activation is typed by emsLeafNode from the Ems package and is optional (0..1).
		initEReference(getSoftwareProcesses_Activation(), theEmsPackage.getemsLeafNode(), null, "activation", null, 0,
				1, SoftwareProcesses.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSoftwareProcesses_CRenbeVexRef(), theCRenbeVexPackage.getCRenbeVex(), null, "CRenbeVexRef", null,
				0, 1, SoftwareProcesses.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSoftwareProcesses_Complexity(), ecorePackage.getELong(), "complexity", null, 0, 1,
				SoftwareProcesses.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(mappingEClass, Mapping.class, "Mapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMapping_Map_cp(), this.getProcessingUnit(), null, "map_cp", null, 1, 1, Mapping.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// swCompRef needs at least one component per Mapping. Because the list is unique, adding a
		// component it already holds does not insert a duplicate.
		initEReference(getMapping_SwCompRef(), this.getSoftwareComponent(), null, "swCompRef", null, 1, -1,
				Mapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processingRessourcesEClass, ProcessingRessources.class, "ProcessingRessources", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcessingRessources_Asics(), this.getASIC(), null, "asics", null, 0, -1,
				ProcessingRessources.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cpus is the only containment reference typed ProcessingUnit. Every ProcessingUnit that
		// ref_cp, map_cp, cpuFix or pro_cp points at must therefore sit in some
		// ProcessingRessources.cpus list, or be a root object of a resource.
		initEReference(getProcessingRessources_Cpus(), this.getProcessingUnit(), null, "cpus", null, 0, -1,
				ProcessingRessources.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cPiGForestEClass, cPiGForest.class, "cPiGForest", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataMapSpecEClass, dataMapSpec.class, "dataMapSpec", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// deployedOn needs at least one deployed_on_CPU per dataMapSpec.
		initEReference(getdataMapSpec_DeployedOn(), this.getdeployed_on_CPU(), null, "deployedOn", null, 1, -1,
				dataMapSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fixedMappingsEClass, fixedMappings.class, "fixedMappings", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// fixedMappings ties one or more components (1..-1) to exactly one ProcessingUnit.
		initEReference(getfixedMappings_Swc(), this.getSoftwareComponent(), null, "swc", null, 1, -1, fixedMappings.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getfixedMappings_CpuFix(), this.getProcessingUnit(), null, "cpuFix", null, 1, 1,
				fixedMappings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(prohibitedMappingsEClass, prohibitedMappings.class, "prohibitedMappings", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// prohibitedMappings mirrors fixedMappings the other way round: exactly one component
		// against one or more ProcessingUnits (1..-1).
		initEReference(getprohibitedMappings_Swc(), this.getSoftwareComponent(), null, "swc", null, 1, 1,
				prohibitedMappings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getprohibitedMappings_Pro_cp(), this.getProcessingUnit(), null, "pro_cp", null, 1, -1,
				prohibitedMappings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://systemmodel/1.0");
	}

} // SystemModelPackageImpl
