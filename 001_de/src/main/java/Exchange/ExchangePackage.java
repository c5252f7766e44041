package Exchange;

import Exchange.impl.ExchangePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see Exchange.ExchangeFactory
 * @model kind="package"
 * @generated
 */
public interface ExchangePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "Exchange";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///Exchange.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ExchangePackage eINSTANCE = ExchangePackageImpl.init();

	/**
	 * The meta object id for the '{@link Exchange.impl.AnalysisContextTImpl <em>Analysis Context T</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Exchange.impl.AnalysisContextTImpl
	 * @see Exchange.impl.ExchangePackageImpl#getAnalysisContextT()
	 * @generated
	 */
	int ANALYSIS_CONTEXT_T = 0;

	/**
	 * The feature id for the '<em><b>Error Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALYSIS_CONTEXT_T__ERROR_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Number Of Simulations</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALYSIS_CONTEXT_T__NUMBER_OF_SIMULATIONS = 1;

	/**
	 * The feature id for the '<em><b>Analysis Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALYSIS_CONTEXT_T__ANALYSIS_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Deployed Component</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALYSIS_CONTEXT_T__DEPLOYED_COMPONENT = 3;

	/**
	 * The feature id for the '<em><b>Potential Failures</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALYSIS_CONTEXT_T__POTENTIAL_FAILURES = 4;

	/**
	 * The feature id for the '<em><b>Simulation Config</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALYSIS_CONTEXT_T__SIMULATION_CONFIG = 5;

	/**
	 * The number of structural features of the '<em>Analysis Context T</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALYSIS_CONTEXT_T_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link Exchange.impl.AnalysisResultTImpl <em>Analysis Result T</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Exchange.impl.AnalysisResultTImpl
	 * @see Exchange.impl.ExchangePackageImpl#getAnalysisResultT()
	 * @generated
	 */
	int ANALYSIS_RESULT_T = 1;

	/**
	 * The feature id for the '<em><b>Failure Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALYSIS_RESULT_T__FAILURE_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Transfer Funct</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALYSIS_RESULT_T__TRANSFER_FUNCT = 1;

	/**
	 * The number of structural features of the '<em>Analysis Result T</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ANALYSIS_RESULT_T_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link Exchange.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Exchange.impl.DocumentRootImpl
	 * @see Exchange.impl.ExchangePackageImpl#getDocumentRoot()
	 * @generated
	 */
	int DOCUMENT_ROOT = 2;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>FMEA Analysis</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__FMEA_ANALYSIS = 3;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link Exchange.impl.FlexRayMCSConfigTImpl <em>Flex Ray MCS Config T</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Exchange.impl.FlexRayMCSConfigTImpl
	 * @see Exchange.impl.ExchangePackageImpl#getFlexRayMCSConfigT()
	 * @generated
	 */
	int FLEX_RAY_MCS_CONFIG_T = 3;

	/**
	 * The feature id for the '<em><b>Payload Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEX_RAY_MCS_CONFIG_T__PAYLOAD_LENGTH = 0;

	/**
	 * The feature id for the '<em><b>Channel</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEX_RAY_MCS_CONFIG_T__CHANNEL = 1;

	/**
	 * The number of structural features of the '<em>Flex Ray MCS Config T</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FLEX_RAY_MCS_CONFIG_T_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link Exchange.impl.FMEAAnalysisImpl <em>FMEA Analysis</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Exchange.impl.FMEAAnalysisImpl
	 * @see Exchange.impl.ExchangePackageImpl#getFMEAAnalysis()
	 * @generated
	 */
	int FMEA_ANALYSIS = 4;

	/**
	 * The feature id for the '<em><b>Analysis Context</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FMEA_ANALYSIS__ANALYSIS_CONTEXT = 0;

	/**
	 * The number of structural features of the '<em>FMEA Analysis</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FMEA_ANALYSIS_FEATURE_COUNT = 1;


	/**
	 * Returns the meta object for class '{@link Exchange.AnalysisContextT <em>Analysis Context T</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Analysis Context T</em>'.
	 * @see Exchange.AnalysisContextT
	 * @generated
	 */
	EClass getAnalysisContextT();

	/**
	 * Returns the meta object for the attribute '{@link Exchange.AnalysisContextT#getErrorType <em>Error Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Error Type</em>'.
	 * @see Exchange.AnalysisContextT#getErrorType()
	 * @see #getAnalysisContextT()
	 * @generated
	 */
	EAttribute getAnalysisContextT_ErrorType();

	/**
	 * Returns the meta object for the attribute '{@link Exchange.AnalysisContextT#getNumberOfSimulations <em>Number Of Simulations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Number Of Simulations</em>'.
	 * @see Exchange.AnalysisContextT#getNumberOfSimulations()
	 * @see #getAnalysisContextT()
	 * @generated
	 */
	EAttribute getAnalysisContextT_NumberOfSimulations();

	/**
	 * Returns the meta object for the attribute '{@link Exchange.AnalysisContextT#getAnalysisType <em>Analysis Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Analysis Type</em>'.
	 * @see Exchange.AnalysisContextT#getAnalysisType()
	 * @see #getAnalysisContextT()
	 * @generated
	 */
	EAttribute getAnalysisContextT_AnalysisType();

	/**
	 * Returns the meta object for the attribute '{@link Exchange.AnalysisContextT#getDeployedComponent <em>Deployed Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Deployed Component</em>'.
	 * @see Exchange.AnalysisContextT#getDeployedComponent()
	 * @see #getAnalysisContextT()
	 * @generated
	 */
	EAttribute getAnalysisContextT_DeployedComponent();

	/**
	 * Returns the meta object for the containment reference list '{@link Exchange.AnalysisContextT#getPotentialFailures <em>Potential Failures</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Potential Failures</em>'.
	 * @see Exchange.AnalysisContextT#getPotentialFailures()
	 * @see #getAnalysisContextT()
	 * @generated
	 */
	EReference getAnalysisContextT_PotentialFailures();

	/**
	 * Returns the meta object for the containment reference '{@link Exchange.AnalysisContextT#getSimulationConfig <em>Simulation Config</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Simulation Config</em>'.
	 * @see Exchange.AnalysisContextT#getSimulationConfig()
	 * @see #getAnalysisContextT()
	 * @generated
	 */
	EReference getAnalysisContextT_SimulationConfig();

	/**
	 * Returns the meta object for class '{@link Exchange.AnalysisResultT <em>Analysis Result T</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Analysis Result T</em>'.
	 * @see Exchange.AnalysisResultT
	 * @generated
	 */
	EClass getAnalysisResultT();

	/**
	 * Returns the meta object for the attribute '{@link Exchange.AnalysisResultT#getFailureType <em>Failure Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Failure Type</em>'.
	 * @see Exchange.AnalysisResultT#getFailureType()
	 * @see #getAnalysisResultT()
	 * @generated
	 */
	EAttribute getAnalysisResultT_FailureType();

	/**
	 * Returns the meta object for the attribute '{@link Exchange.AnalysisResultT#getTransferFunct <em>Transfer Funct</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Transfer Funct</em>'.
	 * @see Exchange.AnalysisResultT#getTransferFunct()
	 * @see #getAnalysisResultT()
	 * @generated
	 */
	EAttribute getAnalysisResultT_TransferFunct();

	/**
	 * Returns the meta object for class '{@link Exchange.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see Exchange.DocumentRoot
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link Exchange.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see Exchange.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link Exchange.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see Exchange.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link Exchange.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see Exchange.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link Exchange.DocumentRoot#getFMEAAnalysis <em>FMEA Analysis</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>FMEA Analysis</em>'.
	 * @see Exchange.DocumentRoot#getFMEAAnalysis()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	EReference getDocumentRoot_FMEAAnalysis();

	/**
	 * Returns the meta object for class '{@link Exchange.FlexRayMCSConfigT <em>Flex Ray MCS Config T</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Flex Ray MCS Config T</em>'.
	 * @see Exchange.FlexRayMCSConfigT
	 * @generated
	 */
	EClass getFlexRayMCSConfigT();

	/**
	 * Returns the meta object for the attribute '{@link Exchange.FlexRayMCSConfigT#getPayloadLength <em>Payload Length</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Payload Length</em>'.
	 * @see Exchange.FlexRayMCSConfigT#getPayloadLength()
	 * @see #getFlexRayMCSConfigT()
	 * @generated
	 */
	EAttribute getFlexRayMCSConfigT_PayloadLength();

	/**
	 * Returns the meta object for the attribute '{@link Exchange.FlexRayMCSConfigT#getChannel <em>Channel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Channel</em>'.
	 * @see Exchange.FlexRayMCSConfigT#getChannel()
	 * @see #getFlexRayMCSConfigT()
	 * @generated
	 */
	EAttribute getFlexRayMCSConfigT_Channel();

	/**
	 * Returns the meta object for class '{@link Exchange.FMEAAnalysis <em>FMEA Analysis</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>FMEA Analysis</em>'.
	 * @see Exchange.FMEAAnalysis
	 * @generated
	 */
	EClass getFMEAAnalysis();

	/**
	 * Returns the meta object for the containment reference list '{@link Exchange.FMEAAnalysis#getAnalysisContext <em>Analysis Context</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Analysis Context</em>'.
	 * @see Exchange.FMEAAnalysis#getAnalysisContext()
	 * @see #getFMEAAnalysis()
	 * @generated
	 */
	EReference getFMEAAnalysis_AnalysisContext();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ExchangeFactory getExchangeFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link Exchange.impl.AnalysisContextTImpl <em>Analysis Context T</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Exchange.impl.AnalysisContextTImpl
		 * @see Exchange.impl.ExchangePackageImpl#getAnalysisContextT()
		 * @generated
		 */
		EClass ANALYSIS_CONTEXT_T = eINSTANCE.getAnalysisContextT();

		/**
		 * The meta object literal for the '<em><b>Error Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ANALYSIS_CONTEXT_T__ERROR_TYPE = eINSTANCE.getAnalysisContextT_ErrorType();

		/**
		 * The meta object literal for the '<em><b>Number Of Simulations</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ANALYSIS_CONTEXT_T__NUMBER_OF_SIMULATIONS = eINSTANCE.getAnalysisContextT_NumberOfSimulations();

		/**
		 * The meta object literal for the '<em><b>Analysis Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ANALYSIS_CONTEXT_T__ANALYSIS_TYPE = eINSTANCE.getAnalysisContextT_AnalysisType();

		/**
		 * The meta object literal for the '<em><b>Deployed Component</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ANALYSIS_CONTEXT_T__DEPLOYED_COMPONENT = eINSTANCE.getAnalysisContextT_DeployedComponent();

		/**
		 * The meta object literal for the '<em><b>Potential Failures</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ANALYSIS_CONTEXT_T__POTENTIAL_FAILURES = eINSTANCE.getAnalysisContextT_PotentialFailures();

		/**
		 * The meta object literal for the '<em><b>Simulation Config</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ANALYSIS_CONTEXT_T__SIMULATION_CONFIG = eINSTANCE.getAnalysisContextT_SimulationConfig();

		/**
		 * The meta object literal for the '{@link Exchange.impl.AnalysisResultTImpl <em>Analysis Result T</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Exchange.impl.AnalysisResultTImpl
		 * @see Exchange.impl.ExchangePackageImpl#getAnalysisResultT()
		 * @generated
		 */
		EClass ANALYSIS_RESULT_T = eINSTANCE.getAnalysisResultT();

		/**
		 * The meta object literal for the '<em><b>Failure Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ANALYSIS_RESULT_T__FAILURE_TYPE = eINSTANCE.getAnalysisResultT_FailureType();

		/**
		 * The meta object literal for the '<em><b>Transfer Funct</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ANALYSIS_RESULT_T__TRANSFER_FUNCT = eINSTANCE.getAnalysisResultT_TransferFunct();

		/**
		 * The meta object literal for the '{@link Exchange.impl.DocumentRootImpl <em>Document Root</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Exchange.impl.DocumentRootImpl
		 * @see Exchange.impl.ExchangePackageImpl#getDocumentRoot()
		 * @generated
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		/**
		 * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		/**
		 * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		/**
		 * The meta object literal for the '<em><b>FMEA Analysis</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__FMEA_ANALYSIS = eINSTANCE.getDocumentRoot_FMEAAnalysis();

		/**
		 * The meta object literal for the '{@link Exchange.impl.FlexRayMCSConfigTImpl <em>Flex Ray MCS Config T</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Exchange.impl.FlexRayMCSConfigTImpl
		 * @see Exchange.impl.ExchangePackageImpl#getFlexRayMCSConfigT()
		 * @generated
		 */
		EClass FLEX_RAY_MCS_CONFIG_T = eINSTANCE.getFlexRayMCSConfigT();

		/**
		 * The meta object literal for the '<em><b>Payload Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FLEX_RAY_MCS_CONFIG_T__PAYLOAD_LENGTH = eINSTANCE.getFlexRayMCSConfigT_PayloadLength();

		/**
		 * The meta object literal for the '<em><b>Channel</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FLEX_RAY_MCS_CONFIG_T__CHANNEL = eINSTANCE.getFlexRayMCSConfigT_Channel();

		/**
		 * The meta object literal for the '{@link Exchange.impl.FMEAAnalysisImpl <em>FMEA Analysis</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Exchange.impl.FMEAAnalysisImpl
		 * @see Exchange.impl.ExchangePackageImpl#getFMEAAnalysis()
		 * @generated
		 */
		EClass FMEA_ANALYSIS = eINSTANCE.getFMEAAnalysis();

		/**
		 * The meta object literal for the '<em><b>Analysis Context</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FMEA_ANALYSIS__ANALYSIS_CONTEXT = eINSTANCE.getFMEAAnalysis_AnalysisContext();

	}

} //ExchangePackage
