package systemModel;

import RenbeVex.RenbeVex_2;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pi G</b></em>'.
 * <!-- end-user-doc -->
 *
 * 
 * @see systemModel.SystemModelPackage#getPiG()
 * @model
 * @generated
 */
public interface PiG extends SoftwareProcesses, RenbeVex_2 {
} // PiG
