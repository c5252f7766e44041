package de.elronia.chess.systemModel.systemModel;

import de.elronia.chess.pig.cpig.CTeltaTia.CTeltaTia;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Software Component</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.SoftwareComponent#getProcesses <em>Processes</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.SoftwareComponent#getIdSWC <em>Id SWC</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.SoftwareComponent#getName <em>Name</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.SoftwareComponent#getCTeltaTiaRef <em>CPi Graph Set Ref</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.SoftwareComponent#getComplexity <em>Complexity</em>}</li>
 * </ul>
 * </p>
 */
public interface SoftwareComponent extends EObject {
    /**
     * Returns the value of the '<em><b>Processes</b></em>' containment reference list.
     * The list contents are of type {@link de.elronia.chess.systemModel.systemModel.SoftwareProcesses}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Processes</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Processes</em>' containment reference list.
     */
    EList<SoftwareProcesses> getProcesses();

    /**
     * Returns the value of the '<em><b>Id SWC</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Id SWC</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Id SWC</em>' attribute.
     * @see #setIdSWC(String)
     */
    String getIdSWC();

    /**
     * Sets the value of the '{@link de.elronia.chess.systemModel.systemModel.SoftwareComponent#getIdSWC <em>Id SWC</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Id SWC</em>' attribute.
     * @see #getIdSWC()
     */
    void setIdSWC(String value);

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Name</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets the value of the '{@link de.elronia.chess.systemModel.systemModel.SoftwareComponent#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>CPi Graph Set Ref</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>CPi Graph Set Ref</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>CPi Graph Set Ref</em>' reference.
     * @see #setCTeltaTiaRef(CTeltaTia)
     */
    CTeltaTia getCTeltaTiaRef();

    /**
     * Sets the value of the '{@link de.elronia.chess.systemModel.systemModel.SoftwareComponent#getCTeltaTiaRef <em>CPi Graph Set Ref</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>CPi Graph Set Ref</em>' reference.
     * @see #getCTeltaTiaRef()
     */
    void setCTeltaTiaRef(CTeltaTia value);

    /**
     * Returns the value of the '<em><b>Complexity</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Complexity</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Complexity</em>' attribute.
     * @see #setComplexity(long)
     */
    long getComplexity();

    /**
     * Sets the value of the '{@link de.elronia.chess.systemModel.systemModel.SoftwareComponent#getComplexity <em>Complexity</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Complexity</em>' attribute.
     * @see #getComplexity()
     */
    void setComplexity(long value);

} // SoftwareComponent
