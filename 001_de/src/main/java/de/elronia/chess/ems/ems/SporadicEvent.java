package de.elronia.chess.ems.ems;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Sporadic
 * Event</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc --> essential
 * information of a series of events that occurs sporadically (EMBASSI jitter WP
 * app. notes) <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.elronia.chess.ems.ems.SporadicEvent#getMinimalInterArrivalTime <em>Minimal Inter Arrival Time</em>}</li>
 *   <li>{@link de.elronia.chess.ems.ems.SporadicEvent#getSignals <em>Signals</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.elronia.chess.ems.ems.EmsPackage#getSporadicEvent()
 * @generated
 */
public interface SporadicEvent extends emsLeafNode {
	/**
	 * Returns the value of the '<em><b>Minimal Inter Arrival Time</b></em>' attribute.
	 * The default value is <code>"0.0"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Minimal Inter Arrival Time</em>' attribute.
	 * @see #setMinimalInterArrivalTime(float)
	 * @see de.elronia.chess.ems.ems.EmsPackage#getSporadicEvent_MinimalInterArrivalTime()
	 * @model default="0.0"
	 * @generated
	 */
	float getMinimalInterArrivalTime();

	/**
	 * Sets the value of the '{@link de.elronia.chess.ems.ems.SporadicEvent#getMinimalInterArrivalTime <em>Minimal Inter Arrival Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Minimal Inter Arrival Time</em>' attribute.
	 * @see #getMinimalInterArrivalTime()
	 * @generated
	 */
	void setMinimalInterArrivalTime(float value);

	/**
	 * Returns the value of the '<em><b>Signals</b></em>' attribute. The default
	 * value is <code>"0.0"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the value of the '<em>Signals</em>' attribute.
	 * @see #setSignals(float)
	 * @see de.elronia.chess.ems.ems.EmsPackage#getSporadicEvent_Signals()
	 * @model default="0.0"
	 * @generated
	 */
	float getSignals();

	/**
	 * Sets the value of the '{@link de.elronia.chess.ems.ems.SporadicEvent#getSignals <em>Signals</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Signals</em>' attribute.
	 * @see #getSignals()
	 * @generated
	 */
	void setSignals(float value);

} // SporadicEvent
