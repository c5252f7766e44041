package de.elronia.chess.ems.ems;

import de.elronia.chess.ems.ems.impl.EmsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc
 * -->
 * @see de.elronia.chess.ems.ems.EmsPackage
 * @generated
 */
public interface EmsFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	EmsFactory eINSTANCE = EmsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ems Internal Node</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>ems Internal Node</em>'.
	 * @generated
	 */
	emsInternalNode createemsInternalNode();

	/**
	 * Returns a new object of class '<em>Periodic With Jitter Event</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Periodic With Jitter Event</em>'.
	 * @generated
	 */
	PeriodicWithJitterEvent createPeriodicWithJitterEvent();

	/**
	 * Returns a new object of class '<em>Sporadic Event</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Sporadic Event</em>'.
	 * @generated
	 */
	SporadicEvent createSporadicEvent();

	/**
	 * Returns a new object of class '<em>Burst Event</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Burst Event</em>'.
	 * @generated
	 */
	BurstEvent createBurstEvent();

	/**
	 * Returns a new object of class '<em>Delay Event</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Delay Event</em>'.
	 * @generated
	 */
	DelayEvent createDelayEvent();

	/**
	 * Returns a new object of class '<em>em Stream</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return a new object of class '<em>em Stream</em>'.
	 * @generated
	 */
	emStream createemStream();

	/**
	 * Returns a new object of class '<em>Periodic Event</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Periodic Event</em>'.
	 * @generated
	 */
	PeriodicEvent createPeriodicEvent();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	EmsPackage getEmsPackage();

} //EmsFactory
