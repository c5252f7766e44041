/*
 * Binds a SIGNAL-INSTANCE-TYPE element with a required SIGNAL-REF, an optional bit position,
 * byte-order flag, sequence number, update-bit position and extension, and a required ID
 * attribute. The optional values use wrapper types, so null marks an element absent from the
 * document. Marshalling writes the elements in propOrder sequence, with ID as an attribute.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for SIGNAL-INSTANCE-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGNAL-INSTANCE-TYPE", propOrder = {
		"bitposition", "ishighlowbyteorder", "sequencenumber", "signalref", "signalupdatebitposition",
		"manufacturerextension" })
public class SIGNALINSTANCETYPE {

	@XmlElement(name = "BIT-POSITION")
	protected Integer bitposition;
	@XmlElement(name = "IS-HIGH-LOW-BYTE-ORDER")
	protected Boolean ishighlowbyteorder;
	@XmlElement(name = "SEQUENCE-NUMBER")
	protected Integer sequencenumber;
	@XmlElement(name = "SIGNAL-REF", required = true)
	protected SIGNALREF signalref;
	// This is held as a Long, unlike the Integer BIT-POSITION, so values above 2147483647 still
	// fit here.
	@XmlElement(name = "SIGNAL-UPDATE-BIT-POSITION")
	protected Long signalupdatebitposition;
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERSIGNALINSTANCEEXTENSION manufacturerextension;
	// The ID takes part in JAXB's ID/IDREF resolution, so it must be unique within the document.
	// The adapter trims and collapses whitespace, so "  s1  a " becomes "s1 a".
	@XmlAttribute(name = "ID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String id;

	public Integer getBITPOSITION() {
		return bitposition;
	}

	public void setBITPOSITION(Integer value) {
		this.bitposition = value;
	}

	// Returns null when IS-HIGH-LOW-BYTE-ORDER is absent; unboxing that result into a boolean
	// throws NullPointerException.
	public Boolean isISHIGHLOWBYTEORDER() {
		return ishighlowbyteorder;
	}

	public void setISHIGHLOWBYTEORDER(Boolean value) {
		this.ishighlowbyteorder = value;
	}

	public Integer getSEQUENCENUMBER() {
		return sequencenumber;
	}

	public void setSEQUENCENUMBER(Integer value) {
		this.sequencenumber = value;
	}

	public SIGNALREF getSIGNALREF() {
		return signalref;
	}

	public void setSIGNALREF(SIGNALREF value) {
		this.signalref = value;
	}

	public Long getSIGNALUPDATEBITPOSITION() {
		return signalupdatebitposition;
	}

	public void setSIGNALUPDATEBITPOSITION(Long value) {
		this.signalupdatebitposition = value;
	}

	public MANUFACTURERSIGNALINSTANCEEXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}

	public void setMANUFACTUREREXTENSION(MANUFACTURERSIGNALINSTANCEEXTENSION value) {
		this.manufacturerextension = value;
	}

	public String getID() {
		return id;
	}

	public void setID(String value) {
		this.id = value;
	}

}
