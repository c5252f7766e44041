package kag;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Edge</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link kag.Edge#getStartNode <em>Start Node</em>}</li>
 * <li>{@link kag.Edge#getEndNode <em>End Node</em>}</li>
 * <li>{@link kag.Edge#getPriority <em>Priority</em>}</li>
 * <li>{@link kag.Edge#getRepetition <em>Repetition</em>}</li>
 * <li>{@link kag.Edge#getMaxLatence <em>Max Latence</em>}</li>
 * <li>{@link kag.Edge#getMinLatence <em>Min Latence</em>}</li>
 * <li>{@link kag.Edge#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 * 
 * @see kag.KagPackage#getEdge()
 * @model
 * @generated
 */
public interface Edge extends EObject {
	/**
	 * Returns the value of the '<em><b>Start Node</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> The starting node of the edge. <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Start Node</em>' reference.
	 * @see #setStartNode(Node)
	 * @see kag.KagPackage#getEdge_StartNode()
	 * @model required="true"
	 * @generated
	 */
	Node getStartNode();

	/**
	 * Sets the value of the '{@link kag.Edge#getStartNode <em>Start Node</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Start Node</em>' reference.
	 * @see #getStartNode()
	 * @generated
	 */
	void setStartNode(Node value);

	/**
	 * Returns the value of the '<em><b>End Node</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> The end node. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>End Node</em>' reference.
	 * @see #setEndNode(Node)
	 * @see kag.KagPackage#getEdge_EndNode()
	 * @model required="true"
	 * @generated
	 */
	Node getEndNode();

	/**
	 * Sets the value of the '{@link kag.Edge#getEndNode <em>End Node</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>End Node</em>' reference.
	 * @see #getEndNode()
	 * @generated
	 */
	void setEndNode(Node value);

	/**
	 * Returns the value of the '<em><b>Priority</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> The priority of this edge in which it is
	 * executed with respect to the edges that leave the starting node.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Priority</em>' attribute.
	 * @see #setPriority(int)
	 * @see kag.KagPackage#getEdge_Priority()
	 * @model required="true"
	 * @generated
	 */
	int getPriority();

	/**
	 * Sets the value of the '{@link kag.Edge#getPriority <em>Priority</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Priority</em>' attribute.
	 * @see #getPriority()
	 * @generated
	 */
	void setPriority(int value);

	/**
	 * Returns the value of the '<em><b>Repetition</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> Amount of repetitions of this edge to reach
	 * the end sequence node. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Repetition</em>' attribute.
	 * @see #setRepetition(int)
	 * @see kag.KagPackage#getEdge_Repetition()
	 * @model required="true"
	 * @generated
	 */
	int getRepetition();

	/**
	 * Sets the value of the '{@link kag.Edge#getRepetition <em>Repetition</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Repetition</em>' attribute.
	 * @see #getRepetition()
	 * @generated
	 */
	void setRepetition(int value);

	/**
	 * Returns the value of the '<em><b>Max Latence</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> The maximal latence attached to this edge
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Max Latence</em>' attribute.
	 * @see #setMaxLatence(int)
	 * @see kag.KagPackage#getEdge_MaxLatence()
	 * @model required="true"
	 * @generated
	 */
	int getMaxLatence();

	/**
	 * Sets the value of the '{@link kag.Edge#getMaxLatence <em>Max Latence</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Max Latence</em>' attribute.
	 * @see #getMaxLatence()
	 * @generated
	 */
	void setMaxLatence(int value);

	/**
	 * Returns the value of the '<em><b>Min Latence</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> The minimal latence attached to this edge
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Min Latence</em>' attribute.
	 * @see #setMinLatence(int)
	 * @see kag.KagPackage#getEdge_MinLatence()
	 * @model required="true"
	 * @generated
	 */
	int getMinLatence();

	/**
	 * Sets the value of the '{@link kag.Edge#getMinLatence <em>Min Latence</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Min Latence</em>' attribute.
	 * @see #getMinLatence()
	 * @generated
	 */
	void setMinLatence(int value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> The id of the edge. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see kag.KagPackage#getEdge_Id()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link kag.Edge#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

} // Edge
