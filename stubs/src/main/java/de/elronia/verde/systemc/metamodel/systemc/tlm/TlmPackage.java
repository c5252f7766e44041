/*
 * Replacement for the SystemC code metamodel from outside this product: only the members this
 * product calls.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm;

import de.elronia.verde.systemc.metamodel.systemc.tlm.impl.TlmPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model; it holds no classes that this product uses.
 * @generated
 */
public interface TlmPackage extends EPackage {
	String eNAME = "tlm";

	String eNS_URI = "http://verde.elronia.de/systemc#tlm";

	String eNS_PREFIX = "tlm";

	TlmPackage eINSTANCE = TlmPackageImpl.init();

} //TlmPackage
