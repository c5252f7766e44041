package de.elronia.chess.systemModel.systemModel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Communication Network</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.CommunicationNetwork#getFibexFile <em>Fibex File</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.CommunicationNetwork#getBandwidth <em>Bandwidth</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.CommunicationNetwork#getId <em>Id</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.CommunicationNetwork#getBusName <em>Bus Name</em>}</li>
 * </ul>
 * </p>
 */
public interface CommunicationNetwork extends EObject {
    /**
     * Returns the value of the '<em><b>Fibex File</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Fibex File</em>' attribute.
     * @see #setFibexFile(String)
     */
    String getFibexFile();

    /**
     * Sets the value of the '{@link de.elronia.chess.systemModel.systemModel.CommunicationNetwork#getFibexFile <em>Fibex File</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Fibex File</em>' attribute.
     * @see #getFibexFile()
     */
    void setFibexFile(String value);

    /**
     * Returns the value of the '<em><b>Bandwidth</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Bandwidth</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Bandwidth</em>' attribute.
     * @see #setBandwidth(int)
     */
    int getBandwidth();

    /**
     * Sets the value of the '{@link de.elronia.chess.systemModel.systemModel.CommunicationNetwork#getBandwidth <em>Bandwidth</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Bandwidth</em>' attribute.
     * @see #getBandwidth()
     */
    void setBandwidth(int value);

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
     * Sets the value of the '{@link de.elronia.chess.systemModel.systemModel.CommunicationNetwork#getId <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Id</em>' attribute.
     * @see #getId()
     */
    void setId(String value);

    /**
     * Returns the value of the '<em><b>Bus Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Bus Name</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Bus Name</em>' attribute.
     * @see #setBusName(String)
     */
    String getBusName();

    /**
     * Sets the value of the '{@link de.elronia.chess.systemModel.systemModel.CommunicationNetwork#getBusName <em>Bus Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Bus Name</em>' attribute.
     * @see #getBusName()
     */
    void setBusName(String value);

} // CommunicationNetwork
