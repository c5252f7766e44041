/*
 * Declares the EMF metadata contract for the LorvaVan model. It supplies int IDs for each
 * classifier and feature, getters that return the matching EClass, EAttribute and EReference
 * objects, and a Literals interface that holds those objects as constants. The singleton eINSTANCE
 * is built by LorvaVanPackageImpl.init() when this interface is initialized. Every Literals field
 * is read from eINSTANCE, so the instance exists before any constant resolves. A subtype's feature
 * IDs are derived from its supertype's feature count, so inherited features keep the same index in
 * every subclass.
 */
package LorvaVan;

import LorvaVan.impl.LorvaVanPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the LorvaVan model. Each class has a classifier ID, and each feature has a
 * feature ID within its class. These ints are EMF indexes into the package's lists, so their order
 * must match the order the package builds those lists in.
 */
public interface LorvaVanPackage extends EPackage {

	String eNAME = "LorvaVan";

	/**
	 * eNS_URI is the namespace key by which EMF identifies this package, and eNS_PREFIX is the
	 * prefix bound to that namespace in serialized XML.
	 */
	String eNS_URI = "lorvaVan";

	String eNS_PREFIX = "fibex";

	/**
	 * As a static interface field, this is initialized once, when the interface is initialized;
	 * every later reference, including each Literals constant, reuses that one instance.
	 */
	LorvaVanPackage eINSTANCE = LorvaVanPackageImpl.init();

	/**
	 * Each class's feature IDs start at 0, and its FEATURE_COUNT is one past the last ID. CHANNEL
	 * has only NAME at 0, so CHANNEL_FEATURE_COUNT is 1.
	 */
	int CHANNEL = 0;

	int CHANNEL__NAME = 0;

	int CHANNEL_FEATURE_COUNT = 1;

	int ECU = 1;

	int ECU__INCLUDED_CONNECTORS = 0;

	int ECU__NAME = 1;

	int ECU_FEATURE_COUNT = 2;

	int FRAME = 2;

	int FRAME__FRAME_ID = 0;

	int FRAME__BYTE_LENGTH = 1;

	int FRAME__NAME = 2;

	int FRAME__FLEXRAY_NAME_OF_CHANNEL = 3;

	int FRAME__BASE_CYCLE = 4;

	int FRAME__CYCLE_REPETITION = 5;

	int FRAME__CYCLE_COUNTER = 6;

	int FRAME_FEATURE_COUNT = 7;

	int COMMUNICATION_CYCLE = 3;

	int COMMUNICATION_CYCLE__CONTAINS_STATIC_SEGMENT = 0;

	int COMMUNICATION_CYCLE__CONTAINS_DYNAMIC_SEGMENT = 1;

	int COMMUNICATION_CYCLE__CLUSTER = 2;

	int COMMUNICATION_CYCLE__HAS_DYNAMIC_SEGMENT = 3;

	int COMMUNICATION_CYCLE__MAX_FRAME_LENGTH = 4;

	int COMMUNICATION_CYCLE__DURATION_OF_CYCLE = 5;

	int COMMUNICATION_CYCLE__MACROTICK = 6;

	int COMMUNICATION_CYCLE_FEATURE_COUNT = 7;

	/**
	 * SEGMENT must be declared above STATIC_SEGMENT and DYNAMIC_SEGMENT, because Java forbids
	 * forward references to SEGMENT_FEATURE_COUNT in their initializers. Its classifier ID, 6,
	 * still comes after theirs (4 and 5), so source order does not follow ID order.
	 */
	int SEGMENT = 6;

	int SEGMENT__LENGTH_OF_SEGMENT = 0;

	int SEGMENT__CHANNEL_NAME = 1;

	int SEGMENT_FEATURE_COUNT = 2;

	int STATIC_SEGMENT = 4;

	/**
	 * Inherited features reuse SEGMENT's IDs unchanged, and this class's own features start at
	 * SEGMENT_FEATURE_COUNT. That gives NUMBER_OF_SLOTS = 2 + 0 = 2, STATIC_SLOTS = 3 and a
	 * feature count of 4. Adding a feature to SEGMENT shifts all of these automatically.
	 */
	int STATIC_SEGMENT__LENGTH_OF_SEGMENT = SEGMENT__LENGTH_OF_SEGMENT;

	int STATIC_SEGMENT__CHANNEL_NAME = SEGMENT__CHANNEL_NAME;

	int STATIC_SEGMENT__NUMBER_OF_SLOTS = SEGMENT_FEATURE_COUNT + 0;

