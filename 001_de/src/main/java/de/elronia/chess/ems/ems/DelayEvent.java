package de.elronia.chess.ems.ems;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Delay
 * Event</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc --> essential
 * information representing a delay. <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.elronia.chess.ems.ems.DelayEvent#getDelay <em>Delay</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.elronia.chess.ems.ems.EmsPackage#getDelayEvent()
 * @model
 * @generated
 */
public interface DelayEvent extends emsLeafNode {
	/**
	 * Returns the value of the '<em><b>Delay</b></em>' attribute. The default
	 * value is <code>"0.0"</code>. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @return the value of the '<em>Delay</em>' attribute.
	 * @see #setDelay(float)
	 * @see de.elronia.chess.ems.ems.EmsPackage#getDelayEvent_Delay()
	 * @model default="0.0"
	 * @generated
	 */
	float getDelay();

	/**
	 * Sets the value of the '{@link de.elronia.chess.ems.ems.DelayEvent#getDelay <em>Delay</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Delay</em>' attribute.
	 * @see #getDelay()
	 * @generated
	 */
	void setDelay(float value);

} // DelayEvent
