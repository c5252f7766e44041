package de.elronia.chess.vtree.veldenex;

import de.elronia.chess.vtree.veldenex.impl.VeldenexFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see veldenex.VeldenexPackage
 * @generated
 */
public interface VeldenexFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	VeldenexFactory eINSTANCE = VeldenexFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>gv Forest</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>gv Forest</em>'.
	 * @generated
	 */
	veldeNex creategvForest();

	/**
	 * Returns a new object of class '<em>gv Channel</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>gv Channel</em>'.
	 * @generated
	 */
	gvChannel creategvChannel();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	VeldenexPackage getVeldenexPackage();

} //VeldenexFactory
