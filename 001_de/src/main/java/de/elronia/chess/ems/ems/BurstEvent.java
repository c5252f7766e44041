package de.elronia.chess.ems.ems;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Burst
 * Event</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc --> essential
 * information of a series of events that occurs packed in clusters that arrive
 * periodically with a jitter (EMBASSI jitter WP app. notes) <!-- end-model-doc
 * -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.elronia.chess.ems.ems.BurstEvent#getOuterPeriod <em>Outer Period</em>}</li>
 *   <li>{@link de.elronia.chess.ems.ems.BurstEvent#getBurstLength <em>Burst Length</em>}</li>
 *   <li>{@link de.elronia.chess.ems.ems.BurstEvent#getMinimalInterArrivalTime <em>Minimal Inter Arrival Time</em>}</li>
 *   <li>{@link de.elronia.chess.ems.ems.BurstEvent#getOuterPeriodJitter <em>Outer Period Jitter</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.elronia.chess.ems.ems.EmsPackage#getBurstEvent()
 * @model
 * @generated
 */
public interface BurstEvent extends emsLeafNode {
	/**
	 * Returns the value of the '<em><b>Outer Period</b></em>' attribute. The
	 * default value is <code>"0.0"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the value of the '<em>Outer Period</em>' attribute.
	 * @see #setOuterPeriod(float)
	 * @see de.elronia.chess.ems.ems.EmsPackage#getBurstEvent_OuterPeriod()
	 * @model default="0.0"
	 * @generated
	 */
	float getOuterPeriod();

	/**
	 * Sets the value of the '{@link de.elronia.chess.ems.ems.BurstEvent#getOuterPeriod <em>Outer Period</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Outer Period</em>' attribute.
	 * @see #getOuterPeriod()
	 * @generated
	 */
	void setOuterPeriod(float value);

	/**
	 * Returns the value of the '<em><b>Burst Length</b></em>' attribute. The
	 * default value is <code>"0.0"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the value of the '<em>Burst Length</em>' attribute.
	 * @see #setBurstLength(float)
	 * @see de.elronia.chess.ems.ems.EmsPackage#getBurstEvent_BurstLength()
	 * @model default="0.0"
	 * @generated
	 */
	float getBurstLength();

	/**
	 * Sets the value of the '{@link de.elronia.chess.ems.ems.BurstEvent#getBurstLength <em>Burst Length</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Burst Length</em>' attribute.
	 * @see #getBurstLength()
	 * @generated
	 */
	void setBurstLength(float value);

	/**
	 * Returns the value of the '<em><b>Minimal Inter Arrival Time</b></em>' attribute.
	 * The default value is <code>"0.0"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Minimal Inter Arrival Time</em>' attribute.
	 * @see #setMinimalInterArrivalTime(float)
	 * @see de.elronia.chess.ems.ems.EmsPackage#getBurstEvent_MinimalInterArrivalTime()
	 * @model default="0.0"
	 * @generated
	 */
	float getMinimalInterArrivalTime();

	/**
	 * Sets the value of the '{@link de.elronia.chess.ems.ems.BurstEvent#getMinimalInterArrivalTime <em>Minimal Inter Arrival Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Minimal Inter Arrival Time</em>' attribute.
	 * @see #getMinimalInterArrivalTime()
	 * @generated
	 */
	void setMinimalInterArrivalTime(float value);

	/**
	 * Returns the value of the '<em><b>Outer Period Jitter</b></em>' attribute.
	 * The default value is <code>"0.0"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Outer Period Jitter</em>' attribute.
	 * @see #setOuterPeriodJitter(float)
	 * @see de.elronia.chess.ems.ems.EmsPackage#getBurstEvent_OuterPeriodJitter()
	 * @model default="0.0"
	 * @generated
	 */
	float getOuterPeriodJitter();

	/**
	 * Sets the value of the '{@link de.elronia.chess.ems.ems.BurstEvent#getOuterPeriodJitter <em>Outer Period Jitter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Outer Period Jitter</em>' attribute.
	 * @see #getOuterPeriodJitter()
	 * @generated
	 */
	void setOuterPeriodJitter(float value);

} // BurstEvent
