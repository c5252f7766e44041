package systemModel;

import org.eclipse.emf.ecore.EFactory;

import systemModel.impl.SystemModelFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see systemModel.SystemModelPackage
 * @generated
 */
public interface SystemModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SystemModelFactory eINSTANCE = SystemModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>system Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>system Model</em>'.
	 * @generated
	 */
	systemModel_2 createsystemModel();

	/**
	 * Returns a new object of class '<em>hardware baseline</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>hardware baseline</em>'.
	 * @generated
	 */
	hardware_baseline createhardware_baseline();

	/**
	 * Returns a new object of class '<em>functionality</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>functionality</em>'.
	 * @generated
	 */
	functionality createfunctionality();

	/**
	 * Returns a new object of class '<em>deployment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>deployment</em>'.
	 * @generated
	 */
	deployment createdeployment();

	/**
	 * Returns a new object of class '<em>gPi GForest</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>gPi GForest</em>'.
	 * @generated
	 */
	gPiGForest creategPiGForest();

	/**
	 * Returns a new object of class '<em>gv Forest</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>gv Forest</em>'.
	 * @generated
	 */
	veldeNex creategvForest();

	/**
	 * Returns a new object of class '<em>CDG</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CDG</em>'.
	 * @generated
	 */
	CDG createCDG();

	/**
	 * Returns a new object of class '<em>Communication Network</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Communication Network</em>'.
	 * @generated
	 */
	CommunicationNetwork createCommunicationNetwork();

	/**
	 * Returns a new object of class '<em>CPU</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CPU</em>'.
	 * @generated
	 */
	CPU createCPU();

	/**
	 * Returns a new object of class '<em>ASIC</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ASIC</em>'.
	 * @generated
	 */
	ASIC createASIC();

	/**
	 * Returns a new object of class '<em>operation Classifiers</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>operation Classifiers</em>'.
	 * @generated
	 */
	operationClassifiers createoperationClassifiers();

	/**
	 * Returns a new object of class '<em>hardware Data Types</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>hardware Data Types</em>'.
	 * @generated
	 */
	hardwareDataTypes createhardwareDataTypes();

	/**
	 * Returns a new object of class '<em>data Type execution</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>data Type execution</em>'.
	 * @generated
	 */
	dataType_execution createdataType_execution();

	/**
	 * Returns a new object of class '<em>preliminary Deployment Information</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>preliminary Deployment Information</em>'.
	 * @generated
	 */
	preliminaryDeploymentInformation createpreliminaryDeploymentInformation();

	/**
	 * Returns a new object of class '<em>software Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>software Data Type</em>'.
	 * @generated
	 */
	softwareDataType createsoftwareDataType();

	/**
	 * Returns a new object of class '<em>software Process</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>software Process</em>'.
	 * @generated
	 */
	softwareProcess createsoftwareProcess();

	/**
	 * Returns a new object of class '<em>Activation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Activation</em>'.
	 * @generated
	 */
	Activation createActivation();

	/**
	 * Returns a new object of class '<em>deployed on CPU</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>deployed on CPU</em>'.
	 * @generated
	 */
	deployed_on_CPU createdeployed_on_CPU();

	/**
	 * Returns a new object of class '<em>fixed deployment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>fixed deployment</em>'.
	 * @generated
	 */
	fixed_deployment createfixed_deployment();

	/**
	 * Returns a new object of class '<em>Components</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Components</em>'.
	 * @generated
	 */
	SoftwareComponents createSoftwareComponents();

	/**
	 * Returns a new object of class '<em>Software Processes</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Software Processes</em>'.
	 * @generated
	 */
	SoftwareProcesses createSoftwareProcesses();

	/**
	 * Returns a new object of class '<em>Pi G</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pi G</em>'.
	 * @generated
	 */
	PiG createPiG();

	/**
	 * Returns a new object of class '<em>vTree</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>vTree</em>'.
	 * @generated
	 */
	vTree createvTree();

	/**
	 * Returns a new object of class '<em>Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mapping</em>'.
	 * @generated
	 */
	Mapping createMapping();

	/**
	 * Returns a new object of class '<em>cpu ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>cpu ref</em>'.
	 * @generated
	 */
	cpu_ref createcpu_ref();

	/**
	 * Returns a new object of class '<em>Processing Ressources</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Processing Ressources</em>'.
	 * @generated
	 */
	ProcessingRessources createProcessingRessources();

	/**
	 * Returns a new object of class '<em>CDG Process</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CDG Process</em>'.
	 * @generated
	 */
	CDG_Process createCDG_Process();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SystemModelPackage getSystemModelPackage();

} //SystemModelFactory
