package systemModel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Software Processes</b></em>'.
 * <!-- end-user-doc -->
 *
 * 
 * @see systemModel.SystemModelPackage#getSoftwareProcesses()
 * @model
 * @generated
 */
public interface SoftwareProcesses extends EObject {
} // SoftwareProcesses
