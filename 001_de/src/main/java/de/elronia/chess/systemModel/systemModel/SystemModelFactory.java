package de.elronia.chess.systemModel.systemModel;

import de.elronia.chess.systemModel.systemModel.impl.SystemModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.elronia.chess.systemModel.systemModel.SystemModelPackage
 */
public interface SystemModelFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    SystemModelFactory eINSTANCE = SystemModelFactoryImpl.init();

    /**
     * Returns a new object of class '<em>System Model</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>System Model</em>'.
     */
    systemModel createsystemModel();

    /**
     * Returns a new object of class '<em>Hardware baseline</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Hardware baseline</em>'.
     */
    hardware_baseline createhardware_baseline();

    /**
     * Returns a new object of class '<em>Functionality</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Functionality</em>'.
     */
    functionality createfunctionality();

    /**
     * Returns a new object of class '<em>Deployment</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Deployment</em>'.
     */
    deployment createdeployment();

    /**
     * Returns a new object of class '<em>gPi GForest</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>gPi GForest</em>'.
     */
    gPiGForest creategPiGForest();

    /**
     * Returns a new object of class '<em>gv Forest</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>gv Forest</em>'.
     */
    veldeNex creategvForest();

    /**
     * Returns a new object of class '<em>CDG</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>CDG</em>'.
     */
    CDG createCDG();

    /**
     * Returns a new object of class '<em>Communication Network</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Communication Network</em>'.
     */
    CommunicationNetwork createCommunicationNetwork();

    /**
     * Returns a new object of class '<em>Processing Unit</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Processing Unit</em>'.
     */
    ProcessingUnit createProcessingUnit();

    /**
     * Returns a new object of class '<em>ASIC</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>ASIC</em>'.
     */
    ASIC createASIC();

    /**
     * Returns a new object of class '<em>Data Types</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Data Types</em>'.
     */
    hardwareDataTypes createhardwareDataTypes();

    /**
     * Returns a new object of class '<em>Data Type execution Times</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Data Type execution Times</em>'.
     */
    dataType_execution createdataType_execution();

    /**
     * Returns a new object of class '<em>preliminary Deployment Information</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>preliminary Deployment Information</em>'.
     */
    preliminaryDeploymentInformation createpreliminaryDeploymentInformation();

    /**
     * Returns a new object of class '<em>Data Mapping</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Data Mapping</em>'.
     */
    dataMapping createdataMapping();

    /**
     * Returns a new object of class '<em>deployed on CPU</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>deployed on CPU</em>'.
     */
    deployed_on_CPU createdeployed_on_CPU();

    /**
     * Returns a new object of class '<em>Software Component</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Software Component</em>'.
     */
    SoftwareComponent createSoftwareComponent();

    /**
     * Returns a new object of class '<em>Software Processes</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Software Processes</em>'.
     */
    SoftwareProcesses createSoftwareProcesses();

    /**
     * Returns a new object of class '<em>Mapping</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Mapping</em>'.
     */
    Mapping createMapping();

    /**
     * Returns a new object of class '<em>Processing Ressources</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Processing Ressources</em>'.
     */
    ProcessingRessources createProcessingRessources();

    /**
     * Returns a new object of class '<em>cPi GForest</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>cPi GForest</em>'.
     */
    cPiGForest createcPiGForest();

    /**
     * Returns a new object of class '<em>Data Map Spec</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Data Map Spec</em>'.
     */
    dataMapSpec createdataMapSpec();

    /**
     * Returns a new object of class '<em>fixed Mappings</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>fixed Mappings</em>'.
     */
    fixedMappings createfixedMappings();

    /**
     * Returns a new object of class '<em>prohibited Mappings</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>prohibited Mappings</em>'.
     */
    prohibitedMappings createprohibitedMappings();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     */
    SystemModelPackage getSystemModelPackage();

} //SystemModelFactory
