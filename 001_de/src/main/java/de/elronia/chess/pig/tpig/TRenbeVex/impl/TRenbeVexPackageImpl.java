package de.elronia.chess.pig.tpig.TRenbeVex.impl;

import de.elronia.chess.common.RenbeVex.RenbeVexPackage;
import de.elronia.chess.pig.tpig.TRenbeVex.TRenbeVex;
import de.elronia.chess.pig.tpig.TRenbeVex.TRenbeVexFactory;
import de.elronia.chess.pig.tpig.TRenbeVex.TRenbeVexPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class TRenbeVexPackageImpl extends EPackageImpl implements TRenbeVexPackage {
	private EClass tRenbeVexEClass = null;

	private TRenbeVexPackageImpl() {
		super(eNS_URI, TRenbeVexFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static TRenbeVexPackage init() {
		if (isInited) return (TRenbeVexPackage)EPackage.Registry.INSTANCE.getEPackage(TRenbeVexPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		TRenbeVexPackageImpl theTRenbeVexPackage = (TRenbeVexPackageImpl)(registeredPackage instanceof TRenbeVexPackageImpl ? registeredPackage : new TRenbeVexPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		RenbeVexPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theTRenbeVexPackage.createPackageContents();

		// Initialize created meta-data
		theTRenbeVexPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTRenbeVexPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(TRenbeVexPackage.eNS_URI, theTRenbeVexPackage);
		return theTRenbeVexPackage;
	}

	@Override
	public EClass getTRenbeVex() {
		return tRenbeVexEClass;
	}

	@Override
	public TRenbeVexFactory getTRenbeVexFactory() {
		return (TRenbeVexFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		tRenbeVexEClass = createEClass(TRENBE_VEX);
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

		// Add supertypes to classes
		tRenbeVexEClass.getESuperTypes().add(theRenbeVexPackage.getRenbeVex());

		// Initialize classes and features; add operations and parameters
		initEClass(tRenbeVexEClass, TRenbeVex.class, "TRenbeVex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //TRenbeVexPackageImpl
