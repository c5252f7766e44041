package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.flexray;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CHANNEL-TYPE complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CHANNEL-TYPE">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.asam.net/xml/fbx}CHANNEL-TYPE">
 *       &lt;sequence>
 *         &lt;element name="FLEXRAY-CHANNEL-NAME" type="{http://www.asam.net/xml/fbx/flexray}TERMINAL-NAME-TYPE"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHANNEL-TYPE", propOrder = { "flexraychannelname" })
public class CHANNELTYPE extends de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.CHANNELTYPE {

	// The element is marked required, but that only records the schema rule. Unless the
	// unmarshaller validates against a schema, a missing FLEXRAY-CHANNEL-NAME leaves this field
	// null.
	@XmlElement(name = "FLEXRAY-CHANNEL-NAME", required = true)
	protected String flexraychannelname;

	/**
	 * Gets the value of the flexraychannelname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFLEXRAYCHANNELNAME() {
		return flexraychannelname;
	}

	/**
	 * Sets the value of the flexraychannelname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFLEXRAYCHANNELNAME(String value) {
		// Stores the value as given, including null. A null value means the required element is
		// left out when marshalling.
		this.flexraychannelname = value;
	}

}
