/*
 * Holds the top-level collections of a document: nine optional sections, each a nested wrapper
 * around one list. JAXB fills the wrapper fields directly, and a section missing from the XML
 * leaves its wrapper null. A present section gives a wrapper whose list getter creates the list on
 * the first call and returns it live. Callers therefore walk, for example, getECUS().getECU() only
 * after checking getECUS() for null.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the element ELEMENTS. A cluster, channel, controller or connector given with an
 * xsi:type of the FlexRay namespace is read as the subclass in the flexray package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"clusters", "channels", "gateways", "ecus", "pdus", "frames", "functions", "signals", "composites" })
@XmlRootElement(name = "ELEMENTS")
public class ELEMENTS {

	// propOrder fixes the marshalled order of the nine sections, clusters first and composites
	// last; reordering it changes the output order, and a field left out of it stops the JAXB
	// context from building.
	@XmlElement(name = "CLUSTERS")
	protected CLUSTERS clusters;
	@XmlElement(name = "CHANNELS")
	protected CHANNELS channels;
	@XmlElement(name = "GATEWAYS")
	protected GATEWAYS gateways;
	@XmlElement(name = "ECUS")
	protected ECUS ecus;
	@XmlElement(name = "PDUS")
	protected PDUS pdus;
	@XmlElement(name = "FRAMES")
	protected FRAMES frames;
	@XmlElement(name = "FUNCTIONS")
	protected FUNCTIONS functions;
	@XmlElement(name = "SIGNALS")
	protected SIGNALS signals;
	@XmlElement(name = "COMPOSITES")
	protected COMPOSITES composites;

	// Null when the CLUSTERS section is absent; unlike the lists inside the wrappers, no empty
	// wrapper is created on demand.
	public CLUSTERS getCLUSTERS() {
		return clusters;
	}

	public void setCLUSTERS(CLUSTERS value) {
		this.clusters = value;
	}

	public CHANNELS getCHANNELS() {
		return channels;
	}

	public void setCHANNELS(CHANNELS value) {
		this.channels = value;
	}

	public GATEWAYS getGATEWAYS() {
		return gateways;
	}

	public void setGATEWAYS(GATEWAYS value) {
		this.gateways = value;
	}

	// Follows the same null rule as the other section getters; the ECUTYPE entries under it hold
	// their own controllers and connectors.
	public ECUS getECUS() {
		return ecus;
	}

	public void setECUS(ECUS value) {
		this.ecus = value;
	}

	public PDUS getPDUS() {
		return pdus;
	}

	public void setPDUS(PDUS value) {
		this.pdus = value;
	}

	public FRAMES getFRAMES() {
		return frames;
	}

	public void setFRAMES(FRAMES value) {
		this.frames = value;
	}

	public FUNCTIONS getFUNCTIONS() {
		return functions;
	}

	public void setFUNCTIONS(FUNCTIONS value) {
		this.functions = value;
	}

	public SIGNALS getSIGNALS() {
		return signals;
	}

	public void setSIGNALS(SIGNALS value) {
		this.signals = value;
	}

	public COMPOSITES getCOMPOSITES() {
		return composites;
	}

	// Replaces the whole section; passing null drops COMPOSITES from the next marshalled output.
	public void setCOMPOSITES(COMPOSITES value) {
		this.composites = value;
	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cluster" })
	public static class CLUSTERS {

		@XmlElement(name = "CLUSTER", required = true)
		protected List<CLUSTERTYPE> cluster;

		// Entries have the static type CLUSTERTYPE; test with instanceof before casting to a
		// subclass.
		public List<CLUSTERTYPE> getCLUSTER() {
			if (cluster == null) {
				cluster = new ArrayList<CLUSTERTYPE>();
			}
			return this.cluster;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "channel" })
	public static class CHANNELS {

		@XmlElement(name = "CHANNEL", required = true)
		protected List<CHANNELTYPE> channel;

		public List<CHANNELTYPE> getCHANNEL() {
			if (channel == null) {
				channel = new ArrayList<CHANNELTYPE>();
			}
			return this.channel;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "gateway" })
	public static class GATEWAYS {

		@XmlElement(name = "GATEWAY", required = true)
		protected List<GATEWAYTYPE> gateway;

		public List<GATEWAYTYPE> getGATEWAY() {
			if (gateway == null) {
				gateway = new ArrayList<GATEWAYTYPE>();
			}
			return this.gateway;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ecu" })
	public static class ECUS {

		@XmlElement(name = "ECU", required = true)
		protected List<ECUTYPE> ecu;

		// Returns the live ECU list; an empty list marshals as an ECUS element with no ECU
		// children.
		public List<ECUTYPE> getECU() {
			if (ecu == null) {
				ecu = new ArrayList<ECUTYPE>();
			}
			return this.ecu;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pdu" })
	public static class PDUS {

		@XmlElement(name = "PDU", required = true)
		protected List<PDUTYPE> pdu;

		// Every call after the first returns the same list instance, so a reference held by a
		// caller stays in step with the object.
		public List<PDUTYPE> getPDU() {
			if (pdu == null) {
				pdu = new ArrayList<PDUTYPE>();
			}
			return this.pdu;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "frame" })
	public static class FRAMES {

		@XmlElement(name = "FRAME", required = true)
		protected List<FRAMETYPE> frame;

		public List<FRAMETYPE> getFRAME() {
			if (frame == null) {
				frame = new ArrayList<FRAMETYPE>();
			}
			return this.frame;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "function" })
	public static class FUNCTIONS {

		@XmlElement(name = "FUNCTION", required = true)
		protected List<FUNCTIONTYPE> function;

		public List<FUNCTIONTYPE> getFUNCTION() {
			if (function == null) {
				function = new ArrayList<FUNCTIONTYPE>();
			}
			return this.function;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "signal" })
	public static class SIGNALS {

		@XmlElement(name = "SIGNAL", required = true)
		protected List<SIGNALTYPE> signal;

		public List<SIGNALTYPE> getSIGNAL() {
			if (signal == null) {
				signal = new ArrayList<SIGNALTYPE>();
			}
			return this.signal;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "composite" })
	public static class COMPOSITES {

		// Marked required, but nothing here enforces it, and the getter below yields an empty list
		// when no COMPOSITE was read.
		@XmlElement(name = "COMPOSITE", required = true)
		protected List<COMPOSITETYPE> composite;

		public List<COMPOSITETYPE> getCOMPOSITE() {
			if (composite == null) {
				composite = new ArrayList<COMPOSITETYPE>();
			}
			return this.composite;
		}

	}

}
