package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Pdu-Typ, enthält das Pdu-Objekt
 * 
 * <p>
 * Java class for PDU-TYPE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PDU-TYPE">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.asam.net/xml/fbx}REVISED-ELEMENT-TYPE">
 *       &lt;sequence>
 *         &lt;element name="BYTE-LENGTH" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;choice>
 *           &lt;element name="PDU-TYPE" type="{http://www.asam.net/xml/fbx}PDU-TYPE"/>
 *         &lt;/choice>
 *         &lt;element name="SIGNAL-INSTANCES" type="{http://www.asam.net/xml/fbx}SIGNAL-INSTANCES" minOccurs="0"/>
 *         &lt;element name="MULTIPLEXER" type="{http://www.asam.net/xml/fbx}MULTIPLEXER-TYPE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MANUFACTURER-EXTENSION" type="{http://www.asam.net/xml/fbx}MANUFACTURER-PDU-EXTENSION" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDU-TYPE", propOrder = { "bytelength", "pdutype", "signalinstances",
		"multiplexer", "manufacturerextension" })
public class PDUTYPE extends REVISEDELEMENTTYPE {

	// A primitive long, so a missing BYTE-LENGTH reads as 0 and cannot be told apart from an
	// explicit 0. The schema allows only non-negative values, and nothing here rejects negative
	// ones.
	@XmlElement(name = "BYTE-LENGTH")
	protected long bytelength;
	// The field has type PDUTYPE itself, so a PDU can nest another PDU to any depth. Code that
	// walks the nesting must stop at null.
	@XmlElement(name = "PDU-TYPE", required = true)
	protected PDUTYPE pdutype;
	@XmlElement(name = "SIGNAL-INSTANCES")
	protected SIGNALINSTANCES signalinstances;
	// Optional and repeatable. Each entry is written as its own MULTIPLEXER element, in list
	// order, after SIGNAL-INSTANCES.
	@XmlElement(name = "MULTIPLEXER")
	protected List<MULTIPLEXERTYPE> multiplexer;
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERPDUEXTENSION manufacturerextension;

	/**
	 * Gets the value of the bytelength property.
	 * 
	 */
	public long getBYTELENGTH() {
		// Returns 0 when the value was never set or read.
		return bytelength;
	}

	/**
	 * Sets the value of the bytelength property.
	 * 
	 */
	public void setBYTELENGTH(long value) {
		this.bytelength = value;
	}

	/**
	 * Gets the value of the pdutype property.
	 * 
	 * @return possible object is {@link PDUTYPE }
	 * 
	 */
	public PDUTYPE getPDUTYPE() {
		return pdutype;
	}

	/**
	 * Sets the value of the pdutype property.
	 * 
	 * @param value
	 *            allowed object is {@link PDUTYPE }
	 * 
	 */
	public void setPDUTYPE(PDUTYPE value) {
		this.pdutype = value;
	}

	/**
	 * Gets the value of the signalinstances property.
	 * 
	 * @return possible object is {@link SIGNALINSTANCES }
	 * 
	 */
	public SIGNALINSTANCES getSIGNALINSTANCES() {
		return signalinstances;
	}

	/**
	 * Sets the value of the signalinstances property.
	 * 
	 * @param value
	 *            allowed object is {@link SIGNALINSTANCES }
	 * 
	 */
	public void setSIGNALINSTANCES(SIGNALINSTANCES value) {
		this.signalinstances = value;
	}

	/**
	 * Gets the value of the multiplexer property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the multiplexer property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMULTIPLEXER().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MULTIPLEXERTYPE }
	 * 
	 */
	public List<MULTIPLEXERTYPE> getMULTIPLEXER() {
		// The list is created on first access, so a PDU without multiplexers yields an empty list,
		// not null.
		if (multiplexer == null) {
			multiplexer = new ArrayList<MULTIPLEXERTYPE>();
		}
		return this.multiplexer;
	}

	/**
	 * Gets the value of the manufacturerextension property.
	 * 
	 * @return possible object is {@link MANUFACTURERPDUEXTENSION }
	 * 
	 */
	public MANUFACTURERPDUEXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}

	/**
	 * Sets the value of the manufacturerextension property.
	 * 
	 * @param value
	 *            allowed object is {@link MANUFACTURERPDUEXTENSION }
	 * 
	 */
	public void setMANUFACTUREREXTENSION(MANUFACTURERPDUEXTENSION value) {
		this.manufacturerextension = value;
	}

}
