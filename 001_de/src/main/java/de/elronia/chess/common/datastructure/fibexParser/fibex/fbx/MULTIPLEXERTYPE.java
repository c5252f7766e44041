package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type to define normal, static and dynamic selector fields
 * 
 * <p>
 * Java class for MULTIPLEXER-TYPE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MULTIPLEXER-TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SWITCH" type="{http://www.asam.net/xml/fbx}SWITCH"/>
 *         &lt;element name="DYNAMIC-PART" type="{http://www.asam.net/xml/fbx}DYNAMIC-PART"/>
 *         &lt;element name="STATIC-PART" type="{http://www.asam.net/xml/fbx}STATIC-PART" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="EXTENDED-ADDRESSING" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MULTIPLEXER-TYPE", propOrder = { "_switch", "dynamicpart", "staticpart" })
public class MULTIPLEXERTYPE {

	// The field is named _switch because switch is a Java keyword. propOrder refers to this field
	// name, so renaming it means changing propOrder too. Marshalling writes SWITCH, DYNAMIC-PART
	// and STATIC-PART in that order.
	@XmlElement(name = "SWITCH", required = true)
	protected SWITCH _switch;
	@XmlElement(name = "DYNAMIC-PART", required = true)
	protected DYNAMICPART dynamicpart;
	// STATIC-PART is optional in the schema, so this stays null when the document has none.
	@XmlElement(name = "STATIC-PART")
	protected STATICPART staticpart;
	// Kept as a nullable Boolean so an absent attribute can be told apart from an explicit false.
	@XmlAttribute(name = "EXTENDED-ADDRESSING")
	protected Boolean extendedaddressing;

	/**
	 * Gets the value of the switch property.
	 * 
	 * @return possible object is {@link SWITCH }
	 * 
	 */
	public SWITCH getSWITCH() {
		return _switch;
	}

	/**
	 * Sets the value of the switch property.
	 * 
	 * @param value
	 *            allowed object is {@link SWITCH }
	 * 
	 */
	public void setSWITCH(SWITCH value) {
		this._switch = value;
	}

	/**
	 * Gets the value of the dynamicpart property.
	 * 
	 * @return possible object is {@link DYNAMICPART }
	 * 
	 */
	public DYNAMICPART getDYNAMICPART() {
		return dynamicpart;
	}

	/**
	 * Sets the value of the dynamicpart property.
	 * 
	 * @param value
	 *            allowed object is {@link DYNAMICPART }
	 * 
	 */
	public void setDYNAMICPART(DYNAMICPART value) {
		this.dynamicpart = value;
	}

	/**
	 * Gets the value of the staticpart property.
	 * 
	 * @return possible object is {@link STATICPART }
	 * 
	 */
	public STATICPART getSTATICPART() {
		return staticpart;
	}

	/**
	 * Sets the value of the staticpart property.
	 * 
	 * @param value
	 *            allowed object is {@link STATICPART }
	 * 
	 */
	public void setSTATICPART(STATICPART value) {
		this.staticpart = value;
	}

	/**
	 * Gets the value of the extendedaddressing property, defaulting to true when unset.
	 * 
	 */
	public boolean isEXTENDEDADDRESSING() {
		// An absent attribute reads as true, not false. Passing null to the setter brings this
		// default back.
		if (extendedaddressing == null) {
			return true;
		} else {
			return extendedaddressing;
		}
	}

	/**
	 * Sets the value of the extendedaddressing property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEXTENDEDADDRESSING(Boolean value) {
		this.extendedaddressing = value;
	}

}
