package de.elronia.chess.common.datastructure.fibexParser.fibex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für SEGMENT-POSITIONS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEGMENT-POSITIONS", propOrder = { "segmentposition" })
public class SEGMENTPOSITIONS {

	// Holds exactly one SEGMENT-POSITION as a single object, not a list, even though the wrapper
	// name is plural.
	@XmlElement(name = "SEGMENT-POSITION", required = true)
	protected SEGMENTPOSITION segmentposition;

	/**
	 * Ruft den Wert der segmentposition-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SEGMENTPOSITION }
	 * 
	 */
	public SEGMENTPOSITION getSEGMENTPOSITION() {
		return segmentposition;
	}

	/**
	 * Legt den Wert der segmentposition-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link SEGMENTPOSITION }
	 * 
	 */
	public void setSEGMENTPOSITION(SEGMENTPOSITION value) {
		this.segmentposition = value;
	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "bitposition", "ishighlowbyteorder", "sequencenumber", "bitlength" })
	public static class SEGMENTPOSITION {

		// The first three fields are boxed. Each is null when its element is absent and is then
		// not written on marshal.
		@XmlElement(name = "BIT-POSITION")
		protected Integer bitposition;
		@XmlElement(name = "IS-HIGH-LOW-BYTE-ORDER")
		protected Boolean ishighlowbyteorder;
		@XmlElement(name = "SEQUENCE-NUMBER")
		protected Integer sequencenumber;
		// This is a primitive long, so a missing BIT-LENGTH reads as 0 and cannot be told apart
		// from an explicit 0. It is always written on marshal. The element binds only in the
		// namespace given here; a BIT-LENGTH in any other namespace is not mapped to this field.
		@XmlElement(name = "BIT-LENGTH", namespace = "http://www.asam.net/xml")
		protected long bitlength;

		/**
		 * Ruft den Wert der bitposition-Eigenschaft ab.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getBITPOSITION() {
			return bitposition;
		}

		/**
		 * Legt den Wert der bitposition-Eigenschaft fest.
		 * 
		 * @param value allowed object is {@link Integer }
		 * 
		 */
		public void setBITPOSITION(Integer value) {
			this.bitposition = value;
		}

		/**
		 * Ruft den Wert der ishighlowbyteorder-Eigenschaft ab.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isISHIGHLOWBYTEORDER() {
			return ishighlowbyteorder;
		}

		/**
		 * Legt den Wert der ishighlowbyteorder-Eigenschaft fest.
		 * 
		 * @param value allowed object is {@link Boolean }
		 * 
		 */
		public void setISHIGHLOWBYTEORDER(Boolean value) {
			this.ishighlowbyteorder = value;
		}

		/**
		 * Ruft den Wert der sequencenumber-Eigenschaft ab.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getSEQUENCENUMBER() {
			return sequencenumber;
		}

		/**
		 * Legt den Wert der sequencenumber-Eigenschaft fest.
		 * 
		 * @param value allowed object is {@link Integer }
		 * 
		 */
		public void setSEQUENCENUMBER(Integer value) {
			this.sequencenumber = value;
		}

		/**
		 * Ruft den Wert der bitlength-Eigenschaft ab.
		 * 
		 */
		public long getBITLENGTH() {
			return bitlength;
		}

		/**
		 * Legt den Wert der bitlength-Eigenschaft fest.
		 * 
		 */
		public void setBITLENGTH(long value) {
			this.bitlength = value;
		}

	}

}
