/*
 * Builds a FlexRay communication cycle model from a parsed FIBEX document. SearchWriteProcess
 * reads timing figures from the first cluster and computes the segment lengths and cycle duration.
 * It then walks the ECUs, adding a connector for each of their connectors, and walks the channels,
 * adding one static segment per channel, plus a dynamic segment when minislots exist. createFrames
 * turns each frame triggering into frames, both for a connector's output ports and for a channel's
 * triggerings. staticSlot groups static frames into slots by frame ID.
 */
package transformation.FIBEX_2_FlexRay;

import LorvaVan.Channel;
import LorvaVan.Cluster;
import LorvaVan.CommunicationCycle;
import LorvaVan.Connector;
import LorvaVan.DynamicFrame;
import LorvaVan.DynamicSegment;
import LorvaVan.ECU;
import LorvaVan.Frame;
import LorvaVan.LorvaVanFactory;
import LorvaVan.Macrotick;
import LorvaVan.StaticFrame;
import LorvaVan.StaticSegment;
import LorvaVan.StaticSlot;

import de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE;
import de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.CHANNELTYPE;
import de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.CONNECTORTYPE;
import de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.ECUPORTTYPE;
import de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.ECUTYPE;
import de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.FIBEX;
import de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.FRAMETRIGGERINGTYPE;
import de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.FRAMETYPE;
import de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.flexray.CLUSTERTYPE;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**Der InfoFinderWriter: sucht in der FIBEX-Instanz die Flexray-Informationen (Cluster, ECUs mit Connectoren
 * und Channels, Frames mit ihren Triggerings) und schreibt sie in einen Kommunikationszyklus.
 */
public class Fib2FlexInfoCatcher {

	/**
	 * Every model object built here comes from this factory.
	 */
	private LorvaVanFactory factory = LorvaVanFactory.eINSTANCE;

	public CommunicationCycle SearchWriteProcess(FIBEX fibex) {
		// Only the first cluster is read, and it must be the FlexRay cluster type or the cast
		// throws.
		CLUSTERTYPE fibCluster = (CLUSTERTYPE) fibex.getELEMENTS().getCLUSTERS().getCLUSTER().get(0);
		int numberOfStaticSlots = fibCluster.getNUMBEROFSTATICSLOTS();
		// Lengths are in macroticks: for example, 60 static slots of 50 macroticks give 3000, and
		// 100 minislots of 8 give 800 for the dynamic segment.
		int lengthOfStatSeg = numberOfStaticSlots * fibCluster.getSTATICSLOT();
		int lengthOfDynSeg = fibCluster.getNUMBEROFMINISLOTS() * fibCluster.getMINISLOT();

		CommunicationCycle comCycle = factory.createCommunicationCycle();
		Macrotick macrotick = factory.createMacrotick();
		macrotick.setDuration(fibCluster.getMACROTICK());
		comCycle.setMacrotick(macrotick);
		if (fibCluster.getMAXFRAMELENGTH() != null)
			comCycle.setMaxFrameLength(fibCluster.getMAXFRAMELENGTH());
		//Dauer in Mikrosekunden, wie in Fib2FlexManagement.testInputforFlexrayCorrectness
		comCycle.setDurationOfCycle((int) ((lengthOfStatSeg + lengthOfDynSeg) * fibCluster.getMACROTICK()));
		// This flag decides below whether each channel gets a dynamic segment.
		comCycle.setHasDynamicSegment(fibCluster.getNUMBEROFMINISLOTS() > 0);

		//Cluster mit seinen ECUs, Connectoren, Channels und den gesendeten Frames
		Cluster cluster = factory.createCluster();
		cluster.setSpeed(fibCluster.getSPEED());
		// Each connector gets its own new Channel object carrying only the channel name, so it is
		// not linked to the segments built further down.
		for (ECUTYPE fibEcu : fibex.getELEMENTS().getECUS().getECU()) {
			ECU ecu = factory.createECU();
			ecu.setName(fibEcu.getSHORTNAME());
			if (fibEcu.getCONNECTORS() != null) {
				for (CONNECTORTYPE fibConnector : fibEcu.getCONNECTORS().getCONNECTOR()) {
					String channelName = channelName((CHANNELTYPE) fibConnector.getCHANNELREF().getIDREF());
					Connector connector = factory.createConnector();
					connector.setName(fibConnector.getID());
					Channel channel = factory.createChannel();
					channel.setName(channelName);
					connector.setConcerningChannel(channel);
					// Only output ports are read, so a connector's frame list holds the frames it
					// sends; these are separate objects from the frames placed in the segments.
					if (fibConnector.getOUTPUTS() != null) {
						for (ECUPORTTYPE port : fibConnector.getOUTPUTS().getOUTPUTPORT()) {
							connector.getFrameIDs().addAll(createFrames(
									(FRAMETRIGGERINGTYPE) port.getFRAMETRIGGERINGREF().getIDREF(), channelName, numberOfStaticSlots));
						}
					}
					ecu.getIncludedConnectors().add(connector);
				}
			}
			cluster.getIncludedECUs().add(ecu);
		}
		comCycle.setCluster(cluster);

		//je Channel ein statisches und (falls es Minislots gibt) ein dynamisches Segment
		for (CHANNELTYPE fibChannel : fibex.getELEMENTS().getCHANNELS().getCHANNEL()) {
			// The same name lookup is used for connectors, segments and frames, which ties them
			// together only by name.
			String channelName = channelName(fibChannel);
			StaticSegment statSeg = factory.createStaticSegment();
			statSeg.setChannelName(channelName);
			statSeg.setNumberOfSlots(numberOfStaticSlots);
			statSeg.setLengthOfSegment(BigInteger.valueOf(lengthOfStatSeg));
			comCycle.getContainsStaticSegment().add(statSeg);
			// Stays null when the cluster has no minislots.
			DynamicSegment dynSeg = null;
			if (comCycle.isHasDynamicSegment()) {
				dynSeg = factory.createDynamicSegment();
				dynSeg.setChannelName(channelName);
				dynSeg.setNumberOfMinislots(fibCluster.getNUMBEROFMINISLOTS());
				dynSeg.setDurationOfMinislots(fibCluster.getMINISLOT());
				dynSeg.setLengthOfSegment(BigInteger.valueOf(lengthOfDynSeg));
				comCycle.getContainsDynamicSegment().add(dynSeg);
			}
			// A channel without triggerings still keeps its empty segments.
			if (fibChannel.getFRAMETRIGGERINGS() == null)
				continue;
			for (FRAMETRIGGERINGTYPE triggering : fibChannel.getFRAMETRIGGERINGS().getFRAMETRIGGERING()) {
				for (Frame frame : createFrames(triggering, channelName, numberOfStaticSlots)) {
					// createFrames has already chosen the type from the slot ID, so the instanceof
					// check routes each frame to its segment.
					if (frame instanceof DynamicFrame)
						dynSeg.getSendDynFrames().add((DynamicFrame) frame);
					else
						staticSlot(statSeg, frame.getFrameID(), fibCluster.getSTATICSLOT()).getSendFrames().add((StaticFrame) frame);
				}
			}
		}
		return comCycle;
	}

