/*
 * Maps one included-PDU entry. It holds a required reference to a PDU triggering, an optional
 * empty COMPLETE-PDU marker and an optional INCLUDED-SIGNALS block, and JAXB writes them in the
 * propOrder sequence. The ID attribute is registered as an XML ID, so other elements in the same
 * document can point at this entry by that string.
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
 * Java class for INCLUDED-PDU-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INCLUDED-PDU-TYPE", propOrder = { "pdutriggeringref", "completepdu", "includedsignals" })
public class INCLUDEDPDUTYPE {

	// Marked required, but nothing in this class checks it, so without schema validation on
	// unmarshal the field can still be null.
	@XmlElement(name = "PDU-TRIGGERING-REF", required = true)
	protected PDUTRIGGERINGREF pdutriggeringref;
	// COMPLETEPDU declares no fields, so only whether the element is present carries meaning; a
	// non-null value marshals as an empty COMPLETE-PDU element.
	@XmlElement(name = "COMPLETE-PDU")
	protected INCLUDEDPDUTYPE.COMPLETEPDU completepdu;
	// Optional block; when present, its list of signals is reached through
	// INCLUDEDSIGNALS.getINCLUDEDSIGNAL.
	@XmlElement(name = "INCLUDED-SIGNALS")
	protected INCLUDEDSIGNALS includedsignals;
	// CollapsedStringAdapter trims the attribute and collapses inner whitespace runs before
	// storing. @XmlID makes the result the key that IDREF references resolve against, so it must
	// be unique across the whole document.
	@XmlAttribute(name = "ID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String id;

	public PDUTRIGGERINGREF getPDUTRIGGERINGREF() {
		return pdutriggeringref;
	}

	public void setPDUTRIGGERINGREF(PDUTRIGGERINGREF value) {
		this.pdutriggeringref = value;
	}

	public INCLUDEDPDUTYPE.COMPLETEPDU getCOMPLETEPDU() {
		return completepdu;
	}

	public void setCOMPLETEPDU(INCLUDEDPDUTYPE.COMPLETEPDU value) {
		this.completepdu = value;
	}

	public INCLUDEDSIGNALS getINCLUDEDSIGNALS() {
		return includedsignals;
	}

	public void setINCLUDEDSIGNALS(INCLUDEDSIGNALS value) {
		this.includedsignals = value;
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
	@XmlType(name = "")
	public static class COMPLETEPDU {

	}

}
