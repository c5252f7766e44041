package Exchange.impl;

import Exchange.AnalysisContextT;
import Exchange.AnalysisResultT;
import Exchange.DocumentRoot;
import Exchange.ExchangeFactory;
import Exchange.ExchangePackage;
import Exchange.FMEAAnalysis;
import Exchange.FlexRayMCSConfigT;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * <p>This package represents an intermediate data format for exchanging data and covers several kinds of analysis models. Analysis result data stored here is exported to Dependability Model Transformer to gain Fault Trees or Markov Chains.</p>
 * @generated
 */
public class ExchangePackageImpl extends EPackageImpl implements ExchangePackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link ExchangePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ExchangePackage init() {
		if (isInited) return (ExchangePackage)EPackage.Registry.INSTANCE.getEPackage("http:///Exchange.ecore");
		ExchangePackageImpl theExchangePackage = (ExchangePackageImpl)(EPackage.Registry.INSTANCE.get("http:///Exchange.ecore") instanceof ExchangePackageImpl ? EPackage.Registry.INSTANCE.get("http:///Exchange.ecore") : new ExchangePackageImpl());

		isInited = true;

		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theExchangePackage.createPackageContents();

		// Initialize created meta-data
		theExchangePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theExchangePackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///Exchange.ecore", theExchangePackage);
		return theExchangePackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass analysisContextTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass analysisResultTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass documentRootEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass flexRayMCSConfigTEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass fmeaAnalysisEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Exchange.ExchangePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ExchangePackageImpl() {
		super("http:///Exchange.ecore", ExchangeFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAnalysisContextT() {
		return analysisContextTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAnalysisContextT_ErrorType() {
		return (EAttribute)analysisContextTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAnalysisContextT_NumberOfSimulations() {
		return (EAttribute)analysisContextTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAnalysisContextT_AnalysisType() {
		return (EAttribute)analysisContextTEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAnalysisContextT_DeployedComponent() {
		return (EAttribute)analysisContextTEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAnalysisContextT_PotentialFailures() {
		return (EReference)analysisContextTEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAnalysisContextT_SimulationConfig() {
		return (EReference)analysisContextTEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAnalysisResultT() {
		return analysisResultTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAnalysisResultT_FailureType() {
		return (EAttribute)analysisResultTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAnalysisResultT_TransferFunct() {
		return (EAttribute)analysisResultTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDocumentRoot_FMEAAnalysis() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFlexRayMCSConfigT() {
		return flexRayMCSConfigTEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFlexRayMCSConfigT_PayloadLength() {
		return (EAttribute)flexRayMCSConfigTEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFlexRayMCSConfigT_Channel() {
		return (EAttribute)flexRayMCSConfigTEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFMEAAnalysis() {
		return fmeaAnalysisEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFMEAAnalysis_AnalysisContext() {
		return (EReference)fmeaAnalysisEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExchangeFactory getExchangeFactory() {
		return (ExchangeFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		analysisContextTEClass = createEClass(ANALYSIS_CONTEXT_T);
		createEAttribute(analysisContextTEClass, ANALYSIS_CONTEXT_T__ERROR_TYPE);
		createEAttribute(analysisContextTEClass, ANALYSIS_CONTEXT_T__NUMBER_OF_SIMULATIONS);
		createEAttribute(analysisContextTEClass, ANALYSIS_CONTEXT_T__ANALYSIS_TYPE);
		createEAttribute(analysisContextTEClass, ANALYSIS_CONTEXT_T__DEPLOYED_COMPONENT);
		createEReference(analysisContextTEClass, ANALYSIS_CONTEXT_T__POTENTIAL_FAILURES);
		createEReference(analysisContextTEClass, ANALYSIS_CONTEXT_T__SIMULATION_CONFIG);

		analysisResultTEClass = createEClass(ANALYSIS_RESULT_T);
		createEAttribute(analysisResultTEClass, ANALYSIS_RESULT_T__FAILURE_TYPE);
		createEAttribute(analysisResultTEClass, ANALYSIS_RESULT_T__TRANSFER_FUNCT);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__FMEA_ANALYSIS);

		flexRayMCSConfigTEClass = createEClass(FLEX_RAY_MCS_CONFIG_T);
		createEAttribute(flexRayMCSConfigTEClass, FLEX_RAY_MCS_CONFIG_T__PAYLOAD_LENGTH);
		createEAttribute(flexRayMCSConfigTEClass, FLEX_RAY_MCS_CONFIG_T__CHANNEL);

		fmeaAnalysisEClass = createEClass(FMEA_ANALYSIS);
		createEReference(fmeaAnalysisEClass, FMEA_ANALYSIS__ANALYSIS_CONTEXT);
	}

	private boolean isInitialized = false;

	/**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("Exchange");
		setNsPrefix("");
		setNsURI("http:///Exchange.ecore");

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(analysisContextTEClass, AnalysisContextT.class, "AnalysisContextT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAnalysisContextT_ErrorType(), theXMLTypePackage.getString(), "errorType", null, 1, 1, AnalysisContextT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalysisContextT_NumberOfSimulations(), theXMLTypePackage.getInteger(), "numberOfSimulations", null, 1, 1, AnalysisContextT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalysisContextT_AnalysisType(), theXMLTypePackage.getString(), "analysisType", null, 1, 1, AnalysisContextT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalysisContextT_DeployedComponent(), theXMLTypePackage.getString(), "deployedComponent", null, 1, 1, AnalysisContextT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnalysisContextT_PotentialFailures(), this.getAnalysisResultT(), null, "potentialFailures", null, 0, -1, AnalysisContextT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnalysisContextT_SimulationConfig(), this.getFlexRayMCSConfigT(), null, "simulationConfig", null, 0, 1, AnalysisContextT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(analysisResultTEClass, AnalysisResultT.class, "AnalysisResultT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAnalysisResultT_FailureType(), theXMLTypePackage.getString(), "failureType", null, 1, 1, AnalysisResultT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalysisResultT_TransferFunct(), theXMLTypePackage.getString(), "transferFunct", null, 1, 1, AnalysisResultT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_FMEAAnalysis(), this.getFMEAAnalysis(), null, "fMEAAnalysis", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(flexRayMCSConfigTEClass, FlexRayMCSConfigT.class, "FlexRayMCSConfigT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlexRayMCSConfigT_PayloadLength(), theXMLTypePackage.getInteger(), "payloadLength", null, 1, 1, FlexRayMCSConfigT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexRayMCSConfigT_Channel(), theXMLTypePackage.getString(), "channel", null, 1, 1, FlexRayMCSConfigT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fmeaAnalysisEClass, FMEAAnalysis.class, "FMEAAnalysis", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFMEAAnalysis_AnalysisContext(), this.getAnalysisContextT(), null, "analysisContext", null, 1, -1, FMEAAnalysis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http:///Exchange.ecore");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });		
		addAnnotation
		  (analysisContextTEClass, 
		   source, 
		   new String[] {
			 "name", "AnalysisContext_t",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getAnalysisContextT_ErrorType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ErrorType",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAnalysisContextT_NumberOfSimulations(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "NumberOfSimulations",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAnalysisContextT_AnalysisType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "AnalysisType",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAnalysisContextT_DeployedComponent(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "deployedComponent",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAnalysisContextT_PotentialFailures(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PotentialFailures",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAnalysisContextT_SimulationConfig(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "SimulationConfig",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (analysisResultTEClass, 
		   source, 
		   new String[] {
			 "name", "AnalysisResult_t",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getAnalysisResultT_FailureType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "FailureType",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getAnalysisResultT_TransferFunct(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "TransferFunct",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });		
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });		
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });		
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });		
		addAnnotation
		  (getDocumentRoot_FMEAAnalysis(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "FMEAAnalysis",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (flexRayMCSConfigTEClass, 
		   source, 
		   new String[] {
			 "name", "FlexRayMCSConfig_t",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getFlexRayMCSConfigT_PayloadLength(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "PayloadLength",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getFlexRayMCSConfigT_Channel(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Channel",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (fmeaAnalysisEClass, 
		   source, 
		   new String[] {
			 "name", "FMEAContext_t",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getFMEAAnalysis_AnalysisContext(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "AnalysisContext",
			 "namespace", "##targetNamespace"
		   });
	}

} //ExchangePackageImpl
