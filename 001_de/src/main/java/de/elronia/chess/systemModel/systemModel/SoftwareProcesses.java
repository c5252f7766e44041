package de.elronia.chess.systemModel.systemModel;

import de.elronia.chess.ems.ems.emsLeafNode;
import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVex;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Software Processes</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.SoftwareProcesses#getIdProc <em>Id Proc</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.SoftwareProcesses#getActivation <em>Activation</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.SoftwareProcesses#getCRenbeVexRef <em>CPi Graph Ref</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.SoftwareProcesses#getComplexity <em>Complexity</em>}</li>
 * </ul>
 * </p>
 */
public interface SoftwareProcesses extends EObject {
    /**
     * Returns the value of the '<em><b>Id Proc</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Id Proc</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Id Proc</em>' attribute.
     * @see #setIdProc(String)
     */
    String getIdProc();

    /**
     * Sets the value of the '{@link de.elronia.chess.systemModel.systemModel.SoftwareProcesses#getIdProc <em>Id Proc</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Id Proc</em>' attribute.
     * @see #getIdProc()
     */
    void setIdProc(String value);

    /**
     * Returns the value of the '<em><b>Activation</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Activation</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Activation</em>' reference.
     * @see #setActivation(emsLeafNode)
     */
    emsLeafNode getActivation();

    /**
     * Sets the value of the '{@link de.elronia.chess.systemModel.systemModel.SoftwareProcesses#getActivation <em>Activation</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Activation</em>' reference.
     * @see #getActivation()
     */
    void setActivation(emsLeafNode value);

    /**
     * Returns the value of the '<em><b>CPi Graph Ref</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>CPi Graph Ref</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>CPi Graph Ref</em>' reference.
     * @see #setCRenbeVexRef(CRenbeVex)
     */
    CRenbeVex getCRenbeVexRef();

    /**
     * Sets the value of the '{@link de.elronia.chess.systemModel.systemModel.SoftwareProcesses#getCRenbeVexRef <em>CPi Graph Ref</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>CPi Graph Ref</em>' reference.
     * @see #getCRenbeVexRef()
     */
    void setCRenbeVexRef(CRenbeVex value);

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
     * Sets the value of the '{@link de.elronia.chess.systemModel.systemModel.SoftwareProcesses#getComplexity <em>Complexity</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Complexity</em>' attribute.
     * @see #getComplexity()
     */
    void setComplexity(long value);

} // SoftwareProcesses
