/*
 * Replacement for the SystemC code metamodel from outside this product: only the members this
 * product calls.
 */
package de.elronia.verde.systemc.metamodel.systemc.assembly.impl;

import de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class AssemblyPackageImpl extends EPackageImpl implements AssemblyPackage {
	private AssemblyPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static AssemblyPackage init() {
		if (isInited) return (AssemblyPackage)EPackage.Registry.INSTANCE.getEPackage(AssemblyPackage.eNS_URI);

		AssemblyPackageImpl theAssemblyPackage = new AssemblyPackageImpl();

		isInited = true;

		theAssemblyPackage.setName(eNAME);
		theAssemblyPackage.setNsPrefix(eNS_PREFIX);
		theAssemblyPackage.setNsURI(eNS_URI);
		theAssemblyPackage.createResource(eNS_URI);

		// Mark meta-data to indicate it can't be changed
		theAssemblyPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AssemblyPackage.eNS_URI, theAssemblyPackage);
		return theAssemblyPackage;
	}

} //AssemblyPackageImpl