	int STATIC_SEGMENT__STATIC_SLOTS = SEGMENT_FEATURE_COUNT + 1;

	int STATIC_SEGMENT_FEATURE_COUNT = SEGMENT_FEATURE_COUNT + 2;

	int DYNAMIC_SEGMENT = 5;

	int DYNAMIC_SEGMENT__LENGTH_OF_SEGMENT = SEGMENT__LENGTH_OF_SEGMENT;

	int DYNAMIC_SEGMENT__CHANNEL_NAME = SEGMENT__CHANNEL_NAME;

	/**
	 * DYNAMIC_SEGMENT follows the same scheme: NUMBER_OF_MINISLOTS is 2, SEND_DYN_FRAMES is 3 and
	 * DURATION_OF_MINISLOTS is 4, for a count of 5. IDs are unique only within one class, so both
	 * segment subtypes use 2 and up for different features.
	 */
	int DYNAMIC_SEGMENT__NUMBER_OF_MINISLOTS = SEGMENT_FEATURE_COUNT + 0;

	int DYNAMIC_SEGMENT__SEND_DYN_FRAMES = SEGMENT_FEATURE_COUNT + 1;

	int DYNAMIC_SEGMENT__DURATION_OF_MINISLOTS = SEGMENT_FEATURE_COUNT + 2;

	int DYNAMIC_SEGMENT_FEATURE_COUNT = SEGMENT_FEATURE_COUNT + 3;

	int STATIC_SLOT = 7;

	int STATIC_SLOT__NUMBER_OF_MACROTICKS = 0;

	int STATIC_SLOT__SLOT_ID = 1;

	int STATIC_SLOT__SEND_FRAMES = 2;

	int STATIC_SLOT_FEATURE_COUNT = 3;

	int MACROTICK = 8;

	int MACROTICK__DURATION = 0;

	int MACROTICK_FEATURE_COUNT = 1;

	int CLUSTER = 9;

	int CLUSTER__SPEED = 0;

	int CLUSTER__INCLUDED_EC_US = 1;

	int CLUSTER_FEATURE_COUNT = 2;

	int CONNECTOR = 10;

	int CONNECTOR__FRAME_IDS = 0;

	int CONNECTOR__CONCERNING_CHANNEL = 1;

	int CONNECTOR__NAME = 2;

	int CONNECTOR_FEATURE_COUNT = 3;

	int STATIC_FRAME = 11;

	/**
	 * STATIC_FRAME keeps FRAME's seven IDs, 0 to 6, so a FRAME__ ID used on a static frame reaches
	 * the same inherited feature. Its own LENGTH_OF_PAYLOAD lands at FRAME_FEATURE_COUNT + 0 = 7,
	 * and the count becomes 8.
	 */
	int STATIC_FRAME__FRAME_ID = FRAME__FRAME_ID;

	int STATIC_FRAME__BYTE_LENGTH = FRAME__BYTE_LENGTH;

	int STATIC_FRAME__NAME = FRAME__NAME;

	int STATIC_FRAME__FLEXRAY_NAME_OF_CHANNEL = FRAME__FLEXRAY_NAME_OF_CHANNEL;

	int STATIC_FRAME__BASE_CYCLE = FRAME__BASE_CYCLE;

	int STATIC_FRAME__CYCLE_REPETITION = FRAME__CYCLE_REPETITION;

	int STATIC_FRAME__CYCLE_COUNTER = FRAME__CYCLE_COUNTER;

	int STATIC_FRAME__LENGTH_OF_PAYLOAD = FRAME_FEATURE_COUNT + 0;

	int STATIC_FRAME_FEATURE_COUNT = FRAME_FEATURE_COUNT + 1;

	int DYNAMIC_FRAME = 12;

	int DYNAMIC_FRAME__FRAME_ID = FRAME__FRAME_ID;

	int DYNAMIC_FRAME__BYTE_LENGTH = FRAME__BYTE_LENGTH;

	int DYNAMIC_FRAME__NAME = FRAME__NAME;

	int DYNAMIC_FRAME__FLEXRAY_NAME_OF_CHANNEL = FRAME__FLEXRAY_NAME_OF_CHANNEL;

	int DYNAMIC_FRAME__BASE_CYCLE = FRAME__BASE_CYCLE;

	int DYNAMIC_FRAME__CYCLE_REPETITION = FRAME__CYCLE_REPETITION;

	int DYNAMIC_FRAME__CYCLE_COUNTER = FRAME__CYCLE_COUNTER;

