/*
 * Binds the CONNECTOR-TYPE schema type, which links references to a channel and a controller with
 * optional input and output port lists. It carries its own XML ID through @XmlID, so any ID-REF in
 * the same document holding that value resolves to this object. Input and output ports share the
 * ECUPORTTYPE type and differ only in the wrapper and element name they sit under. @XmlSeeAlso
 * makes the flexray subclass known to any JAXB context built from this class.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for CONNECTOR-TYPE complex type: the link of an ECU to a channel. The ports in OUTPUTS
 * name the frame triggerings the ECU sends, those in INPUTS the ones it receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONNECTOR-TYPE", propOrder = {
		"channelref", "controllerref", "inputs", "outputs", "manufacturerextension" })
@XmlSeeAlso({ de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.flexray.CONNECTORTYPE.class })
public class CONNECTORTYPE {

	// Marked required, but nothing in this class enforces it; for an object built in code the
	// field stays null until setCHANNELREF is called.
	@XmlElement(name = "CHANNEL-REF", required = true)
	protected CHANNELREF channelref;
	@XmlElement(name = "CONTROLLER-REF")
	protected CONTROLLERREF controllerref;
	@XmlElement(name = "INPUTS")
	protected CONNECTORTYPE.INPUTS inputs;
	@XmlElement(name = "OUTPUTS")
	protected CONNECTORTYPE.OUTPUTS outputs;
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERCONNECTOREXTENSION manufacturerextension;
	// CollapsedStringAdapter trims the attribute and turns inner whitespace runs into single
	// spaces when reading, so " conn  1 " is stored and registered as "conn 1".
	@XmlAttribute(name = "ID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String id;

	public CHANNELREF getCHANNELREF() {
		return channelref;
	}

	public void setCHANNELREF(CHANNELREF value) {
		this.channelref = value;
	}

	public CONTROLLERREF getCONTROLLERREF() {
		return controllerref;
	}

	public void setCONTROLLERREF(CONTROLLERREF value) {
		this.controllerref = value;
	}

	// Null when the connector has no INPUTS element; both port lists are reached only through
	// their wrappers.
	public CONNECTORTYPE.INPUTS getINPUTS() {
		return inputs;
	}

	public void setINPUTS(CONNECTORTYPE.INPUTS value) {
		this.inputs = value;
	}

	public CONNECTORTYPE.OUTPUTS getOUTPUTS() {
		return outputs;
	}

	public void setOUTPUTS(CONNECTORTYPE.OUTPUTS value) {
		this.outputs = value;
	}

	public MANUFACTURERCONNECTOREXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}

	public void setMANUFACTUREREXTENSION(MANUFACTURERCONNECTOREXTENSION value) {
		this.manufacturerextension = value;
	}

	public String getID() {
		return id;
	}

	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "inputport" })
	public static class INPUTS {

		@XmlElement(name = "INPUT-PORT", required = true)
		protected List<ECUPORTTYPE> inputport;

		// Returns the live list of input ports; each entry is a full ECUPORTTYPE with its own ID,
		// not a reference.
		public List<ECUPORTTYPE> getINPUTPORT() {
			if (inputport == null) {
				inputport = new ArrayList<ECUPORTTYPE>();
			}
			return this.inputport;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "outputport" })
	public static class OUTPUTS {

		@XmlElement(name = "OUTPUT-PORT", required = true)
		protected List<ECUPORTTYPE> outputport;

		public List<ECUPORTTYPE> getOUTPUTPORT() {
			if (outputport == null) {
				outputport = new ArrayList<ECUPORTTYPE>();
			}
			return this.outputport;
		}

	}

}
