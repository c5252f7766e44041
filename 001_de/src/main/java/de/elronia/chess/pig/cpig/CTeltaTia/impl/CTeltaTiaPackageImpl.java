package de.elronia.chess.pig.cpig.CTeltaTia.impl;

import de.elronia.chess.common.teltaTia.TeltaTiaPackage;
import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVexPackage;
import de.elronia.chess.pig.cpig.CTeltaTia.CTeltaTia;
import de.elronia.chess.pig.cpig.CTeltaTia.CTeltaTiaFactory;
import de.elronia.chess.pig.cpig.CTeltaTia.CTeltaTiaPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class CTeltaTiaPackageImpl extends EPackageImpl implements CTeltaTiaPackage {
	private EClass cTeltaTiaEClass = null;

	private CTeltaTiaPackageImpl() {
		super(eNS_URI, CTeltaTiaFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static CTeltaTiaPackage init() {
		if (isInited) return (CTeltaTiaPackage)EPackage.Registry.INSTANCE.getEPackage(CTeltaTiaPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		CTeltaTiaPackageImpl theCTeltaTiaPackage = (CTeltaTiaPackageImpl)(registeredPackage instanceof CTeltaTiaPackageImpl ? registeredPackage : new CTeltaTiaPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		CRenbeVexPackage.eINSTANCE.eClass();
		TeltaTiaPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theCTeltaTiaPackage.createPackageContents();

		// Initialize created meta-data
		theCTeltaTiaPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCTeltaTiaPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CTeltaTiaPackage.eNS_URI, theCTeltaTiaPackage);
		return theCTeltaTiaPackage;
	}

	@Override
	public EClass getCTeltaTia() {
		return cTeltaTiaEClass;
	}

	@Override
	public EAttribute getCTeltaTia_Id() {
		return (EAttribute)cTeltaTiaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCTeltaTia_CPiGs() {
		return (EReference)cTeltaTiaEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCTeltaTia_Channels() {
		return (EReference)cTeltaTiaEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public CTeltaTiaFactory getCTeltaTiaFactory() {
		return (CTeltaTiaFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		cTeltaTiaEClass = createEClass(CTELTA_TIA);
		createEAttribute(cTeltaTiaEClass, CTELTA_TIA__ID);
		createEReference(cTeltaTiaEClass, CTELTA_TIA__CPI_GS);
		createEReference(cTeltaTiaEClass, CTELTA_TIA__CHANNELS);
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
		CRenbeVexPackage theCRenbeVexPackage = (CRenbeVexPackage)EPackage.Registry.INSTANCE.getEPackage(CRenbeVexPackage.eNS_URI);
		TeltaTiaPackage theTeltaTiaPackage = (TeltaTiaPackage)EPackage.Registry.INSTANCE.getEPackage(TeltaTiaPackage.eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(cTeltaTiaEClass, CTeltaTia.class, "CTeltaTia", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCTeltaTia_Id(), ecorePackage.getEString(), "id", "", 1, 1, CTeltaTia.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCTeltaTia_CPiGs(), theCRenbeVexPackage.getCRenbeVex(), null, "CPiGs", null, 1, -1, CTeltaTia.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCTeltaTia_Channels(), theTeltaTiaPackage.getPiChannel(), null, "channels", null, 0, -1, CTeltaTia.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //CTeltaTiaPackageImpl
