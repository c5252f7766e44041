package de.elronia.chess.pig.tpig.TTeltaTia.impl;

import de.elronia.chess.common.teltaTia.TeltaTiaPackage;
import de.elronia.chess.pig.tpig.TRenbeVex.TRenbeVexPackage;
import de.elronia.chess.pig.tpig.TTeltaTia.TChannel;
import de.elronia.chess.pig.tpig.TTeltaTia.TTeltaTia;
import de.elronia.chess.pig.tpig.TTeltaTia.TTeltaTiaFactory;
import de.elronia.chess.pig.tpig.TTeltaTia.TTeltaTiaPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class TTeltaTiaPackageImpl extends EPackageImpl implements TTeltaTiaPackage {
    /**
     * Stays null until createPackageContents runs, so the getters return null or throw before
     * then.
     */
    private EClass tTeltaTiaEClass = null;

    private EClass tChannelEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private TTeltaTiaPackageImpl()
    {
        // This URI is the registry key used in init() and the nsURI set in
        // initializePackageContents; all three must stay identical or lookups miss this package.
        super("platform:/resource/de.elronia.chess.common/model/tPIG/tTeltaTia.ecore", TTeltaTiaFactory.eINSTANCE);
    }

    /**
     * Static guard shared by every caller, so only the first init() builds the package.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this
     * model, and for any others upon which it depends.  Simple
     * dependencies are satisfied by calling this method on all
     * dependent packages before doing anything else.
     * <p>Invocation of this method will not affect any packages that have
     * already been initialized.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static TTeltaTiaPackage init()
    {
        if (isInited) return (TTeltaTiaPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/de.elronia.chess.common/model/tPIG/tTeltaTia.ecore");

        // Obtain or create and register package
        TTeltaTiaPackageImpl theTTeltaTiaPackage = (TTeltaTiaPackageImpl)(EPackage.Registry.INSTANCE.get("platform:/resource/de.elronia.chess.common/model/tPIG/tTeltaTia.ecore") instanceof TTeltaTiaPackageImpl ? EPackage.Registry.INSTANCE.get("platform:/resource/de.elronia.chess.common/model/tPIG/tTeltaTia.ecore") : new TTeltaTiaPackageImpl());

        // Set before the dependent packages are touched, so an init() re-entered while they load
        // does not create a second instance.
        isInited = true;

        // Initialize simple dependencies
        TeltaTiaPackage.eINSTANCE.eClass();
        // Reading eINSTANCE forces both dependency packages to load and register. This must come
        // before initializePackageContents, which fetches them from the registry by URI and
        // dereferences them.
        TRenbeVexPackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theTTeltaTiaPackage.createPackageContents();

        // Initialize created meta-data
        theTTeltaTiaPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theTTeltaTiaPackage.freeze();


        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("platform:/resource/de.elronia.chess.common/model/tPIG/tTeltaTia.ecore", theTTeltaTiaPackage);
        // The package is frozen at this point, so its metadata is read-only.
        return theTTeltaTiaPackage;
    }

    @Override
    public EClass getTTeltaTia() {
        return tTeltaTiaEClass;
    }

    @Override
    public EAttribute getTTeltaTia_Id() {
        // Index is the position in this class's own feature list, fixed by the creation order in
        // createPackageContents (id 0, TPiGs 1, channels 2). Reordering that method changes what
        // these getters return.
        return (EAttribute)tTeltaTiaEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTTeltaTia_TPiGs() {
        return (EReference)tTeltaTiaEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getTTeltaTia_Channels() {
        return (EReference)tTeltaTiaEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getTChannel() {
        return tChannelEClass;
    }

    @Override
    public EAttribute getTChannel_Data_volume() {
        // Index 0 of TChannel's own features. TCHANNEL__DATA_VOLUME, passed to createEAttribute, is a
        // feature ID, not this list position.
        return (EAttribute)tChannelEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public TTeltaTiaFactory getTTeltaTiaFactory() {
        return (TTeltaTiaFactory)getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public void createPackageContents()
    {
        // Guard makes repeated calls no-ops, so the EClasses are never created twice.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        tTeltaTiaEClass = createEClass(TTELTA_TIA);
        // Creation order fixes the list indices that the getters use.
        createEAttribute(tTeltaTiaEClass, TTELTA_TIA__ID);
        createEReference(tTeltaTiaEClass, TTELTA_TIA__TPI_GS);
        createEReference(tTeltaTiaEClass, TTELTA_TIA__CHANNELS);

        tChannelEClass = createEClass(TCHANNEL);
        // Feature ID 3 continues the numbering after the three features inherited from PiChannel.
        createEAttribute(tChannelEClass, TCHANNEL__DATA_VOLUME);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public void initializePackageContents()
    {
        // Guard makes repeated calls no-ops, so supertypes and features are never added twice.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("TTeltaTia");
        setNsPrefix("de.elronia.chess.pig.tpigraphset");
        setNsURI("platform:/resource/de.elronia.chess.common/model/tPIG/tTeltaTia.ecore");

        // Obtain other dependent packages
        TRenbeVexPackage theTRenbeVexPackage = (TRenbeVexPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/de.elronia.chess.common/model/tPiG/tPiG.ecore");
        // The registry returns null here unless init() has already loaded the dependency. The
        // supertype line below would then fail.
        TeltaTiaPackage theTeltaTiaPackage = (TeltaTiaPackage)EPackage.Registry.INSTANCE.getEPackage("platform:/resource/de.elronia.chess.common/model/gPIG/gTeltaTia.ecore");

        // Add supertypes to classes
        tChannelEClass.getESuperTypes().add(theTeltaTiaPackage.getPiChannel());

        // Initialize classes and features; add operations and parameters
        initEClass(tTeltaTiaEClass, TTeltaTia.class, "TTeltaTia", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Required single-valued ID string with default "".
        initEAttribute(getTTeltaTia_Id(), ecorePackage.getEString(), "id", "", 1, 1, TTeltaTia.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Containment of at least one graph with no upper bound: the set owns its graphs, and
        // proxies are not resolved.
        initEReference(getTTeltaTia_TPiGs(), theTRenbeVexPackage.getTRenbeVex(), null, "TPiGs", null, 1, -1, TTeltaTia.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Non-containment, zero or more, with proxies resolved: the set refers to channels but
        // does not own them.
        initEReference(getTTeltaTia_Channels(), this.getTChannel(), null, "channels", null, 0, -1, TTeltaTia.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(tChannelEClass, TChannel.class, "TChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Optional int with no default literal.
        initEAttribute(getTChannel_Data_volume(), ecorePackage.getEInt(), "data_volume", null, 0, 1, TChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("platform:/resource/de.elronia.chess.common/model/tPIG/tTeltaTia.ecore");
    }

} //TTeltaTiaPackageImpl
