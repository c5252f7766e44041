package de.elronia.chess.common.teltaTia.impl;

import de.elronia.chess.common.RenbeVex.RenbeVexPackage;
import de.elronia.chess.common.teltaTia.PiChannel;
import de.elronia.chess.common.teltaTia.TeltaTia;
import de.elronia.chess.common.teltaTia.TeltaTiaFactory;
import de.elronia.chess.common.teltaTia.TeltaTiaPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class TeltaTiaPackageImpl extends EPackageImpl implements TeltaTiaPackage {
	private EClass teltaTiaEClass = null;

	private EClass piChannelEClass = null;

	private TeltaTiaPackageImpl() {
		super(eNS_URI, TeltaTiaFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static TeltaTiaPackage init() {
		if (isInited) return (TeltaTiaPackage)EPackage.Registry.INSTANCE.getEPackage(TeltaTiaPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		TeltaTiaPackageImpl theTeltaTiaPackage = (TeltaTiaPackageImpl)(registeredPackage instanceof TeltaTiaPackageImpl ? registeredPackage : new TeltaTiaPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		RenbeVexPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theTeltaTiaPackage.createPackageContents();

		// Initialize created meta-data
		theTeltaTiaPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTeltaTiaPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(TeltaTiaPackage.eNS_URI, theTeltaTiaPackage);
		return theTeltaTiaPackage;
	}

	@Override
	public EClass getTeltaTia() {
		return teltaTiaEClass;
	}

	@Override
	public EAttribute getTeltaTia_Id() {
		return (EAttribute)teltaTiaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTeltaTia_PiGraphs() {
		return (EReference)teltaTiaEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTeltaTia_Channels() {
		return (EReference)teltaTiaEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPiChannel() {
		return piChannelEClass;
	}

	@Override
	public EReference getPiChannel_SendNode() {
		return (EReference)piChannelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPiChannel_ReceiveNode() {
		return (EReference)piChannelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPiChannel_Id() {
		return (EAttribute)piChannelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public TeltaTiaFactory getTeltaTiaFactory() {
		return (TeltaTiaFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		teltaTiaEClass = createEClass(TELTA_TIA);
		createEAttribute(teltaTiaEClass, TELTA_TIA__ID);
		createEReference(teltaTiaEClass, TELTA_TIA__PI_GRAPHS);
		createEReference(teltaTiaEClass, TELTA_TIA__CHANNELS);

		piChannelEClass = createEClass(PI_CHANNEL);
		createEReference(piChannelEClass, PI_CHANNEL__SEND_NODE);
		createEReference(piChannelEClass, PI_CHANNEL__RECEIVE_NODE);
		createEAttribute(piChannelEClass, PI_CHANNEL__ID);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		RenbeVexPackage theRenbeVexPackage = (RenbeVexPackage)EPackage.Registry.INSTANCE.getEPackage(RenbeVexPackage.eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(teltaTiaEClass, TeltaTia.class, "TeltaTia", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTeltaTia_Id(), ecorePackage.getEString(), "id", "", 1, 1, TeltaTia.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTeltaTia_PiGraphs(), theRenbeVexPackage.getRenbeVex(), null, "piGraphs", null, 1, -1, TeltaTia.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTeltaTia_Channels(), this.getPiChannel(), null, "channels", null, 0, -1, TeltaTia.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(piChannelEClass, PiChannel.class, "PiChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPiChannel_SendNode(), theRenbeVexPackage.getPiCommNode(), null, "sendNode", null, 0, 1, PiChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPiChannel_ReceiveNode(), theRenbeVexPackage.getPiCommNode(), null, "receiveNode", null, 0, 1, PiChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPiChannel_Id(), ecorePackage.getEString(), "id", "", 0, 1, PiChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //TeltaTiaPackageImpl
