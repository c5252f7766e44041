package LorvaVan.impl;

import LorvaVan.Channel;
import LorvaVan.Cluster;
import LorvaVan.CommunicationCycle;
import LorvaVan.Connector;
import LorvaVan.DynamicFrame;
import LorvaVan.DynamicSegment;
import LorvaVan.ECU;
import LorvaVan.Frame;
import LorvaVan.LorvaVanFactory;
import LorvaVan.LorvaVanPackage;
import LorvaVan.Macrotick;
import LorvaVan.Segment;
import LorvaVan.StaticFrame;
import LorvaVan.StaticSegment;
import LorvaVan.StaticSlot;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The package implementation for the 'LorvaVan' model.
 */
public class LorvaVanPackageImpl extends EPackageImpl implements LorvaVanPackage {
	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private LorvaVanPackageImpl() {
		// The name passed here also becomes the namespace URI. It must equal the registry key used
		// in init() and the URI set in initializePackageContents, or later init() calls will not
		// find the registered instance.
		super("lorvaVan", LorvaVanFactory.eINSTANCE);
	}

	/**
	 * Whether {@link #init()} has already run.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * or returns the registered package if this has already been done.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static LorvaVanPackage init() {
		// A second call skips all building and returns whatever the global registry holds under
		// "lorvaVan", which is the instance stored at the end of the first call.
		if (isInited)
			return (LorvaVanPackage) EPackage.Registry.INSTANCE.getEPackage("lorvaVan");

		// Obtain or create and register package
		LorvaVanPackageImpl theLorvaVanPackage =
				(LorvaVanPackageImpl) (EPackage.Registry.INSTANCE
						.get("lorvaVan") instanceof LorvaVanPackageImpl
								? EPackage.Registry.INSTANCE.get("lorvaVan") : new LorvaVanPackageImpl());

		// Set before the contents are built, so a re-entrant call to init() during creation
		// returns early instead of building a second package.
		isInited = true;

		// Create package meta-data objects
		theLorvaVanPackage.createPackageContents();

		// Initialize created meta-data
		theLorvaVanPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theLorvaVanPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("lorvaVan", theLorvaVanPackage);
		// The package returned here has been frozen, so its classes and features are no longer
		// meant to be modified.
		return theLorvaVanPackage;
	}

	private EClass channelEClass = null;

	/**
	 * Returns the meta object for class '{@link LorvaVan.Channel <em>Channel</em>}'.
	 * @return the meta object for class '<em>Channel</em>'.
	 * @see LorvaVan.Channel
	 */
	@Override
	public EClass getChannel() {
		return channelEClass;
	}

	@Override
	public EAttribute getChannel_Name() {
		// Every feature getter reads its class's own feature list by position, so each index must
		// match the order in which createPackageContents adds that class's features. Reordering
		// those calls silently swaps which feature a getter returns, and the cast fails where an
		// attribute lands in a reference's position.
		return (EAttribute) channelEClass.getEStructuralFeatures().get(0);
	}

	private EClass ecuEClass = null;

	/**
	 * Returns the meta object for class '{@link LorvaVan.ECU <em>ECU</em>}'.
	 * @return the meta object for class '<em>ECU</em>'.
	 * @see LorvaVan.ECU
	 */
	@Override
	public EClass getECU() {
		return ecuEClass;
	}

