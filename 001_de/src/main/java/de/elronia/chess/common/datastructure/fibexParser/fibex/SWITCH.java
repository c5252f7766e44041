package de.elronia.chess.common.datastructure.fibexParser.fibex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für SWITCH complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWITCH", propOrder = { "bitposition", "ishighlowbyteorder", "sequencenumber", "bitlength",
		"manufacturerextension" })
public class SWITCH extends NAMEDELEMENTTYPE {

	// Same four position fields as SEGMENTPOSITION, in the same order, followed by
	// MANUFACTURER-EXTENSION. The boxed fields are null when their element is absent.
	@XmlElement(name = "BIT-POSITION")
	protected Integer bitposition;
	@XmlElement(name = "IS-HIGH-LOW-BYTE-ORDER")
	protected Boolean ishighlowbyteorder;
	@XmlElement(name = "SEQUENCE-NUMBER")
	protected Integer sequencenumber;
	// Primitive long, so an absent BIT-LENGTH reads as 0 and is still written on marshal. It binds
	// in the namespace of its sibling elements.
	@XmlElement(name = "BIT-LENGTH")
	protected long bitlength;
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERSWITCHEXTENSION manufacturerextension;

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

	/**
	 * Ruft den Wert der manufacturerextension-Eigenschaft ab.
	 * 
	 * @return possible object is {@link MANUFACTURERSWITCHEXTENSION }
	 * 
	 */
	public MANUFACTURERSWITCHEXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}

	/**
	 * Legt den Wert der manufacturerextension-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link MANUFACTURERSWITCHEXTENSION }
	 * 
	 */
	public void setMANUFACTUREREXTENSION(MANUFACTURERSWITCHEXTENSION value) {
		this.manufacturerextension = value;
	}

}