	/**
	 * A channel that is not of the FlexRay subtype makes this cast throw ClassCastException.
	 */
	private String channelName(CHANNELTYPE fibChannel) {
		return ((de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.flexray.CHANNELTYPE) fibChannel)
				.getFLEXRAYCHANNELNAME();
	}

	/**Ein Frame je ABSOLUTELY-SCHEDULED-TIMING des Triggerings: statisch, wenn der Slot im statischen Segment liegt
	 * (Slot-ID bis Anzahl der statischen Slots), sonst dynamisch; die Frame-ID ist die Slot-ID.
	 */
	private List<Frame> createFrames(FRAMETRIGGERINGTYPE triggering, String channelName, int numberOfStaticSlots) {
		FRAMETYPE fibFrame = (FRAMETYPE) triggering.getFRAMEREF().getIDREF();
		List<Frame> frames = new ArrayList<Frame>();
		// Timings of any other kind are skipped, so a triggering with none of the absolutely
		// scheduled kind yields an empty list.
		for (Object timing : triggering.getTIMINGS().getCYCLICTIMINGOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING()) {
			if (!(timing instanceof ABSOLUTELYSCHEDULEDTIMINGTYPE))
				continue;
			ABSOLUTELYSCHEDULEDTIMINGTYPE schedule = (ABSOLUTELYSCHEDULEDTIMINGTYPE) timing;
			int slotID = schedule.getSLOTID().intValue();
			// With 60 static slots, slot 60 gives a static frame and slot 61 a dynamic one.
			Frame frame = slotID <= numberOfStaticSlots ? factory.createStaticFrame() : factory.createDynamicFrame();
			frame.setFrameID(slotID);
			frame.setName(fibFrame.getSHORTNAME());
			frame.setByteLength(fibFrame.getBYTELENGTH());
			frame.setFlexrayNameOfChannel(channelName);
			// The three cycle values are optional and are copied only when present, so absent ones
			// leave the model defaults.
			if (schedule.getBASECYCLE() != null)
				frame.setBaseCycle(schedule.getBASECYCLE());
			if (schedule.getCYCLEREPETITION() != null)
				frame.setCycleRepetition(schedule.getCYCLEREPETITION());
			if (schedule.getCYCLECOUNTER() != null)
				frame.setCycleCounter(schedule.getCYCLECOUNTER());
			frames.add(frame);
		}
		return frames;
	}

	/**Der Slot mit der Slot-ID im statischen Segment; wird beim ersten Frame angelegt.
	 */
	private StaticSlot staticSlot(StaticSegment statSeg, int slotID, int numberOfMacroticks) {
		// This is a linear search, so two frames with the same slot ID land in one shared slot.
		for (StaticSlot slot : statSeg.getStaticSlots()) {
			if (slot.getSlotID() == slotID)
				return slot;
		}
		StaticSlot slot = factory.createStaticSlot();
		slot.setSlotID(slotID);
		// Every slot gets the cluster's static slot length in macroticks.
		slot.setNumberOfMacroticks(numberOfMacroticks);
		statSeg.getStaticSlots().add(slot);
		return slot;
	}

}
