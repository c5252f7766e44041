package de.elronia.chess.systemModel.systemModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Processing Ressources</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.ProcessingRessources#getAsics <em>Asics</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.ProcessingRessources#getCpus <em>Cpus</em>}</li>
 * </ul>
 * </p>
 */
public interface ProcessingRessources extends EObject {
    /**
     * Returns the value of the '<em><b>Asics</b></em>' containment reference list.
     * The list contents are of type {@link de.elronia.chess.systemModel.systemModel.ASIC}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Asics</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Asics</em>' containment reference list.
     */
    EList<ASIC> getAsics();

    /**
     * Returns the value of the '<em><b>Cpus</b></em>' containment reference list.
     * The list contents are of type {@link de.elronia.chess.systemModel.systemModel.ProcessingUnit}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Cpus</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Cpus</em>' containment reference list.
     */
    EList<ProcessingUnit> getCpus();

} // ProcessingRessources
