/*
 * Maps the DIAGNOSTIC-ADDRESSES element to a list of transport-address references and one response
 * address. Both are optional and null when absent. The reference list is created on first access
 * and returned live.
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
 * Java class for the element DIAGNOSTIC-ADDRESSES.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tpaddressrefs", "responseaddress" })
@XmlRootElement(name = "DIAGNOSTIC-ADDRESSES")
public class DIAGNOSTICADDRESSES {

	// The wrapper stays null when no TP-ADDRESS-REFS element exists, so check it before calling
	// getTPADDRESSREF.
	@XmlElement(name = "TP-ADDRESS-REFS")
	protected DIAGNOSTICADDRESSES.TPADDRESSREFS tpaddressrefs;
	// Its nested class adds no members to TPADDRESSREFBASETYPE, so all its content comes from that
	// base; the class only gives the element its own anonymous type.
	@XmlElement(name = "RESPONSE-ADDRESS")
	protected DIAGNOSTICADDRESSES.RESPONSEADDRESS responseaddress;

	public DIAGNOSTICADDRESSES.TPADDRESSREFS getTPADDRESSREFS() {
		return tpaddressrefs;
	}

	public void setTPADDRESSREFS(DIAGNOSTICADDRESSES.TPADDRESSREFS value) {
		this.tpaddressrefs = value;
	}

	public DIAGNOSTICADDRESSES.RESPONSEADDRESS getRESPONSEADDRESS() {
		return responseaddress;
	}

	public void setRESPONSEADDRESS(DIAGNOSTICADDRESSES.RESPONSEADDRESS value) {
		this.responseaddress = value;
	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tpaddressref" })
	public static class TPADDRESSREFS {

		@XmlElement(name = "TP-ADDRESS-REF", required = true)
		protected List<TPADDRESSREF> tpaddressref;

		public List<TPADDRESSREF> getTPADDRESSREF() {
			if (tpaddressref == null) {
				tpaddressref = new ArrayList<TPADDRESSREF>();
			}
			return this.tpaddressref;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class RESPONSEADDRESS extends TPADDRESSREFBASETYPE {

	}

}
