package Exchange;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FMEA Analysis</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Exchange.FMEAAnalysis#getAnalysisContext <em>Analysis Context</em>}</li>
 * </ul>
 *
 * @see Exchange.ExchangePackage#getFMEAAnalysis()
 * @model
 * @generated
 */
public interface FMEAAnalysis extends EObject {
	/**
	 * Returns the value of the '<em><b>Analysis Context</b></em>' containment reference list.
	 * The list contents are of type {@link Exchange.AnalysisContextT}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Analysis Context</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Analysis Context</em>' containment reference list.
	 * @see Exchange.ExchangePackage#getFMEAAnalysis_AnalysisContext()
	 * @generated
	 */
	EList<AnalysisContextT> getAnalysisContext();

} // FMEAAnalysis
