package kag;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Process</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link kag.Process#getEdges <em>Edges</em>}</li>
 * <li>{@link kag.Process#getNodes <em>Nodes</em>}</li>
 * <li>{@link kag.Process#getId <em>Id</em>}</li>
 * <li>{@link kag.Process#getName <em>Name</em>}</li>
 * <li>{@link kag.Process#getInitNode <em>Init Node</em>}</li>
 * </ul>
 * </p>
 * 
 * @see kag.KagPackage#getProcess()
 * @model
 * @generated
 */
public interface Process extends EObject {
	/**
	 * Returns the value of the '<em><b>Edges</b></em>' containment reference
	 * list. The list contents are of type {@link kag.Edge}. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> gives alle edges of this process <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Edges</em>' containment reference list.
	 * @see kag.KagPackage#getProcess_Edges()
	 * @model containment="true"
	 * @generated
	 */
	EList<Edge> getEdges();

	/**
	 * Returns the value of the '<em><b>Nodes</b></em>' containment reference
	 * list. The list contents are of type {@link kag.Node}. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> gives all nodes of this process <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Nodes</em>' containment reference list.
	 * @see kag.KagPackage#getProcess_Nodes()
	 * @model containment="true"
	 * @generated
	 */
	EList<Node> getNodes();

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> The id of the process <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see kag.KagPackage#getProcess_Id()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link kag.Process#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> The name of the process as it appears in
	 * the tree model <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see kag.KagPackage#getProcess_Name()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link kag.Process#getName <em>Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Init Node</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> The initial node of the process <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Init Node</em>' reference.
	 * @see #setInitNode(kag.Node)
	 * @see kag.KagPackage#getProcess_InitNode()
	 * @model required="true"
	 * @generated
	 */
	Node getInitNode();

	/**
	 * Sets the value of the '{@link kag.Process#getInitNode <em>Init Node</em>}
	 * ' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Init Node</em>' reference.
	 * @see #getInitNode()
	 * @generated
	 */
	void setInitNode(Node value);

} // Process
