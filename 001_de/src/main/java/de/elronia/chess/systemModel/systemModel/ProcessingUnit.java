package de.elronia.chess.systemModel.systemModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Processing Unit</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getIdCPU <em>Id CPU</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getNumberOfALUs <em>Number Of ALUs</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getNumberOfFPUs <em>Number Of FPUs</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getBusWidth <em>Bus Width</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getArchitecture <em>Architecture</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getFrequency <em>Frequency</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getComputationCapabilities <em>Computation Capabilities</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getCPUname <em>CP Uname</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getMaxUtil <em>Max Util</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getNumberOfPipelineStages <em>Number Of Pipeline Stages</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getSuperSkalar <em>Super Skalar</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getCores <em>Cores</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getInstanceOf <em>Instance Of</em>}</li>
 * </ul>
 * </p>
 */
public interface ProcessingUnit extends EObject {
    /**
     * Returns the value of the '<em><b>Id CPU</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Id CPU</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Id CPU</em>' attribute.
     * @see #setIdCPU(String)
     */
    String getIdCPU();

    /**
     * Sets the value of the '{@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getIdCPU <em>Id CPU</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Id CPU</em>' attribute.
     * @see #getIdCPU()
     */
    void setIdCPU(String value);

    /**
     * Returns the value of the '<em><b>Number Of ALUs</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Number Of ALUs</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Number Of ALUs</em>' attribute.
     * @see #setNumberOfALUs(int)
     */
    int getNumberOfALUs();

    /**
     * Sets the value of the '{@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getNumberOfALUs <em>Number Of ALUs</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Number Of ALUs</em>' attribute.
     * @see #getNumberOfALUs()
     */
    void setNumberOfALUs(int value);

    /**
     * Returns the value of the '<em><b>Number Of FPUs</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Number Of FPUs</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Number Of FPUs</em>' attribute.
     * @see #setNumberOfFPUs(int)
     */
    int getNumberOfFPUs();

    /**
     * Sets the value of the '{@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getNumberOfFPUs <em>Number Of FPUs</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Number Of FPUs</em>' attribute.
     * @see #getNumberOfFPUs()
     */
    void setNumberOfFPUs(int value);

    /**
     * Returns the value of the '<em><b>Bus Width</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Bus Width</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Bus Width</em>' attribute.
     * @see #setBusWidth(int)
     */
    int getBusWidth();

    /**
     * Sets the value of the '{@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getBusWidth <em>Bus Width</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Bus Width</em>' attribute.
     * @see #getBusWidth()
     */
    void setBusWidth(int value);

    /**
     * Returns the value of the '<em><b>Architecture</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Architecture</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Architecture</em>' attribute.
     * @see #setArchitecture(String)
     */
    String getArchitecture();

    /**
     * Sets the value of the '{@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getArchitecture <em>Architecture</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Architecture</em>' attribute.
     * @see #getArchitecture()
     */
    void setArchitecture(String value);

    /**
     * Returns the value of the '<em><b>Frequency</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Frequency</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Frequency</em>' attribute.
     * @see #setFrequency(int)
     */
    int getFrequency();

    /**
     * Sets the value of the '{@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getFrequency <em>Frequency</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Frequency</em>' attribute.
     * @see #getFrequency()
     */
    void setFrequency(int value);

    /**
     * Returns the value of the '<em><b>Computation Capabilities</b></em>' containment reference list.
     * The list contents are of type {@link de.elronia.chess.systemModel.systemModel.hardwareDataTypes}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Computation Capabilities</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Computation Capabilities</em>' containment reference list.
     */
    EList<hardwareDataTypes> getComputationCapabilities();

    /**
     * Returns the value of the '<em><b>CP Uname</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>CP Uname</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>CP Uname</em>' attribute.
     * @see #setCPUname(String)
     */
    String getCPUname();

    /**
     * Sets the value of the '{@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getCPUname <em>CP Uname</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>CP Uname</em>' attribute.
     * @see #getCPUname()
     */
    void setCPUname(String value);

    /**
     * Returns the value of the '<em><b>Max Util</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Max Util</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Max Util</em>' attribute.
     * @see #setMaxUtil(int)
     */
    int getMaxUtil();

    /**
     * Sets the value of the '{@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getMaxUtil <em>Max Util</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Max Util</em>' attribute.
     * @see #getMaxUtil()
     */
    void setMaxUtil(int value);

    /**
     * Returns the value of the '<em><b>Number Of Pipeline Stages</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Number Of Pipeline Stages</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Number Of Pipeline Stages</em>' attribute.
     * @see #setNumberOfPipelineStages(int)
     */
    int getNumberOfPipelineStages();

    /**
     * Sets the value of the '{@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getNumberOfPipelineStages <em>Number Of Pipeline Stages</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Number Of Pipeline Stages</em>' attribute.
     * @see #getNumberOfPipelineStages()
     */
    void setNumberOfPipelineStages(int value);

    /**
     * Returns the value of the '<em><b>Super Skalar</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Super Skalar</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Super Skalar</em>' attribute.
     * @see #setSuperSkalar(int)
     */
    int getSuperSkalar();

    /**
     * Sets the value of the '{@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getSuperSkalar <em>Super Skalar</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Super Skalar</em>' attribute.
     * @see #getSuperSkalar()
     */
    void setSuperSkalar(int value);

    /**
     * Returns the value of the '<em><b>Cores</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Cores</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Cores</em>' attribute.
     * @see #setCores(int)
     */
    int getCores();

    /**
     * Sets the value of the '{@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getCores <em>Cores</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Cores</em>' attribute.
     * @see #getCores()
     */
    void setCores(int value);

    /**
     * Returns the value of the '<em><b>Instance Of</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Instance Of</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Instance Of</em>' attribute.
     * @see #setInstanceOf(String)
     */
    String getInstanceOf();

    /**
     * Sets the value of the '{@link de.elronia.chess.systemModel.systemModel.ProcessingUnit#getInstanceOf <em>Instance Of</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Instance Of</em>' attribute.
     * @see #getInstanceOf()
     */
    void setInstanceOf(String value);

} // ProcessingUnit
