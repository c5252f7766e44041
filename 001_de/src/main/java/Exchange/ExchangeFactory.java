package Exchange;

import Exchange.impl.ExchangeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see Exchange.ExchangePackage
 * @generated
 */
public interface ExchangeFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ExchangeFactory eINSTANCE = ExchangeFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Analysis Context T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Analysis Context T</em>'.
	 * @generated
	 */
	AnalysisContextT createAnalysisContextT();

	/**
	 * Returns a new object of class '<em>Analysis Result T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Analysis Result T</em>'.
	 * @generated
	 */
	AnalysisResultT createAnalysisResultT();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Document Root</em>'.
	 * @generated
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>Flex Ray MCS Config T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Flex Ray MCS Config T</em>'.
	 * @generated
	 */
	FlexRayMCSConfigT createFlexRayMCSConfigT();

	/**
	 * Returns a new object of class '<em>FMEA Analysis</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>FMEA Analysis</em>'.
	 * @generated
	 */
	FMEAAnalysis createFMEAAnalysis();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ExchangePackage getExchangePackage();

} //ExchangeFactory
