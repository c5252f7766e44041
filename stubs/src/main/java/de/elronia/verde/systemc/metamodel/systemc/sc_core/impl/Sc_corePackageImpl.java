/*
 * Replacement for the SystemC code metamodel from outside this product: only the members this
 * product calls.
 */
package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_coreFactory;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class Sc_corePackageImpl extends EPackageImpl implements Sc_corePackage {
	private EClass sC_InterfaceEClass = null;

	private EClass sC_PortEClass = null;

	private Sc_corePackageImpl() {
		super(eNS_URI, Sc_coreFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static Sc_corePackage init() {
		if (isInited) return (Sc_corePackage)EPackage.Registry.INSTANCE.getEPackage(Sc_corePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		Sc_corePackageImpl theSc_corePackage = (Sc_corePackageImpl)(registeredPackage instanceof Sc_corePackageImpl ? registeredPackage : new Sc_corePackageImpl());

		isInited = true;

		// Create package meta-data objects
		theSc_corePackage.createPackageContents();

		// Initialize created meta-data
		theSc_corePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSc_corePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(Sc_corePackage.eNS_URI, theSc_corePackage);
		return theSc_corePackage;
	}

	@Override
	public EClass getSC_Interface() {
		return sC_InterfaceEClass;
	}

	@Override
	public EClass getSC_Port() {
		return sC_PortEClass;
	}

	@Override
	public Sc_coreFactory getSc_coreFactory() {
		return (Sc_coreFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		sC_InterfaceEClass = createEClass(SC_INTERFACE);

		sC_PortEClass = createEClass(SC_PORT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Create type parameters
		addETypeParameter(sC_PortEClass, "T");

		// Initialize classes and features; add operations and parameters
		initEClass(sC_InterfaceEClass, SC_Interface.class, "SC_Interface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sC_PortEClass, SC_Port.class, "SC_Port", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //Sc_corePackageImpl
