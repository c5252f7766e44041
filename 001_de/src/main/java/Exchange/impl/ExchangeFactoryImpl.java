package Exchange.impl;

import Exchange.AnalysisContextT;
import Exchange.AnalysisResultT;
import Exchange.DocumentRoot;
import Exchange.ExchangeFactory;
import Exchange.ExchangePackage;
import Exchange.FMEAAnalysis;
import Exchange.FlexRayMCSConfigT;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ExchangeFactoryImpl extends EFactoryImpl implements ExchangeFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ExchangeFactory init() {
		try {
			ExchangeFactory theExchangeFactory = (ExchangeFactory)EPackage.Registry.INSTANCE.getEFactory("http:///Exchange.ecore"); 
			if (theExchangeFactory != null) {
				return theExchangeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExchangeFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExchangeFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ExchangePackage.ANALYSIS_CONTEXT_T: return createAnalysisContextT();
			case ExchangePackage.ANALYSIS_RESULT_T: return createAnalysisResultT();
			case ExchangePackage.DOCUMENT_ROOT: return createDocumentRoot();
			case ExchangePackage.FLEX_RAY_MCS_CONFIG_T: return createFlexRayMCSConfigT();
			case ExchangePackage.FMEA_ANALYSIS: return createFMEAAnalysis();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AnalysisContextT createAnalysisContextT() {
		AnalysisContextTImpl analysisContextT = new AnalysisContextTImpl();
		return analysisContextT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AnalysisResultT createAnalysisResultT() {
		AnalysisResultTImpl analysisResultT = new AnalysisResultTImpl();
		return analysisResultT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FlexRayMCSConfigT createFlexRayMCSConfigT() {
		FlexRayMCSConfigTImpl flexRayMCSConfigT = new FlexRayMCSConfigTImpl();
		return flexRayMCSConfigT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FMEAAnalysis createFMEAAnalysis() {
		FMEAAnalysisImpl fmeaAnalysis = new FMEAAnalysisImpl();
		return fmeaAnalysis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExchangePackage getExchangePackage() {
		return (ExchangePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ExchangePackage getPackage() {
		return ExchangePackage.eINSTANCE;
	}

} //ExchangeFactoryImpl
