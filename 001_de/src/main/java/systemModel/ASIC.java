package systemModel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ASIC</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see systemModel.SystemModelPackage#getASIC()
 * @model
 * @generated
 */
public interface ASIC extends EObject {
} // ASIC
