/*
 * Binds a UNIT element: names, descriptions, a required display name, an optional SI factor and
 * offset, and an optional reference to a physical dimension. The reference is an IDREF that JAXB
 * resolves after unmarshalling to the object carrying the matching XML ID, such as a
 * PHYSICALDIMENSION, so the two classes are linked by ID within one document. No unit conversion
 * is computed here.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for the element UNIT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"shortname", "longname", "desc", "displayname", "factorsitounit", "offsetsitounit",
		"physicaldimensionref" })
@XmlRootElement(name = "UNIT")
public class UNIT {

	@XmlElement(name = "SHORT-NAME", required = true)
	protected String shortname;
	@XmlElement(name = "LONG-NAME")
	protected List<LONGNAME> longname;
	@XmlElement(name = "DESC")
	protected List<DESC> desc;
	@XmlElement(name = "DISPLAY-NAME", required = true)
	protected String displayname;
	// Boxed so that absent values stay null. The factor and offset are only stored and are never
	// applied in this class.
	@XmlElement(name = "FACTOR-SI-TO-UNIT")
	protected Double factorsitounit;
	@XmlElement(name = "OFFSET-SI-TO-UNIT")
	protected Double offsetsitounit;
	// Null when the element is absent; when present, its idref holds the resolved object.
	@XmlElement(name = "PHYSICAL-DIMENSION-REF")
	protected UNIT.PHYSICALDIMENSIONREF physicaldimensionref;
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

	public String getDISPLAYNAME() {
		return displayname;
	}

	public void setDISPLAYNAME(String value) {
		this.displayname = value;
	}

	public Double getFACTORSITOUNIT() {
		return factorsitounit;
	}

	public void setFACTORSITOUNIT(Double value) {
		this.factorsitounit = value;
	}

	public Double getOFFSETSITOUNIT() {
		return offsetsitounit;
	}

	public void setOFFSETSITOUNIT(Double value) {
		this.offsetsitounit = value;
	}

	public UNIT.PHYSICALDIMENSIONREF getPHYSICALDIMENSIONREF() {
		return physicaldimensionref;
	}

	public void setPHYSICALDIMENSIONREF(UNIT.PHYSICALDIMENSIONREF value) {
		this.physicaldimensionref = value;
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
	public static class PHYSICALDIMENSIONREF {

		/**
		 * Typed as Object, so the resolved target is whichever object in the document declared
		 * that ID. A caller needs a type check before casting it to PHYSICALDIMENSION. On
		 * marshalling, the target's ID is written back as the attribute.
		 */
		@XmlAttribute(name = "ID-REF", required = true)
		@XmlIDREF
		protected Object idref;

		public Object getIDREF() {
			return idref;
		}

		/**
		 * Expects an object that carries an XML ID; on marshalling, JAXB writes that object's ID
		 * as the ID-REF attribute.
		 */
		public void setIDREF(Object value) {
			this.idref = value;
		}

	}

}
