package de.elronia.chess.systemModel.systemModel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ASIC</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.ASIC#getId <em>Id</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.ASIC#getASICname <em>ASI Cname</em>}</li>
 * </ul>
 * </p>
 */
public interface ASIC extends EObject {
    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Id</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Id</em>' attribute.
     * @see #setId(String)
     */
    String getId();

    /**
     * Sets the value of the '{@link de.elronia.chess.systemModel.systemModel.ASIC#getId <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Id</em>' attribute.
     * @see #getId()
     */
    void setId(String value);

    /**
     * Returns the value of the '<em><b>ASI Cname</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>ASI Cname</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>ASI Cname</em>' attribute.
     * @see #setASICname(String)
     */
    String getASICname();

    /**
     * Sets the value of the '{@link de.elronia.chess.systemModel.systemModel.ASIC#getASICname <em>ASI Cname</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>ASI Cname</em>' attribute.
     * @see #getASICname()
     */
    void setASICname(String value);

} // ASIC
