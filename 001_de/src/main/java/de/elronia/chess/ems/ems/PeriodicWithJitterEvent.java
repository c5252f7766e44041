package de.elronia.chess.ems.ems;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Periodic
 * With Jitter Event</b></em>'. <!-- end-user-doc --> <!--
 * begin-model-doc --> essential information of a series of events that occurs
 * periodically with a jitter (EMBASSI jitter WP app. notes) <!--
 * end-model-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.elronia.chess.ems.ems.PeriodicWithJitterEvent#getPeriod <em>Period</em>}</li>
 *   <li>{@link de.elronia.chess.ems.ems.PeriodicWithJitterEvent#getJitter <em>Jitter</em>}</li>
 *   <li>{@link de.elronia.chess.ems.ems.PeriodicWithJitterEvent#getSignals <em>Signals</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.elronia.chess.ems.ems.EmsPackage#getPeriodicWithJitterEvent()
 * @generated
 */
public interface PeriodicWithJitterEvent extends emsLeafNode {
	/**
	 * Returns the value of the '<em><b>Period</b></em>' attribute. The default
	 * value is <code>"0.0"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the value of the '<em>Period</em>' attribute.
	 * @see #setPeriod(float)
	 * @see de.elronia.chess.ems.ems.EmsPackage#getPeriodicWithJitterEvent_Period()
	 * @model default="0.0"
	 * @generated
	 */
	float getPeriod();

	/**
	 * Sets the value of the '{@link de.elronia.chess.ems.ems.PeriodicWithJitterEvent#getPeriod <em>Period</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Period</em>' attribute.
	 * @see #getPeriod()
	 * @generated
	 */
	void setPeriod(float value);

	/**
	 * Returns the value of the '<em><b>Jitter</b></em>' attribute. The default
	 * value is <code>"0.0"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the value of the '<em>Jitter</em>' attribute.
	 * @see #setJitter(float)
	 * @see de.elronia.chess.ems.ems.EmsPackage#getPeriodicWithJitterEvent_Jitter()
	 * @model default="0.0"
	 * @generated
	 */
	float getJitter();

	/**
	 * Sets the value of the '{@link de.elronia.chess.ems.ems.PeriodicWithJitterEvent#getJitter <em>Jitter</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Jitter</em>' attribute.
	 * @see #getJitter()
	 * @generated
	 */
	void setJitter(float value);

	/**
	 * Returns the value of the '<em><b>Signals</b></em>' attribute. The default
	 * value is <code>"0.0"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the value of the '<em>Signals</em>' attribute.
	 * @see #setSignals(float)
	 * @see de.elronia.chess.ems.ems.EmsPackage#getPeriodicWithJitterEvent_Signals()
	 * @model default="0.0"
	 * @generated
	 */
	float getSignals();

	/**
	 * Sets the value of the '{@link de.elronia.chess.ems.ems.PeriodicWithJitterEvent#getSignals <em>Signals</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Signals</em>' attribute.
	 * @see #getSignals()
	 * @generated
	 */
	void setSignals(float value);

} // PeriodicWithJitterEvent
