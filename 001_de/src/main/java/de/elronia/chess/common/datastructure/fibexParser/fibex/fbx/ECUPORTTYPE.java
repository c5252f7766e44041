/*
 * Binds the ECU-PORT-TYPE schema type: a port with its own XML ID that refers to a frame
 * triggering. It can also carry a COMPLETE-FRAME marker and an INCLUDED-PDUS list. Its ID lets any
 * ID-REF in the same document resolve to the port object.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for ECU-PORT-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECU-PORT-TYPE", propOrder = {
		"frametriggeringref", "completeframe", "includedpdus", "manufacturerextension" })
public class ECUPORTTYPE {

	@XmlElement(name = "FRAME-TRIGGERING-REF")
	protected FRAMETRIGGERINGREF frametriggeringref;
	// COMPLETEFRAME has no fields, so its only information is presence: non-null means the element
	// appeared and null that it did not; to write the element, set a new COMPLETEFRAME().
	@XmlElement(name = "COMPLETE-FRAME")
	protected ECUPORTTYPE.COMPLETEFRAME completeframe;
	@XmlElement(name = "INCLUDED-PDUS")
	protected ECUPORTTYPE.INCLUDEDPDUS includedpdus;
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERPORTEXTENSION manufacturerextension;
	// Collapsed on reading: leading and trailing whitespace is dropped and inner runs become one
	// space, so "p  1 " is stored as "p 1".
	@XmlAttribute(name = "ID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String id;

	public FRAMETRIGGERINGREF getFRAMETRIGGERINGREF() {
		return frametriggeringref;
	}

	public void setFRAMETRIGGERINGREF(FRAMETRIGGERINGREF value) {
		this.frametriggeringref = value;
	}

	public ECUPORTTYPE.COMPLETEFRAME getCOMPLETEFRAME() {
		return completeframe;
	}

	public void setCOMPLETEFRAME(ECUPORTTYPE.COMPLETEFRAME value) {
		this.completeframe = value;
	}

	public ECUPORTTYPE.INCLUDEDPDUS getINCLUDEDPDUS() {
		return includedpdus;
	}

	public void setINCLUDEDPDUS(ECUPORTTYPE.INCLUDEDPDUS value) {
		this.includedpdus = value;
	}

	public MANUFACTURERPORTEXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}

	public void setMANUFACTUREREXTENSION(MANUFACTURERPORTEXTENSION value) {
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
	@XmlType(name = "")
	public static class COMPLETEFRAME {

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "includedpdu" })
	public static class INCLUDEDPDUS {

		@XmlElement(name = "INCLUDED-PDU", required = true)
		protected List<INCLUDEDPDUTYPE> includedpdu;

		// Never returns null; the list is created empty on the first call, and changes to it are
		// marshalled.
		public List<INCLUDEDPDUTYPE> getINCLUDEDPDU() {
			if (includedpdu == null) {
				includedpdu = new ArrayList<INCLUDEDPDUTYPE>();
			}
			return this.includedpdu;
		}

	}

}
