package de.elronia.chess.pig.cpig.CRenbeVex.impl;

import de.elronia.chess.common.RenbeVex.RenbeVexPackage;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiEdge;
import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVex;
import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVexFactory;
import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVexPackage;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiOperation;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiVarNode;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiVarReadNode;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiVarWriteNode;
import de.elronia.chess.pig.cpig.CRenbeVex.softwareDataType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class CRenbeVexPackageImpl extends EPackageImpl implements CRenbeVexPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cRenbeVexEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cPiEdgeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cPiVarNodeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cPiVarReadNodeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cPiVarWriteNodeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cPiOperationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass softwareDataTypeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init
	 * init()}, which also performs initialization of the package, or returns the registered package,
	 * if one already exists. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVexPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private CRenbeVexPackageImpl() {
		super(eNS_URI, CRenbeVexFactory.eINSTANCE);
	}
	
	/**
	 * Flag to indicate that initialization has already been made
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends. Simple dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else. This method drives initialization for
	 * interdependent packages directly, in parallel with this package, itself.
	 * <p>
	 * Of this package and its interdependencies, all packages which have not yet been registered by
	 * their URI values are first created and registered. The packages are then initialized in two
	 * steps: meta-model objects for all of the packages are created before any are initialized,
	 * since one package's meta-model objects may refer to those of another. <!-- begin-user-doc -->
	 * Invocation of this method will not affect any packages that have already been initialized.
	 * <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static CRenbeVexPackage init() {
		if (isInited)
			return (CRenbeVexPackage) EPackage.Registry.INSTANCE
					.getEPackage(CRenbeVexPackage.eNS_URI);

		// Obtain or create and register package
		CRenbeVexPackageImpl theCRenbeVexPackage = (CRenbeVexPackageImpl) (EPackage.Registry.INSTANCE
				.get(CRenbeVexPackage.eNS_URI) instanceof CRenbeVexPackageImpl ? EPackage.Registry.INSTANCE
				.get(CRenbeVexPackage.eNS_URI)
				: new CRenbeVexPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		RenbeVexPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theCRenbeVexPackage.createPackageContents();

		// Initialize created meta-data
		theCRenbeVexPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCRenbeVexPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CRenbeVexPackage.eNS_URI, theCRenbeVexPackage);
		return theCRenbeVexPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCRenbeVex() {
		return cRenbeVexEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPiEdge() {
		return cPiEdgeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCPiEdge_Repetitions() {
		return (EAttribute) cPiEdgeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCPiEdge_DataTypes() {
		return (EReference) cPiEdgeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPiVarNode() {
		return cPiVarNodeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getCPiVarNode_DependsOn() {
		return (EReference) cPiVarNodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPiVarReadNode() {
		return cPiVarReadNodeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPiVarWriteNode() {
		return cPiVarWriteNodeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getCPiOperation() {
		return cPiOperationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCPiOperation_Count() {
		return (EAttribute) cPiOperationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getCPiOperation_Operation() {
		return (EAttribute) cPiOperationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getsoftwareDataType() {
		return softwareDataTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getsoftwareDataType_Name() {
		return (EAttribute) softwareDataTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getsoftwareDataType_Bitsize() {
		return (EAttribute) softwareDataTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getsoftwareDataType_Signed() {
		return (EAttribute) softwareDataTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getsoftwareDataType_Type() {
		return (EAttribute) softwareDataTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getsoftwareDataType_Operations() {
		return (EReference) softwareDataTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getsoftwareDataType_Id() {
		return (EAttribute) softwareDataTypeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getsoftwareDataType_SwProcID() {
		return (EAttribute) softwareDataTypeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CRenbeVexFactory getCRenbeVexFactory() {
		return (CRenbeVexFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> This method is guarded to have no affect on any invocation but its
	 * first. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		cRenbeVexEClass = createEClass(CPI_GRAPH);

		cPiEdgeEClass = createEClass(CPI_EDGE);
		createEAttribute(cPiEdgeEClass, CPI_EDGE__REPETITIONS);
		createEReference(cPiEdgeEClass, CPI_EDGE__DATA_TYPES);

		cPiVarNodeEClass = createEClass(CPI_VAR_NODE);
		createEReference(cPiVarNodeEClass, CPI_VAR_NODE__DEPENDS_ON);

		cPiVarReadNodeEClass = createEClass(CPI_VAR_READ_NODE);

		cPiVarWriteNodeEClass = createEClass(CPI_VAR_WRITE_NODE);

		cPiOperationEClass = createEClass(CPI_OPERATION);
		createEAttribute(cPiOperationEClass, CPI_OPERATION__COUNT);
		createEAttribute(cPiOperationEClass, CPI_OPERATION__OPERATION);

		softwareDataTypeEClass = createEClass(SOFTWARE_DATA_TYPE);
		createEAttribute(softwareDataTypeEClass, SOFTWARE_DATA_TYPE__NAME);
		createEAttribute(softwareDataTypeEClass, SOFTWARE_DATA_TYPE__BITSIZE);
		createEAttribute(softwareDataTypeEClass, SOFTWARE_DATA_TYPE__SIGNED);
		createEAttribute(softwareDataTypeEClass, SOFTWARE_DATA_TYPE__TYPE);
		createEReference(softwareDataTypeEClass, SOFTWARE_DATA_TYPE__OPERATIONS);
		createEAttribute(softwareDataTypeEClass, SOFTWARE_DATA_TYPE__ID);
		createEAttribute(softwareDataTypeEClass, SOFTWARE_DATA_TYPE__SW_PROC_ID);
	}

	/**
	 * <!-- begin-user-doc --> This method is guarded to have no affect on any invocation but its
	 * first. <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have
	 * no affect on any invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		RenbeVexPackage theRenbeVexPackage = (RenbeVexPackage) EPackage.Registry.INSTANCE
				.getEPackage(RenbeVexPackage.eNS_URI);

		// Add supertypes to classes
		cRenbeVexEClass.getESuperTypes().add(theRenbeVexPackage.getRenbeVex());
		cPiEdgeEClass.getESuperTypes().add(theRenbeVexPackage.getPiEdge());
		cPiVarNodeEClass.getESuperTypes().add(theRenbeVexPackage.getPiNode());
		cPiVarReadNodeEClass.getESuperTypes().add(this.getCPiVarNode());
		cPiVarWriteNodeEClass.getESuperTypes().add(this.getCPiVarNode());

		// Initialize classes and features; add operations and parameters
		initEClass(cRenbeVexEClass, CRenbeVex.class, "CRenbeVex", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(cPiEdgeEClass, CPiEdge.class, "CPiEdge", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCPiEdge_Repetitions(), ecorePackage.getELong(), "repetitions", null,
				0, 1, CPiEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCPiEdge_DataTypes(), this.getsoftwareDataType(), null, "dataTypes", null,
				0, -1, CPiEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cPiVarNodeEClass, CPiVarNode.class, "CPiVarNode", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCPiVarNode_DependsOn(), this.getCPiVarNode(), null, "dependsOn", null, 0,
				1, CPiVarNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(cPiVarReadNodeEClass, CPiVarReadNode.class, "CPiVarReadNode", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cPiVarWriteNodeEClass, CPiVarWriteNode.class, "CPiVarWriteNode", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cPiOperationEClass, CPiOperation.class, "CPiOperation", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCPiOperation_Count(), ecorePackage.getEInt(), "count", "1", 0, 1,
				CPiOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCPiOperation_Operation(), ecorePackage.getEString(), "operation", null, 0,
				1, CPiOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(softwareDataTypeEClass, softwareDataType.class, "softwareDataType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getsoftwareDataType_Name(), ecorePackage.getEString(), "name", null, 1, 1,
				softwareDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getsoftwareDataType_Bitsize(), ecorePackage.getEInt(), "bitsize", null, 0, 1,
				softwareDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getsoftwareDataType_Signed(), ecorePackage.getEBoolean(), "signed", null, 0,
				1, softwareDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getsoftwareDataType_Type(), ecorePackage.getEString(), "type", null, 1, 1,
				softwareDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getsoftwareDataType_Operations(), this.getCPiOperation(), null, "operations",
				null, 0, -1, softwareDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getsoftwareDataType_Id(), ecorePackage.getEString(), "id", null, 0, 1,
				softwareDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getsoftwareDataType_SwProcID(), ecorePackage.getEString(), "swProcID", "", 0,
				1, softwareDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //CRenbeVexPackageImpl
