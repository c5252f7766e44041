package de.elronia.chess.vtree.veldenex.impl;

import de.elronia.chess.common.teltaTia.TeltaTiaPackage;
import de.elronia.chess.vtree.fentetia.FentetiaPackage;
import de.elronia.chess.vtree.fentetia.impl.FentetiaPackageImpl;
import de.elronia.chess.vtree.veldenex.VeldenexFactory;
import de.elronia.chess.vtree.veldenex.VeldenexPackage;
import de.elronia.chess.vtree.veldenex.gvChannel;
import de.elronia.chess.vtree.veldenex.veldeNex;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class VeldenexPackageImpl extends EPackageImpl implements VeldenexPackage {
	private EClass gvForestEClass = null;

	private EClass gvChannelEClass = null;

	/**
	 * Creates the package, registered under its nsURI; use {@link #init init()} to obtain the
	 * initialized package.
	 * @see de.elronia.chess.vtree.veldenex.VeldenexPackage#eNS_URI
	 * @generated
	 */
	private VeldenexPackageImpl() {
		super(eNS_URI, VeldenexFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package and the vTree package it depends on, or
	 * returns the registered one.
	 * @generated
	 */
	public static VeldenexPackage init() {
		if (isInited) {
			return (VeldenexPackage) EPackage.Registry.INSTANCE.getEPackage(VeldenexPackage.eNS_URI);
		}

		// Obtain or create and register package
		VeldenexPackageImpl theVeldenexPackage = (VeldenexPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof VeldenexPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new VeldenexPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		TeltaTiaPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		FentetiaPackageImpl theFentetiaPackage = (FentetiaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FentetiaPackage.eNS_URI) instanceof FentetiaPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(FentetiaPackage.eNS_URI) : FentetiaPackage.eINSTANCE);

		// Create package meta-data objects
		theVeldenexPackage.createPackageContents();
		theFentetiaPackage.createPackageContents();

		// Initialize created meta-data
		theVeldenexPackage.initializePackageContents();
		theFentetiaPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theVeldenexPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(VeldenexPackage.eNS_URI, theVeldenexPackage);
		return theVeldenexPackage;
	}

	@Override
	public EClass getgvForest() {
		return gvForestEClass;
	}

	@Override
	public EReference getgvForest_Trees() {
		return (EReference) gvForestEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getgvForest_Id() {
		return (EAttribute) gvForestEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getgvForest_Channels() {
		return (EReference) gvForestEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getgvChannel() {
		return gvChannelEClass;
	}

	@Override
	public EReference getgvChannel_PiChannel() {
		return (EReference) gvChannelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getgvChannel_SendNode() {
		return (EReference) gvChannelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getgvChannel_ReceiveNode() {
		return (EReference) gvChannelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getgvChannel_Id() {
		return (EAttribute) gvChannelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getgvChannel_MaxLatence() {
		return (EAttribute) gvChannelEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getgvChannel_MinLatence() {
		return (EAttribute) gvChannelEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getgvChannel_SendTree() {
		return (EReference) gvChannelEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getgvChannel_ReceiveTree() {
		return (EReference) gvChannelEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public VeldenexFactory getVeldenexFactory() {
		return (VeldenexFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package; only the first call has an effect.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		gvForestEClass = createEClass(GV_FOREST);
		createEReference(gvForestEClass, GV_FOREST__TREES);
		createEAttribute(gvForestEClass, GV_FOREST__ID);
		createEReference(gvForestEClass, GV_FOREST__CHANNELS);

		gvChannelEClass = createEClass(GV_CHANNEL);
		createEReference(gvChannelEClass, GV_CHANNEL__PI_CHANNEL);
		createEReference(gvChannelEClass, GV_CHANNEL__SEND_NODE);
		createEReference(gvChannelEClass, GV_CHANNEL__RECEIVE_NODE);
		createEAttribute(gvChannelEClass, GV_CHANNEL__ID);
		createEAttribute(gvChannelEClass, GV_CHANNEL__MAX_LATENCE);
		createEAttribute(gvChannelEClass, GV_CHANNEL__MIN_LATENCE);
		createEReference(gvChannelEClass, GV_CHANNEL__SEND_TREE);
		createEReference(gvChannelEClass, GV_CHANNEL__RECEIVE_TREE);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model; only the first call has an
	 * effect.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		FentetiaPackage theFentetiaPackage = (FentetiaPackage) EPackage.Registry.INSTANCE.getEPackage(FentetiaPackage.eNS_URI);
		TeltaTiaPackage theTeltaTiaPackage = (TeltaTiaPackage) EPackage.Registry.INSTANCE.getEPackage(TeltaTiaPackage.eNS_URI);

		// Initialize classes and features
		initEClass(gvForestEClass, veldeNex.class, "veldeNex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getgvForest_Trees(), theFentetiaPackage.getgvTree(), null, "trees", null, 0, -1, veldeNex.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getgvForest_Id(), ecorePackage.getEString(), "id", null, 1, 1, veldeNex.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getgvForest_Channels(), this.getgvChannel(), null, "channels", null, 0, -1, veldeNex.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gvChannelEClass, gvChannel.class, "gvChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getgvChannel_PiChannel(), theTeltaTiaPackage.getPiChannel(), null, "piChannel", null, 1, 1, gvChannel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getgvChannel_SendNode(), theFentetiaPackage.getgvLeafNode(), null, "sendNode", null, 1, 1, gvChannel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getgvChannel_ReceiveNode(), theFentetiaPackage.getgvLeafNode(), null, "receiveNode", null, 1, 1,
				gvChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getgvChannel_Id(), ecorePackage.getEString(), "id", null, 1, 1, gvChannel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getgvChannel_MaxLatence(), ecorePackage.getEInt(), "maxLatence", null, 1, 1, gvChannel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getgvChannel_MinLatence(), ecorePackage.getEInt(), "minLatence", null, 1, 1, gvChannel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getgvChannel_SendTree(), theFentetiaPackage.getgvTree(), null, "sendTree", null, 1, 1, gvChannel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getgvChannel_ReceiveTree(), theFentetiaPackage.getgvTree(), null, "receiveTree", null, 1, 1, gvChannel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} // VeldenexPackageImpl
