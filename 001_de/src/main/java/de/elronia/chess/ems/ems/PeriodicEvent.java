package de.elronia.chess.ems.ems;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Periodic
 * Event</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc --> essential
 * information of a series of events that occurs periodically (EMBASSI jitter
 * WP app. notes) <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.elronia.chess.ems.ems.PeriodicEvent#getPeriod <em>Period</em>}</li>
 *   <li>{@link de.elronia.chess.ems.ems.PeriodicEvent#getSignals <em>Signals</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.elronia.chess.ems.ems.EmsPackage#getPeriodicEvent()
 * @generated
 */
public interface PeriodicEvent extends emsLeafNode {
	/**
	 * Returns the value of the '<em><b>Period</b></em>' attribute. The default
	 * value is <code>"0.0"</code>. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @return the value of the '<em>Period</em>' attribute.
	 * @see #setPeriod(float)
	 * @see de.elronia.chess.ems.ems.EmsPackage#getPeriodicEvent_Period()
	 * @model default="0.0"
	 * @generated
	 */
	float getPeriod();

	/**
	 * Sets the value of the '{@link de.elronia.chess.ems.ems.PeriodicEvent#getPeriod <em>Period</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Period</em>' attribute.
	 * @see #getPeriod()
	 * @generated
	 */
	void setPeriod(float value);

	/**
	 * Returns the value of the '<em><b>Signals</b></em>' attribute. The default
	 * value is <code>"0.0"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the value of the '<em>Signals</em>' attribute.
	 * @see #setSignals(float)
	 * @see de.elronia.chess.ems.ems.EmsPackage#getPeriodicEvent_Signals()
	 * @model default="0.0"
	 * @generated
	 */
	float getSignals();

	/**
	 * Sets the value of the '{@link de.elronia.chess.ems.ems.PeriodicEvent#getSignals <em>Signals</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Signals</em>' attribute.
	 * @see #getSignals()
	 * @generated
	 */
	void setSignals(float value);

} // PeriodicEvent
