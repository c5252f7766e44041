package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Eines oder mehrere Signale eines Frames.
 * 
 * <p>
 * Java class for ORDERED-SIGNALS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ORDERED-SIGNALS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.asam.net/xml/fbx}ORDERED-SIGNAL" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORDERED-SIGNALS", propOrder = { "orderedsignal" })
public class ORDEREDSIGNALS {

	// The schema requires at least one entry, but nothing in this class enforces that. An empty
	// list marshals to an ORDERED-SIGNALS element with no children.
	@XmlElement(name = "ORDERED-SIGNAL", required = true)
	protected List<ORDEREDSIGNAL> orderedsignal;

	/**
	 * Gets the value of the orderedsignal property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the orderedsignal property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getORDEREDSIGNAL().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ORDEREDSIGNALS.ORDEREDSIGNAL }
	 * 
	 * 
	 */
	public List<ORDEREDSIGNAL> getORDEREDSIGNAL() {
		// The list is created on first access, so this never returns null even when no
		// ORDERED-SIGNAL was read.
		if (orderedsignal == null) {
			orderedsignal = new ArrayList<ORDEREDSIGNAL>();
		}
		return this.orderedsignal;
	}

	/**
	 * 
	 * Ein Signal eines Frames.
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="BIT-POSITION" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
	 *         &lt;element name="IS-HIGH-LOW-BYTE-ORDER" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 *         &lt;element name="SEQUENCE-NUMBER" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
	 *         &lt;element ref="{http://www.asam.net/xml/fbx}SIGNAL-REF"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "bitposition", "ishighlowbyteorder", "sequencenumber",
			"signalref" })
	public static class ORDEREDSIGNAL {

		// The first three fields are optional and use wrapper types, so a missing element shows as
		// null. Unboxing one without a null check throws NullPointerException.
		@XmlElement(name = "BIT-POSITION")
		protected Integer bitposition;
		@XmlElement(name = "IS-HIGH-LOW-BYTE-ORDER")
		protected Boolean ishighlowbyteorder;
		@XmlElement(name = "SEQUENCE-NUMBER")
		protected Integer sequencenumber;
		// This reference is required. Elements are written in propOrder, so SIGNAL-REF always
		// comes after the three optional ones.
		@XmlElement(name = "SIGNAL-REF", required = true)
		protected SIGNALREF1 signalref;

		/**
		 * Gets the value of the bitposition property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getBITPOSITION() {
			return bitposition;
		}

		/**
		 * Sets the value of the bitposition property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setBITPOSITION(Integer value) {
			this.bitposition = value;
		}

		/**
		 * Gets the value of the ishighlowbyteorder property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isISHIGHLOWBYTEORDER() {
			// Returns null when the element was absent. There is no default here, unlike
			// EXTENDED-ADDRESSING in MULTIPLEXERTYPE.
			return ishighlowbyteorder;
		}

		/**
		 * Sets the value of the ishighlowbyteorder property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setISHIGHLOWBYTEORDER(Boolean value) {
			this.ishighlowbyteorder = value;
		}

		/**
		 * Gets the value of the sequencenumber property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getSEQUENCENUMBER() {
			return sequencenumber;
		}

		/**
		 * Sets the value of the sequencenumber property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setSEQUENCENUMBER(Integer value) {
			this.sequencenumber = value;
		}

		/**
		 * Gets the value of the signalref property.
		 * 
		 * @return possible object is {@link SIGNALREF1 }
		 * 
		 */
		public SIGNALREF1 getSIGNALREF() {
			return signalref;
		}

		/**
		 * Sets the value of the signalref property.
		 * 
		 * @param value
		 *            allowed object is {@link SIGNALREF1 }
		 * 
		 */
		public void setSIGNALREF(SIGNALREF1 value) {
			this.signalref = value;
		}

	}

}
