package systemModel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 *
 * @see systemModel.SystemModelPackage#getActivation()
 * @model
 * @generated
 */
public interface Activation extends EObject {
} // Activation
