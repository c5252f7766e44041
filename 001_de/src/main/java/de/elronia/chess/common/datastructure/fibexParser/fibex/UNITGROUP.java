/*
 * Binds one UNIT-GROUP XML element to a Java object through JAXB, which reads and writes the
 * fields directly rather than through the accessors. The unit references sit in a nested wrapper
 * whose list is created on first access.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the element UNIT-GROUP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shortname", "longname", "desc", "category", "unitrefs" })
@XmlRootElement(name = "UNIT-GROUP")
public class UNITGROUP {

	@XmlElement(name = "SHORT-NAME", required = true)
	protected String shortname;
	@XmlElement(name = "LONG-NAME")
	protected List<LONGNAME> longname;
	@XmlElement(name = "DESC")
	protected List<DESC> desc;
	@XmlElement(name = "CATEGORY")
	protected String category;
	@XmlElement(name = "UNIT-REFS")
	protected UNITGROUP.UNITREFS unitrefs;

	public String getSHORTNAME() {
		return shortname;
	}

	public void setSHORTNAME(String value) {
		this.shortname = value;
	}

	// Returns the live list, created empty on the first call, so callers add or remove names
	// through it; there is no setter for the list.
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

	// Null when the element held no UNIT-REFS, so check it before calling getUNITREF.
	public UNITGROUP.UNITREFS getUNITREFS() {
		return unitrefs;
	}

	public void setUNITREFS(UNITGROUP.UNITREFS value) {
		this.unitrefs = value;
	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "unitref" })
	public static class UNITREFS {

		@XmlElement(name = "UNIT-REF", required = true)
		protected List<UNITREF> unitref;

		// Never returns null: an empty list is made on the first call even though the element is
		// marked required.
		public List<UNITREF> getUNITREF() {
			if (unitref == null) {
				unitref = new ArrayList<UNITREF>();
			}
			return this.unitref;
		}

	}

}
