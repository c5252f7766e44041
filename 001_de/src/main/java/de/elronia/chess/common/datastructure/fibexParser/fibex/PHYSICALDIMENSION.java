/*
 * Binds a PHYSICAL-DIMENSION element: a short name, optional long names and descriptions, seven
 * optional integer exponents, and an ID attribute. IDREF fields such as UNIT's
 * PHYSICAL-DIMENSION-REF resolve to this object through that ID. The exponents are stored as
 * parsed and are not combined or checked.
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
 * Java class for the element PHYSICAL-DIMENSION.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"shortname", "longname", "desc", "lengthexp", "massexp", "timeexp", "currentexp", "temperatureexp",
		"molaramountexp", "luminousintensityexp" })
@XmlRootElement(name = "PHYSICAL-DIMENSION")
public class PHYSICALDIMENSION {

	@XmlElement(name = "SHORT-NAME", required = true)
	protected String shortname;
	@XmlElement(name = "LONG-NAME")
	protected List<LONGNAME> longname;
	@XmlElement(name = "DESC")
	protected List<DESC> desc;
	// Integer rather than int, so an absent exponent stays null and can be told apart from an
	// explicit 0. An input with LENGTH-EXP 1 and TIME-EXP -2 leaves lengthexp at 1, timeexp at -2
	// and the other five exponents null.
	@XmlElement(name = "LENGTH-EXP")
	protected Integer lengthexp;
	@XmlElement(name = "MASS-EXP")
	protected Integer massexp;
	@XmlElement(name = "TIME-EXP")
	protected Integer timeexp;
	@XmlElement(name = "CURRENT-EXP")
	protected Integer currentexp;
	@XmlElement(name = "TEMPERATURE-EXP")
	protected Integer temperatureexp;
	@XmlElement(name = "MOLAR-AMOUNT-EXP")
	protected Integer molaramountexp;
	@XmlElement(name = "LUMINOUS-INTENSITY-EXP")
	protected Integer luminousintensityexp;
	// Whitespace-collapsed and registered as an XML ID. After unmarshalling, a UNIT in the same
	// document whose reference names this ID receives this object.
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

	// Lazy live list: empty when no LONG-NAME was read, never null.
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

	// Returns null rather than 0 when the element was absent, so unboxing the result into an int
	// without a check throws a NullPointerException.
	public Integer getLENGTHEXP() {
		return lengthexp;
	}

	public void setLENGTHEXP(Integer value) {
		this.lengthexp = value;
	}

	public Integer getMASSEXP() {
		return massexp;
	}

	public void setMASSEXP(Integer value) {
		this.massexp = value;
	}

	public Integer getTIMEEXP() {
		return timeexp;
	}

	public void setTIMEEXP(Integer value) {
		this.timeexp = value;
	}

	public Integer getCURRENTEXP() {
		return currentexp;
	}

	public void setCURRENTEXP(Integer value) {
		this.currentexp = value;
	}

	public Integer getTEMPERATUREEXP() {
		return temperatureexp;
	}

	public void setTEMPERATUREEXP(Integer value) {
		this.temperatureexp = value;
	}

	public Integer getMOLARAMOUNTEXP() {
		return molaramountexp;
	}

	public void setMOLARAMOUNTEXP(Integer value) {
		this.molaramountexp = value;
	}

	public Integer getLUMINOUSINTENSITYEXP() {
		return luminousintensityexp;
	}

	public void setLUMINOUSINTENSITYEXP(Integer value) {
		this.luminousintensityexp = value;
	}

	public String getID() {
		return id;
	}

	public void setID(String value) {
		this.id = value;
	}

}
