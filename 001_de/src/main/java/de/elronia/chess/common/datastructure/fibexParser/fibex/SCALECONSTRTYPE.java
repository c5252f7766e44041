package de.elronia.chess.common.datastructure.fibexParser.fibex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für SCALE-CONSTR-TYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCALE-CONSTR-TYPE", propOrder = { "scaleconstr" })
public class SCALECONSTRTYPE {

	// At least one SCALE-CONSTR is expected, but without schema validation an empty list is also
	// accepted.
	@XmlElement(name = "SCALE-CONSTR", required = true)
	protected List<SCALECONSTR> scaleconstr;

	/**
	 * Gets the value of the scaleconstr property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the scaleconstr property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSCALECONSTR().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SCALECONSTRTYPE.SCALECONSTR }
	 * 
	 * 
	 */
	public List<SCALECONSTR> getSCALECONSTR() {
		// Never returns null. Items added to the returned list are the ones that get marshalled.
		if (scaleconstr == null) {
			scaleconstr = new ArrayList<SCALECONSTRTYPE.SCALECONSTR>();
		}
		return this.scaleconstr;
	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "lowerlimit", "upperlimit" })
	public static class SCALECONSTR {

		// Both limits are optional, so either one or both may be null.
		@XmlElement(name = "LOWER-LIMIT")
		protected INTERVALTYPE lowerlimit;
		@XmlElement(name = "UPPER-LIMIT")
		protected INTERVALTYPE upperlimit;
		@XmlAttribute(name = "VALIDITY")
		protected VALIDITY validity;

		/**
		 * Ruft den Wert der lowerlimit-Eigenschaft ab.
		 * 
		 * @return possible object is {@link INTERVALTYPE }
		 * 
		 */
		public INTERVALTYPE getLOWERLIMIT() {
			return lowerlimit;
		}

		/**
		 * Legt den Wert der lowerlimit-Eigenschaft fest.
		 * 
		 * @param value allowed object is {@link INTERVALTYPE }
		 * 
		 */
		public void setLOWERLIMIT(INTERVALTYPE value) {
			this.lowerlimit = value;
		}

		/**
		 * Ruft den Wert der upperlimit-Eigenschaft ab.
		 * 
		 * @return possible object is {@link INTERVALTYPE }
		 * 
		 */
		public INTERVALTYPE getUPPERLIMIT() {
			return upperlimit;
		}

		/**
		 * Legt den Wert der upperlimit-Eigenschaft fest.
		 * 
		 * @param value allowed object is {@link INTERVALTYPE }
		 * 
		 */
		public void setUPPERLIMIT(INTERVALTYPE value) {
			this.upperlimit = value;
		}

		/**
		 * Ruft den Wert der validity-Eigenschaft ab.
		 * 
		 * @return possible object is {@link VALIDITY }
		 * 
		 */
		public VALIDITY getVALIDITY() {
			// An absent VALIDITY attribute reads as VALID, but the field itself stays null. A
			// constraint read without the attribute is therefore written back without it, and
			// setVALIDITY(null) brings back the default.
			if (validity == null) {
				return VALIDITY.VALID;
			} else {
				return validity;
			}
		}

		/**
		 * Legt den Wert der validity-Eigenschaft fest.
		 * 
		 * @param value allowed object is {@link VALIDITY }
		 * 
		 */
		public void setVALIDITY(VALIDITY value) {
			this.validity = value;
		}

	}

}
