package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Pdu als Bestandteil eines Frames.
 * 
 * <p>
 * Java class for PDU-INSTANCE-TYPE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PDU-INSTANCE-TYPE">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.asam.net/xml/fbx}GENERIC-PDU-INSTANCE-TYPE">
 *       &lt;sequence>
 *         &lt;element name="BIT-POSITION" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="IS-HIGH-LOW-BYTE-ORDER" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SEQUENCE-NUMBER" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="PDU-UPDATE-BIT-POSITION" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDU-INSTANCE-TYPE", propOrder = { "bitposition", "ishighlowbyteorder",
		"sequencenumber", "pduupdatebitposition" })
public class PDUINSTANCETYPE extends GENERICPDUINSTANCETYPE {

	// These four elements are written after those inherited from GENERICPDUINSTANCETYPE, in
	// propOrder order. All are optional and use wrapper types, so null means the element was
	// absent.
	@XmlElement(name = "BIT-POSITION")
	protected Integer bitposition;
	@XmlElement(name = "IS-HIGH-LOW-BYTE-ORDER")
	protected Boolean ishighlowbyteorder;
	@XmlElement(name = "SEQUENCE-NUMBER")
	protected Integer sequencenumber;
	// Unlike the two Integer positions above, this one is held as a Long. It is null when
	// PDU-UPDATE-BIT-POSITION is missing.
	@XmlElement(name = "PDU-UPDATE-BIT-POSITION")
	protected Long pduupdatebitposition;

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
		// May return null. Callers must decide what a missing byte-order flag means before
		// unboxing.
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
	 * Gets the value of the pduupdatebitposition property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPDUUPDATEBITPOSITION() {
		return pduupdatebitposition;
	}

	/**
	 * Sets the value of the pduupdatebitposition property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPDUUPDATEBITPOSITION(Long value) {
		this.pduupdatebitposition = value;
	}

}
