package Exchange;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Flex Ray MCS Config T</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Exchange.FlexRayMCSConfigT#getPayloadLength <em>Payload Length</em>}</li>
 *   <li>{@link Exchange.FlexRayMCSConfigT#getChannel <em>Channel</em>}</li>
 * </ul>
 *
 * @see Exchange.ExchangePackage#getFlexRayMCSConfigT()
 * @model
 * @generated
 */
public interface FlexRayMCSConfigT extends EObject {
	/**
	 * Returns the value of the '<em><b>Payload Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Payload Length</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Payload Length</em>' attribute.
	 * @see #setPayloadLength(BigInteger)
	 * @see Exchange.ExchangePackage#getFlexRayMCSConfigT_PayloadLength()
	 * @model
	 * @generated
	 */
	BigInteger getPayloadLength();

	/**
	 * Sets the value of the '{@link Exchange.FlexRayMCSConfigT#getPayloadLength <em>Payload Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Payload Length</em>' attribute.
	 * @see #getPayloadLength()
	 * @generated
	 */
	void setPayloadLength(BigInteger value);

	/**
	 * Returns the value of the '<em><b>Channel</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Channel</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Channel</em>' attribute.
	 * @see #setChannel(String)
	 * @see Exchange.ExchangePackage#getFlexRayMCSConfigT_Channel()
	 * @model
	 * @generated
	 */
	String getChannel();

	/**
	 * Sets the value of the '{@link Exchange.FlexRayMCSConfigT#getChannel <em>Channel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Channel</em>' attribute.
	 * @see #getChannel()
	 * @generated
	 */
	void setChannel(String value);

} // FlexRayMCSConfigT
