/*
 * Maps the COMPOSITE-TYPE schema type, which extends REVISEDELEMENTTYPE with five optional
 * reference sections and a manufacturer extension. Each section is a nested wrapper around one
 * list of reference objects. A caller reaches, say, the signal references through
 * getSIGNALREFS().getSIGNALREF() after checking the wrapper for null. JAXB sets the fields
 * directly, so the getters' lazy list creation runs only when code calls them, not during
 * unmarshalling.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for COMPOSITE-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMPOSITE-TYPE", propOrder = {
		"ecurefs", "functionrefs", "signalrefs", "pdurefs", "compositerefs", "manufacturerextension" })
public class COMPOSITETYPE extends REVISEDELEMENTTYPE {

	// Each wrapper stays null when its element is absent from the XML; an empty wrapper element
	// gives a non-null wrapper whose list getter returns an empty list.
	@XmlElement(name = "ECU-REFS")
	protected COMPOSITETYPE.ECUREFS ecurefs;
	@XmlElement(name = "FUNCTION-REFS")
	protected COMPOSITETYPE.FUNCTIONREFS functionrefs;
	@XmlElement(name = "SIGNAL-REFS")
	protected COMPOSITETYPE.SIGNALREFS signalrefs;
	@XmlElement(name = "PDU-REFS")
	protected COMPOSITETYPE.PDUREFS pdurefs;
	@XmlElement(name = "COMPOSITE-REFS")
	protected COMPOSITETYPE.COMPOSITEREFS compositerefs;
	// Marshalled last among this class's own elements, as propOrder fixes their order; elements
	// inherited from REVISEDELEMENTTYPE come before all of them.
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERCOMPOSITEEXTENSION manufacturerextension;

	// Null unless the XML had ECU-REFS or setECUREFS was called.
	public COMPOSITETYPE.ECUREFS getECUREFS() {
		return ecurefs;
	}

	public void setECUREFS(COMPOSITETYPE.ECUREFS value) {
		this.ecurefs = value;
	}

	public COMPOSITETYPE.FUNCTIONREFS getFUNCTIONREFS() {
		return functionrefs;
	}

	public void setFUNCTIONREFS(COMPOSITETYPE.FUNCTIONREFS value) {
		this.functionrefs = value;
	}

	public COMPOSITETYPE.SIGNALREFS getSIGNALREFS() {
		return signalrefs;
	}

	public void setSIGNALREFS(COMPOSITETYPE.SIGNALREFS value) {
		this.signalrefs = value;
	}

	public COMPOSITETYPE.PDUREFS getPDUREFS() {
		return pdurefs;
	}

	public void setPDUREFS(COMPOSITETYPE.PDUREFS value) {
		this.pdurefs = value;
	}

	public COMPOSITETYPE.COMPOSITEREFS getCOMPOSITEREFS() {
		return compositerefs;
	}

	public void setCOMPOSITEREFS(COMPOSITETYPE.COMPOSITEREFS value) {
		this.compositerefs = value;
	}

	public MANUFACTURERCOMPOSITEEXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}

	public void setMANUFACTUREREXTENSION(MANUFACTURERCOMPOSITEEXTENSION value) {
		this.manufacturerextension = value;
	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ecuref" })
	public static class ECUREFS {

		@XmlElement(name = "ECU-REF", required = true)
		protected List<ECUREF> ecuref;

		// Returns the live list, so adding an ECUREF here adds an ECU-REF element on the next
		// marshal; the list has no setter.
		public List<ECUREF> getECUREF() {
			if (ecuref == null) {
				ecuref = new ArrayList<ECUREF>();
			}
			return this.ecuref;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "functionref" })
	public static class FUNCTIONREFS {

		@XmlElement(name = "FUNCTION-REF", required = true)
		protected List<FUNCTIONREF> functionref;

		public List<FUNCTIONREF> getFUNCTIONREF() {
			if (functionref == null) {
				functionref = new ArrayList<FUNCTIONREF>();
			}
			return this.functionref;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "signalref" })
	public static class SIGNALREFS {

		@XmlElement(name = "SIGNAL-REF", required = true)
		protected List<SIGNALREF> signalref;

		// Same lazy pattern as the other wrappers: the first call stores a new empty ArrayList in
		// the field, and later calls return that same instance.
		public List<SIGNALREF> getSIGNALREF() {
			if (signalref == null) {
				signalref = new ArrayList<SIGNALREF>();
			}
			return this.signalref;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pduref" })
	public static class PDUREFS {

		@XmlElement(name = "PDU-REF", required = true)
		protected List<PDUREF> pduref;

		public List<PDUREF> getPDUREF() {
			if (pduref == null) {
				pduref = new ArrayList<PDUREF>();
			}
			return this.pduref;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "compositeref" })
	public static class COMPOSITEREFS {

		// Marked required, but the getter below still yields an empty list when no COMPOSITE-REF
		// was read or set.
		@XmlElement(name = "COMPOSITE-REF", required = true)
		protected List<COMPOSITEREF> compositeref;

		public List<COMPOSITEREF> getCOMPOSITEREF() {
			if (compositeref == null) {
				compositeref = new ArrayList<COMPOSITEREF>();
			}
			return this.compositeref;
		}

	}

}
