package de.elronia.chess.vtree.veldenex;

import de.elronia.chess.vtree.fentetia.gvLeafNode;
import de.elronia.chess.vtree.fentetia.fenteTia;

import org.eclipse.emf.ecore.EObject;

import de.elronia.chess.common.teltaTia.PiChannel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>gv Channel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link veldenex.gvChannel#getPiChannel <em>Pi Channel</em>}</li>
 *   <li>{@link veldenex.gvChannel#getSendNode <em>Send Node</em>}</li>
 *   <li>{@link veldenex.gvChannel#getReceiveNode <em>Receive Node</em>}</li>
 *   <li>{@link veldenex.gvChannel#getId <em>Id</em>}</li>
 *   <li>{@link veldenex.gvChannel#getMaxLatence <em>Max Latence</em>}</li>
 *   <li>{@link veldenex.gvChannel#getMinLatence <em>Min Latence</em>}</li>
 *   <li>{@link veldenex.gvChannel#getSendTree <em>Send Tree</em>}</li>
 *   <li>{@link veldenex.gvChannel#getReceiveTree <em>Receive Tree</em>}</li>
 * </ul>
 *
 * @see veldenex.VeldenexPackage#getgvChannel()
 * @model
 * @generated
 */
public interface gvChannel extends EObject {
	/**
	 * Returns the value of the '<em><b>Pi Channel</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Pi Channel</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pi Channel</em>' reference.
	 * @see #setPiChannel(PiChannel)
	 * @see veldenex.VeldenexPackage#getgvChannel_PiChannel()
	 * @model required="true"
	 * @generated
	 */
	PiChannel getPiChannel();

	/**
	 * Sets the value of the '{@link veldenex.gvChannel#getPiChannel <em>Pi Channel</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pi Channel</em>' reference.
	 * @see #getPiChannel()
	 * @generated
	 */
	void setPiChannel(PiChannel value);

	/**
	 * Returns the value of the '<em><b>Send Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Send Node</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Send Node</em>' reference.
	 * @see #setSendNode(gvLeafNode)
	 * @see veldenex.VeldenexPackage#getgvChannel_SendNode()
	 * @model required="true"
	 * @generated
	 */
	gvLeafNode getSendNode();

	/**
	 * Sets the value of the '{@link veldenex.gvChannel#getSendNode <em>Send Node</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Send Node</em>' reference.
	 * @see #getSendNode()
	 * @generated
	 */
	void setSendNode(gvLeafNode value);

	/**
	 * Returns the value of the '<em><b>Receive Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Receive Node</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Receive Node</em>' reference.
	 * @see #setReceiveNode(gvLeafNode)
	 * @see veldenex.VeldenexPackage#getgvChannel_ReceiveNode()
	 * @model required="true"
	 * @generated
	 */
	gvLeafNode getReceiveNode();

	/**
	 * Sets the value of the '{@link veldenex.gvChannel#getReceiveNode <em>Receive Node</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Receive Node</em>' reference.
	 * @see #getReceiveNode()
	 * @generated
	 */
	void setReceiveNode(gvLeafNode value);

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
	 * @see veldenex.VeldenexPackage#getgvChannel_Id()
	 * @model required="true"
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link veldenex.gvChannel#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Max Latence</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Max Latence</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Latence</em>' attribute.
	 * @see #setMaxLatence(int)
	 * @see veldenex.VeldenexPackage#getgvChannel_MaxLatence()
	 * @model required="true"
	 * @generated
	 */
	int getMaxLatence();

	/**
	 * Sets the value of the '{@link veldenex.gvChannel#getMaxLatence <em>Max Latence</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Latence</em>' attribute.
	 * @see #getMaxLatence()
	 * @generated
	 */
	void setMaxLatence(int value);

	/**
	 * Returns the value of the '<em><b>Min Latence</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Min Latence</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Min Latence</em>' attribute.
	 * @see #setMinLatence(int)
	 * @see veldenex.VeldenexPackage#getgvChannel_MinLatence()
	 * @model required="true"
	 * @generated
	 */
	int getMinLatence();

	/**
	 * Sets the value of the '{@link veldenex.gvChannel#getMinLatence <em>Min Latence</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Min Latence</em>' attribute.
	 * @see #getMinLatence()
	 * @generated
	 */
	void setMinLatence(int value);

	/**
	 * Returns the value of the '<em><b>Send Tree</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Send Tree</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Send Tree</em>' reference.
	 * @see #setSendTree(fenteTia)
	 * @see veldenex.VeldenexPackage#getgvChannel_SendTree()
	 * @model required="true"
	 * @generated
	 */
	fenteTia getSendTree();

	/**
	 * Sets the value of the '{@link veldenex.gvChannel#getSendTree <em>Send Tree</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Send Tree</em>' reference.
	 * @see #getSendTree()
	 * @generated
	 */
	void setSendTree(fenteTia value);

	/**
	 * Returns the value of the '<em><b>Receive Tree</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Receive Tree</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Receive Tree</em>' reference.
	 * @see #setReceiveTree(fenteTia)
	 * @see veldenex.VeldenexPackage#getgvChannel_ReceiveTree()
	 * @model required="true"
	 * @generated
	 */
	fenteTia getReceiveTree();

	/**
	 * Sets the value of the '{@link veldenex.gvChannel#getReceiveTree <em>Receive Tree</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Receive Tree</em>' reference.
	 * @see #getReceiveTree()
	 * @generated
	 */
	void setReceiveTree(fenteTia value);

} // gvChannel
