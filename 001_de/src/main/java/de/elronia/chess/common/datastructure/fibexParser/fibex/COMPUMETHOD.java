/*
 * Maps a COMPU-METHOD XML element to Java through JAXB field binding: unmarshalling fills the
 * fields directly, and the accessors only read or replace them. The nested COMPUINTERNALTOPHYS
 * holds an optional COMPUSCALES wrapper with a list of COMPUSCALE entries, and an optional default
 * value given as a number, a text, or both. Repeated children (LONG-NAME, DESC, COMPU-SCALE) are
 * kept in lazily created lists and single children in nullable fields. The ID attribute is
 * registered as an XML ID, so IDREF fields in the same document can resolve to this object.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for the element COMPU-METHOD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"shortname", "longname", "desc", "category", "unitref", "physconstrs", "internalconstrs",
		"compuinternaltophys" })
@XmlRootElement(name = "COMPU-METHOD")
public class COMPUMETHOD {

	// Marked required for the schema, but the field is still null on a freshly constructed object
	// until it is set or unmarshalled.
	@XmlElement(name = "SHORT-NAME", required = true)
	protected String shortname;
	@XmlElement(name = "LONG-NAME")
	protected List<LONGNAME> longname;
	@XmlElement(name = "DESC")
	protected List<DESC> desc;
	@XmlElement(name = "CATEGORY", required = true)
	protected String category;
	@XmlElement(name = "UNIT-REF")
	protected UNITREF unitref;
	@XmlElement(name = "PHYS-CONSTRS")
	protected SCALECONSTRTYPE physconstrs;
	@XmlElement(name = "INTERNAL-CONSTRS")
	protected SCALECONSTRTYPE internalconstrs;
	@XmlElement(name = "COMPU-INTERNAL-TO-PHYS")
	protected COMPUMETHOD.COMPUINTERNALTOPHYS compuinternaltophys;
	// Whitespace in the attribute is collapsed before use, so an ID written with surrounding
	// spaces matches its trimmed form. @XmlID makes this object the target of IDREF values in the
	// same document that name this ID.
	@XmlAttribute(name = "ID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String id;

	public String getSHORTNAME() {
		return shortname;
	}

	public void setSHORTNAME(String value) {
		this.shortname = value;
	}

	// Returns the live list and creates an empty one on the first call. There is no setter, so
	// callers add or remove entries on this list, and an absent LONG-NAME yields an empty list
	// rather than null.
	public List<LONGNAME> getLONGNAME() {
		if (longname == null) {
			longname = new ArrayList<LONGNAME>();
		}
		return this.longname;
	}

	public List<DESC> getDESC() {
		if (desc == null) {
			desc = new ArrayList<DESC>();
		}
		return this.desc;
	}

	public String getCATEGORY() {
		return category;
	}

	public void setCATEGORY(String value) {
		this.category = value;
	}

	public UNITREF getUNITREF() {
		return unitref;
	}

	public void setUNITREF(UNITREF value) {
		this.unitref = value;
	}

	public SCALECONSTRTYPE getPHYSCONSTRS() {
		return physconstrs;
	}

	public void setPHYSCONSTRS(SCALECONSTRTYPE value) {
		this.physconstrs = value;
	}

	public SCALECONSTRTYPE getINTERNALCONSTRS() {
		return internalconstrs;
	}

	public void setINTERNALCONSTRS(SCALECONSTRTYPE value) {
		this.internalconstrs = value;
	}

	// Null when COMPU-INTERNAL-TO-PHYS is absent from the XML.
	public COMPUMETHOD.COMPUINTERNALTOPHYS getCOMPUINTERNALTOPHYS() {
		return compuinternaltophys;
	}

	public void setCOMPUINTERNALTOPHYS(COMPUMETHOD.COMPUINTERNALTOPHYS value) {
		this.compuinternaltophys = value;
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
	@XmlType(name = "", propOrder = { "compuscales", "compudefaultvalue" })
	public static class COMPUINTERNALTOPHYS {

		@XmlElement(name = "COMPU-SCALES")
		protected COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES compuscales;
		@XmlElement(name = "COMPU-DEFAULT-VALUE")
		protected COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE compudefaultvalue;

		public COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES getCOMPUSCALES() {
			return compuscales;
		}

		public void setCOMPUSCALES(COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES value) {
			this.compuscales = value;
		}

		public COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE getCOMPUDEFAULTVALUE() {
			return compudefaultvalue;
		}

		public void setCOMPUDEFAULTVALUE(COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE value) {
			this.compudefaultvalue = value;
		}

		/**
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "compuscale" })
		public static class COMPUSCALES {

			@XmlElement(name = "COMPU-SCALE", required = true)
			protected List<COMPUSCALE> compuscale;

			// Follows the same lazy live-list pattern: the list is empty when no COMPU-SCALE was
			// read, and otherwise holds the entries in document order.
			public List<COMPUSCALE> getCOMPUSCALE() {
				if (compuscale == null) {
					compuscale = new ArrayList<COMPUSCALE>();
				}
				return this.compuscale;
			}

		}

		/**
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "v", "vt" })
		public static class COMPUDEFAULTVALUE {

			// Boxed so that an absent V stays null instead of reading as 0.0. V and VT are
			// independent, and either or both may be missing.
			@XmlElement(name = "V")
			protected Double v;
			@XmlElement(name = "VT")
			protected String vt;

			public Double getV() {
				return v;
			}

			public void setV(Double value) {
				this.v = value;
			}

			public String getVT() {
				return vt;
			}

			public void setVT(String value) {
				this.vt = value;
			}

		}

	}

}