	@Override
	public EReference getECU_IncludedConnectors() {
		return (EReference) ecuEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getECU_Name() {
		return (EAttribute) ecuEClass.getEStructuralFeatures().get(1);
	}

	private EClass frameEClass = null;

	/**
	 * Returns the meta object for class '{@link LorvaVan.Frame <em>Frame</em>}'.
	 * @return the meta object for class '<em>Frame</em>'.
	 * @see LorvaVan.Frame
	 */
	@Override
	public EClass getFrame() {
		return frameEClass;
	}

	@Override
	public EAttribute getFrame_FrameID() {
		return (EAttribute) frameEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFrame_ByteLength() {
		return (EAttribute) frameEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFrame_Name() {
		return (EAttribute) frameEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFrame_FlexrayNameOfChannel() {
		return (EAttribute) frameEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFrame_BaseCycle() {
		return (EAttribute) frameEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getFrame_CycleRepetition() {
		return (EAttribute) frameEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getFrame_CycleCounter() {
		return (EAttribute) frameEClass.getEStructuralFeatures().get(6);
	}

	private EClass communicationCycleEClass = null;

	/**
	 * Returns the meta object for class '{@link LorvaVan.CommunicationCycle <em>Communication Cycle</em>}'.
	 * @return the meta object for class '<em>Communication Cycle</em>'.
	 * @see LorvaVan.CommunicationCycle
	 */
	@Override
	public EClass getCommunicationCycle() {
		return communicationCycleEClass;
	}

	@Override
	public EReference getCommunicationCycle_ContainsStaticSegment() {
		return (EReference) communicationCycleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCommunicationCycle_ContainsDynamicSegment() {
		return (EReference) communicationCycleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCommunicationCycle_Cluster() {
		return (EReference) communicationCycleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCommunicationCycle_HasDynamicSegment() {
		return (EAttribute) communicationCycleEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCommunicationCycle_MaxFrameLength() {
		return (EAttribute) communicationCycleEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCommunicationCycle_DurationOfCycle() {
		return (EAttribute) communicationCycleEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getCommunicationCycle_Macrotick() {
		return (EReference) communicationCycleEClass.getEStructuralFeatures().get(6);
	}

	private EClass staticSegmentEClass = null;

	/**
	 * Returns the meta object for class '{@link LorvaVan.StaticSegment <em>Static Segment</em>}'.
	 * @return the meta object for class '<em>Static Segment</em>'.
	 * @see LorvaVan.StaticSegment
	 */
	@Override
	public EClass getStaticSegment() {
		return staticSegmentEClass;
	}

	@Override
	public EAttribute getStaticSegment_NumberOfSlots() {
		// Index 0 is local. getEStructuralFeatures lists only features declared on StaticSegment,
		// not the two inherited from Segment, even though numberOfSlots was created with feature
		// ID 2.
		return (EAttribute) staticSegmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getStaticSegment_StaticSlots() {
		return (EReference) staticSegmentEClass.getEStructuralFeatures().get(1);
	}

	private EClass dynamicSegmentEClass = null;

	/**
	 * Returns the meta object for class '{@link LorvaVan.DynamicSegment <em>Dynamic Segment</em>}'.
	 * @return the meta object for class '<em>Dynamic Segment</em>'.
	 * @see LorvaVan.DynamicSegment
	 */
	@Override
	public EClass getDynamicSegment() {
		return dynamicSegmentEClass;
	}

	@Override
	public EAttribute getDynamicSegment_NumberOfMinislots() {
		return (EAttribute) dynamicSegmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDynamicSegment_SendDynFrames() {
		// Likewise local index 1 for sendDynFrames, whose feature ID is 3.
		return (EReference) dynamicSegmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDynamicSegment_DurationOfMinislots() {
		return (EAttribute) dynamicSegmentEClass.getEStructuralFeatures().get(2);
	}

	private EClass segmentEClass = null;

	/**
	 * Returns the meta object for class '{@link LorvaVan.Segment <em>Segment</em>}'.
	 * @return the meta object for class '<em>Segment</em>'.
	 * @see LorvaVan.Segment
	 */
	@Override
	public EClass getSegment() {
		return segmentEClass;
	}

	@Override
	public EAttribute getSegment_LengthOfSegment() {
		return (EAttribute) segmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSegment_ChannelName() {
		return (EAttribute) segmentEClass.getEStructuralFeatures().get(1);
	}

	private EClass staticSlotEClass = null;

	/**
	 * Returns the meta object for class '{@link LorvaVan.StaticSlot <em>Static Slot</em>}'.
	 * @return the meta object for class '<em>Static Slot</em>'.
	 * @see LorvaVan.StaticSlot
	 */
	@Override
	public EClass getStaticSlot() {
		return staticSlotEClass;
	}

	@Override
	public EAttribute getStaticSlot_NumberOfMacroticks() {
		return (EAttribute) staticSlotEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStaticSlot_SlotID() {
		return (EAttribute) staticSlotEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getStaticSlot_SendFrames() {
		return (EReference) staticSlotEClass.getEStructuralFeatures().get(2);
	}

	private EClass macrotickEClass = null;

	/**
	 * Returns the meta object for class '{@link LorvaVan.Macrotick <em>Macrotick</em>}'.
	 * @return the meta object for class '<em>Macrotick</em>'.
	 * @see LorvaVan.Macrotick
	 */
	@Override
	public EClass getMacrotick() {
		return macrotickEClass;
	}

	@Override
	public EAttribute getMacrotick_Duration() {
		return (EAttribute) macrotickEClass.getEStructuralFeatures().get(0);
	}

	private EClass clusterEClass = null;

	/**
	 * Returns the meta object for class '{@link LorvaVan.Cluster <em>Cluster</em>}'.
	 * @return the meta object for class '<em>Cluster</em>'.
	 * @see LorvaVan.Cluster
	 */
	@Override
	public EClass getCluster() {
		return clusterEClass;
	}

	@Override
	public EAttribute getCluster_Speed() {
		return (EAttribute) clusterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCluster_IncludedECUs() {
		return (EReference) clusterEClass.getEStructuralFeatures().get(1);
	}

	private EClass connectorEClass = null;

	/**
	 * Returns the meta object for class '{@link LorvaVan.Connector <em>Connector</em>}'.
	 * @return the meta object for class '<em>Connector</em>'.
	 * @see LorvaVan.Connector
	 */
	@Override
	public EClass getConnector() {
		return connectorEClass;
	}

	@Override
	public EReference getConnector_FrameIDs() {
		return (EReference) connectorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConnector_ConcerningChannel() {
		return (EReference) connectorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getConnector_Name() {
		return (EAttribute) connectorEClass.getEStructuralFeatures().get(2);
	}

	private EClass staticFrameEClass = null;

	/**
	 * Returns the meta object for class '{@link LorvaVan.StaticFrame <em>Static Frame</em>}'.
	 * @return the meta object for class '<em>Static Frame</em>'.
	 * @see LorvaVan.StaticFrame
	 */
	@Override
	public EClass getStaticFrame() {
		return staticFrameEClass;
	}

	@Override
	public EAttribute getStaticFrame_LengthOfPayload() {
		// Local index 0 for lengthOfPayload, whose feature ID is 7 after Frame's seven features.
		return (EAttribute) staticFrameEClass.getEStructuralFeatures().get(0);
	}

	private EClass dynamicFrameEClass = null;

	/**
	 * Returns the meta object for class '{@link LorvaVan.DynamicFrame <em>Dynamic Frame</em>}'.
	 * @return the meta object for class '<em>Dynamic Frame</em>'.
	 * @see LorvaVan.DynamicFrame
	 */
	@Override
	public EClass getDynamicFrame() {
		return dynamicFrameEClass;
	}

	@Override
	public EAttribute getDynamicFrame_LengthOfPayloadMax() {
		return (EAttribute) dynamicFrameEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public LorvaVanFactory getLorvaVanFactory() {
		// The cast holds because the constructor hands LorvaVanFactory.eINSTANCE to the
		// superclass as this package's factory.
		return (LorvaVanFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Guarded so repeated calls keep the existing EClass objects; creating them again would
		// replace the fields every getter returns.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		channelEClass = createEClass(CHANNEL);
		createEAttribute(channelEClass, CHANNEL__NAME);

		ecuEClass = createEClass(ECU);
		createEReference(ecuEClass, ECU__INCLUDED_CONNECTORS);
		createEAttribute(ecuEClass, ECU__NAME);

		frameEClass = createEClass(FRAME);
		createEAttribute(frameEClass, FRAME__FRAME_ID);
		createEAttribute(frameEClass, FRAME__BYTE_LENGTH);
		createEAttribute(frameEClass, FRAME__NAME);
		createEAttribute(frameEClass, FRAME__FLEXRAY_NAME_OF_CHANNEL);
		createEAttribute(frameEClass, FRAME__BASE_CYCLE);
		createEAttribute(frameEClass, FRAME__CYCLE_REPETITION);
		createEAttribute(frameEClass, FRAME__CYCLE_COUNTER);

		communicationCycleEClass = createEClass(COMMUNICATION_CYCLE);
		// References and attributes are mixed, but IDs 0 to 6 still follow declaration order. The
		// macrotick reference comes last at 6, matching get(6) in getCommunicationCycle_Macrotick.
		createEReference(communicationCycleEClass, COMMUNICATION_CYCLE__CONTAINS_STATIC_SEGMENT);
		createEReference(communicationCycleEClass, COMMUNICATION_CYCLE__CONTAINS_DYNAMIC_SEGMENT);
		createEReference(communicationCycleEClass, COMMUNICATION_CYCLE__CLUSTER);
		createEAttribute(communicationCycleEClass, COMMUNICATION_CYCLE__HAS_DYNAMIC_SEGMENT);
		createEAttribute(communicationCycleEClass, COMMUNICATION_CYCLE__MAX_FRAME_LENGTH);
		createEAttribute(communicationCycleEClass, COMMUNICATION_CYCLE__DURATION_OF_CYCLE);
		createEReference(communicationCycleEClass, COMMUNICATION_CYCLE__MACROTICK);

		// Feature IDs of subclasses continue after the inherited ones
		staticSegmentEClass = createEClass(STATIC_SEGMENT);
		// Segment declares lengthOfSegment (0) and ChannelName (1), so numberOfSlots gets 2 and
		// staticSlots gets 3. Adding a feature to Segment would shift these IDs by one.
		createEAttribute(staticSegmentEClass, STATIC_SEGMENT__NUMBER_OF_SLOTS);
		createEReference(staticSegmentEClass, STATIC_SEGMENT__STATIC_SLOTS);

		dynamicSegmentEClass = createEClass(DYNAMIC_SEGMENT);
		// Same numbering for DynamicSegment: 2, 3 and 4 after Segment's two features.
		createEAttribute(dynamicSegmentEClass, DYNAMIC_SEGMENT__NUMBER_OF_MINISLOTS);
		createEReference(dynamicSegmentEClass, DYNAMIC_SEGMENT__SEND_DYN_FRAMES);
		createEAttribute(dynamicSegmentEClass, DYNAMIC_SEGMENT__DURATION_OF_MINISLOTS);

		// Segment is created after its subclasses; the supertype links are only added later in
		// initializePackageContents.
		segmentEClass = createEClass(SEGMENT);
		createEAttribute(segmentEClass, SEGMENT__LENGTH_OF_SEGMENT);
		createEAttribute(segmentEClass, SEGMENT__CHANNEL_NAME);

		staticSlotEClass = createEClass(STATIC_SLOT);
		createEAttribute(staticSlotEClass, STATIC_SLOT__NUMBER_OF_MACROTICKS);
		createEAttribute(staticSlotEClass, STATIC_SLOT__SLOT_ID);
		createEReference(staticSlotEClass, STATIC_SLOT__SEND_FRAMES);

		macrotickEClass = createEClass(MACROTICK);
		createEAttribute(macrotickEClass, MACROTICK__DURATION);

		clusterEClass = createEClass(CLUSTER);
		createEAttribute(clusterEClass, CLUSTER__SPEED);
		createEReference(clusterEClass, CLUSTER__INCLUDED_EC_US);

		connectorEClass = createEClass(CONNECTOR);
		createEReference(connectorEClass, CONNECTOR__FRAME_IDS);
		createEReference(connectorEClass, CONNECTOR__CONCERNING_CHANNEL);
		createEAttribute(connectorEClass, CONNECTOR__NAME);

		staticFrameEClass = createEClass(STATIC_FRAME);
		// Frame declares seven features with IDs 0 to 6, so the first feature of StaticFrame and
		// of DynamicFrame takes ID 7.
		createEAttribute(staticFrameEClass, STATIC_FRAME__LENGTH_OF_PAYLOAD);

		dynamicFrameEClass = createEClass(DYNAMIC_FRAME);
		createEAttribute(dynamicFrameEClass, DYNAMIC_FRAME__LENGTH_OF_PAYLOAD_MAX);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Same one-shot guard as createPackageContents. createPackageContents must have run first,
		// because every step below reads the EClass fields it fills.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("LorvaVan");
		setNsPrefix("fibex");
		// Must equal the registry key and the constructor URI "lorvaVan"; "fibex" is only the
		// namespace prefix used when serializing.
		setNsURI("lorvaVan");

		// Add supertypes to classes
		staticSegmentEClass.getESuperTypes().add(this.getSegment());
		dynamicSegmentEClass.getESuperTypes().add(this.getSegment());
		staticFrameEClass.getESuperTypes().add(this.getFrame());
		dynamicFrameEClass.getESuperTypes().add(this.getFrame());

		// Initialize classes and features
		initEClass(channelEClass, Channel.class, "Channel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The name is marked as ID, so it serves as the object's identifier within a resource.
		// Bounds 1 to 1 make it required and single-valued.
		initEAttribute(getChannel_Name(), ecorePackage.getEString(), "name", null, 1, 1, Channel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(ecuEClass, ECU.class, "ECU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment with bounds 1 to 2: an ECU owns one or two connectors. A connector added to
		// another containment reference is moved out of this one.
		initEReference(getECU_IncludedConnectors(), this.getConnector(), null, "includedConnectors", null, 1, 2,
				ECU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getECU_Name(), ecorePackage.getEString(), "name", null, 1, 1, ECU.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Frame is abstract, so only StaticFrame and DynamicFrame can be instantiated.
		initEClass(frameEClass, Frame.class, "Frame", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFrame_FrameID(), ecorePackage.getEInt(), "frameID", null, 1, 1, Frame.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getFrame_ByteLength(), ecorePackage.getELong(), "byteLength", null, 1, 1, Frame.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getFrame_Name(), ecorePackage.getEString(), "name", null, 1, 1, Frame.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrame_FlexrayNameOfChannel(), ecorePackage.getEString(), "flexrayNameOfChannel", null,
				1, 1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// baseCycle, CycleRepetition and CycleCounter have lower bound 0, unlike the other Frame
		// attributes, so they are optional.
		initEAttribute(getFrame_BaseCycle(), ecorePackage.getEInt(), "baseCycle", null, 0, 1, Frame.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getFrame_CycleRepetition(), ecorePackage.getEInt(), "CycleRepetition", null, 0, 1,
				Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrame_CycleCounter(), ecorePackage.getEInt(), "CycleCounter", null, 0, 1, Frame.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(communicationCycleEClass, CommunicationCycle.class, "CommunicationCycle", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommunicationCycle_ContainsStaticSegment(), this.getStaticSegment(), null,
				"containsStaticSegment", null, 1, 2, CommunicationCycle.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Lower bound 0 makes the dynamic segment optional, while the static segment above is
		// required with lower bound 1; both allow at most two.
		initEReference(getCommunicationCycle_ContainsDynamicSegment(), this.getDynamicSegment(), null,
				"containsDynamicSegment", null, 0, 2, CommunicationCycle.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getCommunicationCycle_Cluster(), this.getCluster(), null, "cluster", null, 1, 1,
				CommunicationCycle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCycle_HasDynamicSegment(), ecorePackage.getEBoolean(), "hasDynamicSegment",
				null, 1, 1, CommunicationCycle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCycle_MaxFrameLength(), ecorePackage.getELong(), "maxFrameLength", null,
				1, 1, CommunicationCycle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCycle_DurationOfCycle(), ecorePackage.getEInt(), "durationOfCycle", null,
				1, 1, CommunicationCycle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationCycle_Macrotick(), this.getMacrotick(), null, "macrotick", null, 1, 1,
				CommunicationCycle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(staticSegmentEClass, StaticSegment.class, "StaticSegment", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStaticSegment_NumberOfSlots(), ecorePackage.getEInt(), "numberOfSlots", null, 1, 1,
				StaticSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// A static segment holds at most 1024 slots; zero slots is allowed.
		initEReference(getStaticSegment_StaticSlots(), this.getStaticSlot(), null, "staticSlots", null, 0,
				1024, StaticSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dynamicSegmentEClass, DynamicSegment.class, "DynamicSegment", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDynamicSegment_NumberOfMinislots(), ecorePackage.getEInt(), "numberOfMinislots", null,
				1, 1, DynamicSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded; a dynamic segment may contain any number of dynamic
		// frames, including none.
		initEReference(getDynamicSegment_SendDynFrames(), this.getDynamicFrame(), null, "sendDynFrames", null,
				0, -1, DynamicSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDynamicSegment_DurationOfMinislots(), ecorePackage.getEInt(), "durationOfMinislots",
				null, 1, 1, DynamicSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(segmentEClass, Segment.class, "Segment", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// lengthOfSegment, like Cluster's Speed, uses EBigInteger, so its values are
		// java.math.BigInteger objects rather than a primitive.
		initEAttribute(getSegment_LengthOfSegment(), ecorePackage.getEBigInteger(), "lengthOfSegment", null, 1,
				1, Segment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSegment_ChannelName(), ecorePackage.getEString(), "ChannelName", null, 1, 1,
				Segment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(staticSlotEClass, StaticSlot.class, "StaticSlot", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStaticSlot_NumberOfMacroticks(), ecorePackage.getEInt(), "numberOfMacroticks", null, 1,
				1, StaticSlot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getStaticSlot_SlotID(), ecorePackage.getEInt(), "slotID", null, 1, 1, StaticSlot.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Each static slot must contain at least one static frame, with no upper limit.
		initEReference(getStaticSlot_SendFrames(), this.getStaticFrame(), null, "sendFrames", null, 1, -1,
				StaticSlot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(macrotickEClass, Macrotick.class, "Macrotick", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMacrotick_Duration(), ecorePackage.getEFloat(), "duration", null, 1, 1, Macrotick.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(clusterEClass, Cluster.class, "Cluster", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCluster_Speed(), ecorePackage.getEBigInteger(), "Speed", null, 1, 1, Cluster.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// A cluster must contain between 2 and 64 ECUs.
		initEReference(getCluster_IncludedECUs(), this.getECU(), null, "includedECUs", null, 2, 64,
				Cluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectorEClass, Connector.class, "Connector", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// FrameIDs contains Frame objects despite its name, 1 to 1023 per connector. Because Frame
		// is abstract, the contained objects are static or dynamic frames.
		initEReference(getConnector_FrameIDs(), this.getFrame(), null, "FrameIDs", null, 1, 1023, Connector.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnector_ConcerningChannel(), this.getChannel(), null, "concerningChannel", null, 1, 1,
				Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnector_Name(), ecorePackage.getEString(), "name", null, 1, 1, Connector.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(staticFrameEClass, StaticFrame.class, "StaticFrame", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStaticFrame_LengthOfPayload(), ecorePackage.getEInt(), "lengthOfPayload", null, 0, 1,
				StaticFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(dynamicFrameEClass, DynamicFrame.class, "DynamicFrame", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDynamicFrame_LengthOfPayloadMax(), ecorePackage.getEInt(), "lengthOfPayloadMax", null,
				0, 1, DynamicFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("lorvaVan");
	}

} //LorvaVanPackageImpl
