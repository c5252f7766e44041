package LorvaVan.impl;

import LorvaVan.Channel;
import LorvaVan.Cluster;
import LorvaVan.CommunicationCycle;
import LorvaVan.Connector;
import LorvaVan.DynamicFrame;
import LorvaVan.DynamicSegment;
import LorvaVan.ECU;
import LorvaVan.LorvaVanFactory;
import LorvaVan.LorvaVanPackage;
import LorvaVan.Macrotick;
import LorvaVan.Segment;
import LorvaVan.StaticFrame;
import LorvaVan.StaticSegment;
import LorvaVan.StaticSlot;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class LorvaVanFactoryImpl extends EFactoryImpl implements LorvaVanFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static LorvaVanFactory init() {
		try {
			LorvaVanFactory theLorvaVanFactory = (LorvaVanFactory)EPackage.Registry.INSTANCE.getEFactory("lorvaVan"); 
			if (theLorvaVanFactory != null) {
				return theLorvaVanFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LorvaVanFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LorvaVanFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case LorvaVanPackage.CHANNEL: return createChannel();
			case LorvaVanPackage.ECU: return createECU();
			case LorvaVanPackage.COMMUNICATION_CYCLE: return createCommunicationCycle();
			case LorvaVanPackage.STATIC_SEGMENT: return createStaticSegment();
			case LorvaVanPackage.DYNAMIC_SEGMENT: return createDynamicSegment();
			case LorvaVanPackage.SEGMENT: return createSegment();
			case LorvaVanPackage.STATIC_SLOT: return createStaticSlot();
			case LorvaVanPackage.MACROTICK: return createMacrotick();
			case LorvaVanPackage.CLUSTER: return createCluster();
			case LorvaVanPackage.CONNECTOR: return createConnector();
			case LorvaVanPackage.STATIC_FRAME: return createStaticFrame();
			case LorvaVanPackage.DYNAMIC_FRAME: return createDynamicFrame();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Channel createChannel() {
		ChannelImpl channel = new ChannelImpl();
		return channel;
	}

	@Override
	public ECU createECU() {
		ECUImpl ecu = new ECUImpl();
		return ecu;
	}

	@Override
	public CommunicationCycle createCommunicationCycle() {
		CommunicationCycleImpl communicationCycle = new CommunicationCycleImpl();
		return communicationCycle;
	}

	@Override
	public StaticSegment createStaticSegment() {
		StaticSegmentImpl staticSegment = new StaticSegmentImpl();
		return staticSegment;
	}

	@Override
	public DynamicSegment createDynamicSegment() {
		DynamicSegmentImpl dynamicSegment = new DynamicSegmentImpl();
		return dynamicSegment;
	}

	@Override
	public Segment createSegment() {
		SegmentImpl segment = new SegmentImpl();
		return segment;
	}

	@Override
	public StaticSlot createStaticSlot() {
		StaticSlotImpl staticSlot = new StaticSlotImpl();
		return staticSlot;
	}

	@Override
	public Macrotick createMacrotick() {
		MacrotickImpl macrotick = new MacrotickImpl();
		return macrotick;
	}

	@Override
	public Cluster createCluster() {
		ClusterImpl cluster = new ClusterImpl();
		return cluster;
	}

	@Override
	public Connector createConnector() {
		ConnectorImpl connector = new ConnectorImpl();
		return connector;
	}

	@Override
	public StaticFrame createStaticFrame() {
		StaticFrameImpl staticFrame = new StaticFrameImpl();
		return staticFrame;
	}

	@Override
	public DynamicFrame createDynamicFrame() {
		DynamicFrameImpl dynamicFrame = new DynamicFrameImpl();
		return dynamicFrame;
	}

	@Override
	public LorvaVanPackage getLorvaVanPackage() {
		return (LorvaVanPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static LorvaVanPackage getPackage() {
		return LorvaVanPackage.eINSTANCE;
	}

} //LorvaVanFactoryImpl
