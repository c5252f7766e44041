/*
 * Maps the UNIT-SPEC element to three optional sections, each a nested wrapper class holding one
 * list. JAXB fills the fields directly while unmarshalling. Callers then reach the entries through
 * getter pairs such as getUNITS().getUNIT(). They must check the wrapper for null first, because
 * an absent section leaves it null. Each inner list is created empty on first access and returned
 * live.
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
 * Java class for the element UNIT-SPEC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "physicaldimensions", "unitgroups", "units" })
@XmlRootElement(name = "UNIT-SPEC")
public class UNITSPEC {

	// propOrder lists these three fields, so JAXB writes them in that order; a new field must also
	// be added to propOrder, or building the JAXB context fails.
	@XmlElement(name = "PHYSICAL-DIMENSIONS")
	protected UNITSPEC.PHYSICALDIMENSIONS physicaldimensions;
	@XmlElement(name = "UNIT-GROUPS")
	protected UNITSPEC.UNITGROUPS unitgroups;
	@XmlElement(name = "UNITS")
	protected UNITSPEC.UNITS units;

	public UNITSPEC.PHYSICALDIMENSIONS getPHYSICALDIMENSIONS() {
		return physicaldimensions;
	}

	public void setPHYSICALDIMENSIONS(UNITSPEC.PHYSICALDIMENSIONS value) {
		this.physicaldimensions = value;
	}

	public UNITSPEC.UNITGROUPS getUNITGROUPS() {
		return unitgroups;
	}

	public void setUNITGROUPS(UNITSPEC.UNITGROUPS value) {
		this.unitgroups = value;
	}

	public UNITSPEC.UNITS getUNITS() {
		return units;
	}

	public void setUNITS(UNITSPEC.UNITS value) {
		this.units = value;
	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "physicaldimension" })
	public static class PHYSICALDIMENSIONS {

		@XmlElement(name = "PHYSICAL-DIMENSION", required = true)
		protected List<PHYSICALDIMENSION> physicaldimension;

		// Returns the live list, so additions made through it are what gets marshalled; an empty
		// list writes the wrapper with no PHYSICAL-DIMENSION children.
		public List<PHYSICALDIMENSION> getPHYSICALDIMENSION() {
			if (physicaldimension == null) {
				physicaldimension = new ArrayList<PHYSICALDIMENSION>();
			}
			return this.physicaldimension;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "unitgroup" })
	public static class UNITGROUPS {

		@XmlElement(name = "UNIT-GROUP", required = true)
		protected List<UNITGROUP> unitgroup;

		public List<UNITGROUP> getUNITGROUP() {
			if (unitgroup == null) {
				unitgroup = new ArrayList<UNITGROUP>();
			}
			return this.unitgroup;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "unit" })
	public static class UNITS {

		@XmlElement(name = "UNIT", required = true)
		protected List<UNIT> unit;

		public List<UNIT> getUNIT() {
			if (unit == null) {
				unit = new ArrayList<UNIT>();
			}
			return this.unit;
		}

	}

}
