package LorvaVan;

import LorvaVan.impl.LorvaVanFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see LorvaVan.LorvaVanPackage
 * @generated
 */

public interface LorvaVanFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	LorvaVanFactory eINSTANCE = LorvaVanFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Channel</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Channel</em>'.
	 * @generated
	 */
	Channel createChannel();

	/**
	 * Returns a new object of class '<em>ECU</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ECU</em>'.
	 * @generated
	 */
	ECU createECU();

	/**
	 * Returns a new object of class '<em>Communication Cycle</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Communication Cycle</em>'.
	 * @generated
	 */
	CommunicationCycle createCommunicationCycle();

	/**
	 * Returns a new object of class '<em>Static Segment</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Static Segment</em>'.
	 * @generated
	 */
	StaticSegment createStaticSegment();

	/**
	 * Returns a new object of class '<em>Dynamic Segment</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Dynamic Segment</em>'.
	 * @generated
	 */
	DynamicSegment createDynamicSegment();

	/**
	 * Returns a new object of class '<em>Segment</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Segment</em>'.
	 * @generated
	 */
	Segment createSegment();

	/**
	 * Returns a new object of class '<em>Static Slot</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Static Slot</em>'.
	 * @generated
	 */
	StaticSlot createStaticSlot();

	/**
	 * Returns a new object of class '<em>Macrotick</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Macrotick</em>'.
	 * @generated
	 */
	Macrotick createMacrotick();

	/**
	 * Returns a new object of class '<em>Cluster</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Cluster</em>'.
	 * @generated
	 */
	Cluster createCluster();

	/**
	 * Returns a new object of class '<em>Connector</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Connector</em>'.
	 * @generated
	 */
	Connector createConnector();

	/**
	 * Returns a new object of class '<em>StaticFrame</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return a new object of class '<em>StaticFrame</em>'.
	 * @generated
	 */
	StaticFrame createStaticFrame();

	/**
	 * Returns a new object of class '<em>DynamicFrame</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return a new object of class '<em>DynamicFrame</em>'.
	 * @generated
	 */
	DynamicFrame createDynamicFrame();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	LorvaVanPackage getLorvaVanPackage();

} // LorvaVanFactory
