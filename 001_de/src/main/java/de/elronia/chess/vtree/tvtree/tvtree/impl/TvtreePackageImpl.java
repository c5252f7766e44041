package de.elronia.chess.vtree.tvtree.tvtree.impl;

import de.elronia.chess.vtree.fentetia.FentetiaPackage;
import de.elronia.chess.vtree.tvtree.tvtree.TvtreeFactory;
import de.elronia.chess.vtree.tvtree.tvtree.TvtreePackage;
import de.elronia.chess.vtree.tvtree.tvtree.tvTree;
import de.elronia.chess.vtree.tvtree.tvtree.tvSuccessorDescripter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class TvtreePackageImpl extends EPackageImpl implements TvtreePackage {
	private EClass tvTreeEClass = null;

	private EClass tvSuccessorDescripterEClass = null;

	/**
	 * Creates the package, registered under its nsURI; use {@link #init init()} to obtain the
	 * initialized package.
	 * @see de.elronia.chess.vtree.tvtree.tvtree.TvtreePackage#eNS_URI
	 * @generated
	 */
	private TvtreePackageImpl() {
		super(eNS_URI, TvtreeFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, or returns the registered one.
	 * @generated
	 */
	public static TvtreePackage init() {
		if (isInited) {
			return (TvtreePackage) EPackage.Registry.INSTANCE.getEPackage(TvtreePackage.eNS_URI);
		}

		// Obtain or create and register package
		TvtreePackageImpl theTvtreePackage = (TvtreePackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TvtreePackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new TvtreePackageImpl());

		isInited = true;

		// Initialize simple dependencies
		FentetiaPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theTvtreePackage.createPackageContents();

		// Initialize created meta-data
		theTvtreePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTvtreePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(TvtreePackage.eNS_URI, theTvtreePackage);
		return theTvtreePackage;
	}

	@Override
	public EClass gettvTree() {
		return tvTreeEClass;
	}

	@Override
	public EClass gettvSuccessorDescripter() {
		return tvSuccessorDescripterEClass;
	}

	@Override
	public TvtreeFactory getTvtreeFactory() {
		return (TvtreeFactory) getEFactoryInstance();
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

		// Create classes
		tvTreeEClass = createEClass(TV_TREE);
		tvSuccessorDescripterEClass = createEClass(TV_SUCCESSOR_DESCRIPTER);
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

		// Add supertypes to classes
		tvTreeEClass.getESuperTypes().add(theFentetiaPackage.getgvTree());
		tvSuccessorDescripterEClass.getESuperTypes().add(theFentetiaPackage.getgvSuccessorDescriptor());

		// Initialize classes
		initEClass(tvTreeEClass, tvTree.class, "tvTree", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(tvSuccessorDescripterEClass, tvSuccessorDescripter.class, "tvSuccessorDescripter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // TvtreePackageImpl
