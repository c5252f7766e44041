package tvforest.impl;

import de.elronia.chess.vtree.veldenex.VeldenexPackage;
import tvforest.TvforestFactory;
import tvforest.TvforestPackage;
import tvforest.tvForest;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class TvforestPackageImpl extends EPackageImpl implements TvforestPackage {
	private EClass tvForestEClass = null;

	/**
	 * Creates the package, registered under its nsURI; use {@link #init init()} to obtain the
	 * initialized package.
	 * @see tvforest.TvforestPackage#eNS_URI
	 * @generated
	 */
	private TvforestPackageImpl() {
		super(eNS_URI, TvforestFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, or returns the registered one.
	 * @generated
	 */
	public static TvforestPackage init() {
		if (isInited) {
			return (TvforestPackage) EPackage.Registry.INSTANCE.getEPackage(TvforestPackage.eNS_URI);
		}

		// Obtain or create and register package
		TvforestPackageImpl theTvforestPackage = (TvforestPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TvforestPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new TvforestPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		VeldenexPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theTvforestPackage.createPackageContents();

		// Initialize created meta-data
		theTvforestPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTvforestPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(TvforestPackage.eNS_URI, theTvforestPackage);
		return theTvforestPackage;
	}

	@Override
	public EClass gettvForest() {
		return tvForestEClass;
	}

	@Override
	public TvforestFactory getTvforestFactory() {
		return (TvforestFactory) getEFactoryInstance();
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
		tvForestEClass = createEClass(TV_FOREST);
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
		VeldenexPackage theVeldenexPackage = (VeldenexPackage) EPackage.Registry.INSTANCE.getEPackage(VeldenexPackage.eNS_URI);

		// Add supertypes to classes
		tvForestEClass.getESuperTypes().add(theVeldenexPackage.getgvForest());

		// Initialize classes
		initEClass(tvForestEClass, tvForest.class, "tvForest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // TvforestPackageImpl
