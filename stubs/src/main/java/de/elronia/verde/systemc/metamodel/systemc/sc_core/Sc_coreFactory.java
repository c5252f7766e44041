/*
 * Replacement for the SystemC code metamodel from outside this product: only the members this
 * product calls.
 */
package de.elronia.verde.systemc.metamodel.systemc.sc_core;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.Sc_coreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage
 * @generated
 */
public interface Sc_coreFactory extends EFactory {
	Sc_coreFactory eINSTANCE = Sc_coreFactoryImpl.init();

	<T> SC_Port<T> createSC_Port();

	Sc_corePackage getSc_corePackage();

} //Sc_coreFactory
