package de.elronia.chess.systemModel.systemModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.Mapping#getMap_cp <em>Mapcp</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.Mapping#getSwCompRef <em>Sw Comp Ref</em>}</li>
 * </ul>
 * </p>
 */
public interface Mapping extends EObject {
    /**
     * Returns the value of the '<em><b>Mapcp</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Mapcp</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Mapcp</em>' reference.
     * @see #setMap_cp(ProcessingUnit)
     */
    ProcessingUnit getMap_cp();

    /**
     * Sets the value of the '{@link de.elronia.chess.systemModel.systemModel.Mapping#getMap_cp <em>Mapcp</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Mapcp</em>' reference.
     * @see #getMap_cp()
     */
    void setMap_cp(ProcessingUnit value);

    /**
     * Returns the value of the '<em><b>Sw Comp Ref</b></em>' reference list.
     * The list contents are of type {@link de.elronia.chess.systemModel.systemModel.SoftwareComponent}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Sw Comp Ref</em>' reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Sw Comp Ref</em>' reference list.
     */
    EList<SoftwareComponent> getSwCompRef();

} // Mapping
