/*
 * Replacement for the SystemC code metamodel from outside this product: only the members this
 * product calls.
 */
package de.elronia.verde.systemc.metamodel.systemc.tlm.impl;

import de.elronia.verde.systemc.metamodel.systemc.tlm.TlmPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class TlmPackageImpl extends EPackageImpl implements TlmPackage {
	private TlmPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static TlmPackage init() {
		if (isInited) return (TlmPackage)EPackage.Registry.INSTANCE.getEPackage(TlmPackage.eNS_URI);

		TlmPackageImpl theTlmPackage = new TlmPackageImpl();

		isInited = true;

		theTlmPackage.setName(eNAME);
		theTlmPackage.setNsPrefix(eNS_PREFIX);
		theTlmPackage.setNsURI(eNS_URI);
		theTlmPackage.createResource(eNS_URI);

		// Mark meta-data to indicate it can't be changed
		theTlmPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(TlmPackage.eNS_URI, theTlmPackage);
		return theTlmPackage;
	}

} //TlmPackageImpl
