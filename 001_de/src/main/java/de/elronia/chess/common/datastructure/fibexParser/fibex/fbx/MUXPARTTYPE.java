/*
 * Binds a MUX-PART-TYPE element: a required SEGMENT-POSITIONS child followed by an optional
 * MANUFACTURER-EXTENSION. Because of propOrder, marshalling writes them in that order.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MUX-PART-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MUX-PART-TYPE", propOrder = { "segmentpositions", "manufacturerextension" })
public class MUXPARTTYPE {

	// The required flag only shapes the schema. On a newly built object this field stays null
	// until it is set, so getSEGMENTPOSITIONS can return null.
	@XmlElement(name = "SEGMENT-POSITIONS", required = true)
	protected SEGMENTPOSITIONS segmentpositions;
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERMUXPARTEXTENSION manufacturerextension;

	public SEGMENTPOSITIONS getSEGMENTPOSITIONS() {
		return segmentpositions;
	}

	public void setSEGMENTPOSITIONS(SEGMENTPOSITIONS value) {
		this.segmentpositions = value;
	}

	public MANUFACTURERMUXPARTEXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}

	public void setMANUFACTUREREXTENSION(MANUFACTURERMUXPARTEXTENSION value) {
		this.manufacturerextension = value;
	}

}