	/**
	 * DYNAMIC_FRAME mirrors STATIC_FRAME: LENGTH_OF_PAYLOAD_MAX also takes ID 7 and the count is
	 * 8. The two frame subtypes therefore share index 7 for different features.
	 */
	int DYNAMIC_FRAME__LENGTH_OF_PAYLOAD_MAX = FRAME_FEATURE_COUNT + 0;

	int DYNAMIC_FRAME_FEATURE_COUNT = FRAME_FEATURE_COUNT + 1;

	/**
	 * Each getter returns the metadata object for the class or feature whose int ID is declared
	 * above. The return type records whether a feature holds a plain value (EAttribute) or links
	 * to another model object (EReference).
	 */
	EClass getChannel();

	EAttribute getChannel_Name();

	EClass getECU();

	EReference getECU_IncludedConnectors();

	EAttribute getECU_Name();

	EClass getFrame();

	EAttribute getFrame_FrameID();

	EAttribute getFrame_ByteLength();

	EAttribute getFrame_Name();

	EAttribute getFrame_FlexrayNameOfChannel();

	EAttribute getFrame_BaseCycle();

	EAttribute getFrame_CycleRepetition();

	EAttribute getFrame_CycleCounter();

	/**
	 * CommunicationCycle mixes feature kinds: IDs 0, 1, 2 and 6 are references, and IDs 3, 4 and 5
	 * are attributes.
	 */
	EClass getCommunicationCycle();

	EReference getCommunicationCycle_ContainsStaticSegment();

	EReference getCommunicationCycle_ContainsDynamicSegment();

	EReference getCommunicationCycle_Cluster();

	EAttribute getCommunicationCycle_HasDynamicSegment();

	EAttribute getCommunicationCycle_MaxFrameLength();

	EAttribute getCommunicationCycle_DurationOfCycle();

	EReference getCommunicationCycle_Macrotick();

	EClass getStaticSegment();

	EAttribute getStaticSegment_NumberOfSlots();

	EReference getStaticSegment_StaticSlots();

	EClass getDynamicSegment();

	EAttribute getDynamicSegment_NumberOfMinislots();

	EReference getDynamicSegment_SendDynFrames();

	EAttribute getDynamicSegment_DurationOfMinislots();

	EClass getSegment();

	EAttribute getSegment_LengthOfSegment();

	EAttribute getSegment_ChannelName();

	EClass getStaticSlot();

	EAttribute getStaticSlot_NumberOfMacroticks();

	EAttribute getStaticSlot_SlotID();

	EReference getStaticSlot_SendFrames();

	EClass getMacrotick();

	EAttribute getMacrotick_Duration();

	EClass getCluster();

	EAttribute getCluster_Speed();

	EReference getCluster_IncludedECUs();

	EClass getConnector();

	EReference getConnector_FrameIDs();

	EReference getConnector_ConcerningChannel();

	EAttribute getConnector_Name();

	EClass getStaticFrame();

	EAttribute getStaticFrame_LengthOfPayload();

	EClass getDynamicFrame();

	EAttribute getDynamicFrame_LengthOfPayloadMax();

	LorvaVanFactory getLorvaVanFactory();

	/**
	 * Fields here are initialized only when Literals is first used. Each field reads eINSTANCE,
	 * which forces LorvaVanPackage, and with it LorvaVanPackageImpl.init(), to initialize first.
	 * The constants hold whatever the getters returned at that moment.
	 */
	interface Literals {
		EClass CHANNEL = eINSTANCE.getChannel();

		EAttribute CHANNEL__NAME = eINSTANCE.getChannel_Name();

		EClass ECU = eINSTANCE.getECU();

		EReference ECU__INCLUDED_CONNECTORS = eINSTANCE
				.getECU_IncludedConnectors();

		EAttribute ECU__NAME = eINSTANCE.getECU_Name();

		EClass FRAME = eINSTANCE.getFrame();

		EAttribute FRAME__FRAME_ID = eINSTANCE.getFrame_FrameID();

		EAttribute FRAME__BYTE_LENGTH = eINSTANCE.getFrame_ByteLength();

		EAttribute FRAME__NAME = eINSTANCE.getFrame_Name();

		EAttribute FRAME__FLEXRAY_NAME_OF_CHANNEL = eINSTANCE
				.getFrame_FlexrayNameOfChannel();

		EAttribute FRAME__BASE_CYCLE = eINSTANCE.getFrame_BaseCycle();

