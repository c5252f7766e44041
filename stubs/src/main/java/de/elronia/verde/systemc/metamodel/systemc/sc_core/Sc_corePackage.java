/*
 * Replacement for the SystemC code metamodel from outside this product: only the members this
 * product calls.
 */
package de.elronia.verde.systemc.metamodel.systemc.sc_core;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.Sc_corePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model: its classes, their features, and the IDs and literals of both.
 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_coreFactory
 * @generated
 */
public interface Sc_corePackage extends EPackage {
	String eNAME = "sc_core";

	String eNS_URI = "http://verde.elronia.de/systemc#sc_core";

	String eNS_PREFIX = "sc_core";

	Sc_corePackage eINSTANCE = Sc_corePackageImpl.init();

	int SC_INTERFACE = 0;

	int SC_INTERFACE_FEATURE_COUNT = 0;

	int SC_PORT = 1;

	int SC_PORT_FEATURE_COUNT = 0;

	EClass getSC_Interface();

	EClass getSC_Port();

	Sc_coreFactory getSc_coreFactory();

	interface Literals {
		EClass SC_INTERFACE = eINSTANCE.getSC_Interface();

		EClass SC_PORT = eINSTANCE.getSC_Port();
	}

} //Sc_corePackage
