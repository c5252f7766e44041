package kag;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Channel</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link kag.Channel#getSendNode <em>Send Node</em>}</li>
 * <li>{@link kag.Channel#getReceiveNode <em>Receive Node</em>}</li>
 * <li>{@link kag.Channel#getId <em>Id</em>}</li>
 * <li>{@link kag.Channel#getMaxLatence <em>Max Latence</em>}</li>
 * <li>{@link kag.Channel#getMinLatence <em>Min Latence</em>}</li>
 * <li>{@link kag.Channel#getSendProcess <em>Send
 * Process</em>}</li>
 * <li>{@link kag.Channel#getReceiveProcess <em>Receive
 * Process</em>}</li>
 * </ul>
 * </p>
 * 
 * @see kag.KagPackage#getChannel()
 * @model
 * @generated
 */
public interface Channel extends EObject {
	/**
	 * Returns the value of the '<em><b>Send Node</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> the send sequence node <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Send Node</em>' reference.
	 * @see #setSendNode(Node)
	 * @see kag.KagPackage#getChannel_SendNode()
	 * @model required="true"
	 * @generated
	 */
	Node getSendNode();

	/**
	 * Sets the value of the '{@link kag.Channel#getSendNode <em>Send Node</em>}
	 * ' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Send Node</em>' reference.
	 * @see #getSendNode()
	 * @generated
	 */
	void setSendNode(Node value);

	/**
	 * Returns the value of the '<em><b>Receive Node</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> the receive sequence node <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Receive Node</em>' reference.
	 * @see #setReceiveNode(Node)
	 * @see kag.KagPackage#getChannel_ReceiveNode()
	 * @model required="true"
	 * @generated
	 */
	Node getReceiveNode();

	/**
	 * Sets the value of the '{@link kag.Channel#getReceiveNode
	 * <em>Receive Node</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Receive Node</em>' reference.
	 * @see #getReceiveNode()
	 * @generated
	 */
	void setReceiveNode(Node value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> The id of the channel. <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see kag.KagPackage#getChannel_Id()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link kag.Channel#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Max Latence</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> The maximal latence of this channel. <!--
	 * end-model-doc -->
	 * 
	 * @return the value of the '<em>Max Latence</em>' attribute.
	 * @see #setMaxLatence(int)
	 * @see kag.KagPackage#getChannel_MaxLatence()
	 * @model required="true"
	 * @generated
	 */
	int getMaxLatence();

	/**
	 * Sets the value of the '{@link kag.Channel#getMaxLatence <em>Max Latence</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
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
	 * begin-model-doc --> the minimal latence of this channel.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Min Latence</em>' attribute.
	 * @see #setMinLatence(int)
	 * @see kag.KagPackage#getChannel_MinLatence()
	 * @model required="true"
	 * @generated
	 */
	int getMinLatence();

	/**
	 * Sets the value of the '{@link kag.Channel#getMinLatence <em>Min Latence</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Min Latence</em>' attribute.
	 * @see #getMinLatence()
	 * @generated
	 */
	void setMinLatence(int value);

	/**
	 * Returns the value of the '<em><b>Send Process</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> the process from which this channel leaves
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Send Process</em>' reference.
	 * @see #setSendProcess(kag.Process)
	 * @see kag.KagPackage#getChannel_SendProcess()
	 * @model required="true"
	 * @generated
	 */
	Process getSendProcess();

	/**
	 * Sets the value of the '{@link kag.Channel#getSendProcess
	 * <em>Send Process</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Send Process</em>' reference.
	 * @see #getSendProcess()
	 * @generated
	 */
	void setSendProcess(Process value);

	/**
	 * Returns the value of the '<em><b>Receive Process</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> the process towards with this channel points
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Receive Process</em>' reference.
	 * @see #setReceiveProcess(Process)
	 * @see kag.KagPackage#getChannel_ReceiveProcess()
	 * @model required="true"
	 * @generated
	 */
	Process getReceiveProcess();

	/**
	 * Sets the value of the '{@link kag.Channel#getReceiveProcess
	 * <em>Receive Process</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Receive Process</em>' reference.
	 * @see #getReceiveProcess()
	 * @generated
	 */
	void setReceiveProcess(Process value);

} // Channel