		EAttribute FRAME__CYCLE_REPETITION = eINSTANCE
				.getFrame_CycleRepetition();

		EAttribute FRAME__CYCLE_COUNTER = eINSTANCE.getFrame_CycleCounter();

		EClass COMMUNICATION_CYCLE = eINSTANCE.getCommunicationCycle();

		EReference COMMUNICATION_CYCLE__CONTAINS_STATIC_SEGMENT = eINSTANCE
				.getCommunicationCycle_ContainsStaticSegment();

		EReference COMMUNICATION_CYCLE__CONTAINS_DYNAMIC_SEGMENT = eINSTANCE
				.getCommunicationCycle_ContainsDynamicSegment();

		EReference COMMUNICATION_CYCLE__CLUSTER = eINSTANCE
				.getCommunicationCycle_Cluster();

		EAttribute COMMUNICATION_CYCLE__HAS_DYNAMIC_SEGMENT = eINSTANCE
				.getCommunicationCycle_HasDynamicSegment();

		EAttribute COMMUNICATION_CYCLE__MAX_FRAME_LENGTH = eINSTANCE
				.getCommunicationCycle_MaxFrameLength();

		EAttribute COMMUNICATION_CYCLE__DURATION_OF_CYCLE = eINSTANCE
				.getCommunicationCycle_DurationOfCycle();

		EReference COMMUNICATION_CYCLE__MACROTICK = eINSTANCE
				.getCommunicationCycle_Macrotick();

		EClass STATIC_SEGMENT = eINSTANCE.getStaticSegment();

		EAttribute STATIC_SEGMENT__NUMBER_OF_SLOTS = eINSTANCE
				.getStaticSegment_NumberOfSlots();

		EReference STATIC_SEGMENT__STATIC_SLOTS = eINSTANCE
				.getStaticSegment_StaticSlots();

		EClass DYNAMIC_SEGMENT = eINSTANCE.getDynamicSegment();

		EAttribute DYNAMIC_SEGMENT__NUMBER_OF_MINISLOTS = eINSTANCE
				.getDynamicSegment_NumberOfMinislots();

		EReference DYNAMIC_SEGMENT__SEND_DYN_FRAMES = eINSTANCE
				.getDynamicSegment_SendDynFrames();

		EAttribute DYNAMIC_SEGMENT__DURATION_OF_MINISLOTS = eINSTANCE
				.getDynamicSegment_DurationOfMinislots();

		EClass SEGMENT = eINSTANCE.getSegment();

		EAttribute SEGMENT__LENGTH_OF_SEGMENT = eINSTANCE
				.getSegment_LengthOfSegment();

		EAttribute SEGMENT__CHANNEL_NAME = eINSTANCE.getSegment_ChannelName();

		EClass STATIC_SLOT = eINSTANCE.getStaticSlot();

		EAttribute STATIC_SLOT__NUMBER_OF_MACROTICKS = eINSTANCE
				.getStaticSlot_NumberOfMacroticks();

		EAttribute STATIC_SLOT__SLOT_ID = eINSTANCE.getStaticSlot_SlotID();

		EReference STATIC_SLOT__SEND_FRAMES = eINSTANCE
				.getStaticSlot_SendFrames();

		EClass MACROTICK = eINSTANCE.getMacrotick();

		EAttribute MACROTICK__DURATION = eINSTANCE.getMacrotick_Duration();

		EClass CLUSTER = eINSTANCE.getCluster();

		EAttribute CLUSTER__SPEED = eINSTANCE.getCluster_Speed();

		EReference CLUSTER__INCLUDED_EC_US = eINSTANCE
				.getCluster_IncludedECUs();

		EClass CONNECTOR = eINSTANCE.getConnector();

		EReference CONNECTOR__FRAME_IDS = eINSTANCE.getConnector_FrameIDs();

		EReference CONNECTOR__CONCERNING_CHANNEL = eINSTANCE
				.getConnector_ConcerningChannel();

		EAttribute CONNECTOR__NAME = eINSTANCE.getConnector_Name();

		EClass STATIC_FRAME = eINSTANCE.getStaticFrame();

		EAttribute STATIC_FRAME__LENGTH_OF_PAYLOAD = eINSTANCE
				.getStaticFrame_LengthOfPayload();

		EClass DYNAMIC_FRAME = eINSTANCE.getDynamicFrame();

		EAttribute DYNAMIC_FRAME__LENGTH_OF_PAYLOAD_MAX = eINSTANCE
				.getDynamicFrame_LengthOfPayloadMax();

	}

}
