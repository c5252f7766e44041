/*
 * Replacement for the SystemC code metamodel from outside this product: only the members this
 * product calls.
 */
package de.elronia.verde.systemc.metamodel.systemc.assembly;

import de.elronia.verde.systemc.metamodel.systemc.assembly.impl.AssemblyPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model; it holds no classes that this product uses.
 * @generated
 */
public interface AssemblyPackage extends EPackage {
	String eNAME = "assembly";

	String eNS_URI = "http://verde.elronia.de/systemc#assembly";

	String eNS_PREFIX = "assembly";

	AssemblyPackage eINSTANCE = AssemblyPackageImpl.init();

} //AssemblyPackage
