package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.flexray;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CONNECTOR-TYPE complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CONNECTOR-TYPE">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.asam.net/xml/fbx}CONNECTOR-TYPE">
 *       &lt;sequence>
 *         &lt;element name="WAKE-UP-CHANNEL" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONNECTOR-TYPE", propOrder = { "wakeupchannel" })
public class CONNECTORTYPE extends de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.CONNECTORTYPE {

	// The schema makes WAKE-UP-CHANNEL mandatory, but as a primitive boolean an absent element
	// reads false, the same as an explicit false.
	@XmlElement(name = "WAKE-UP-CHANNEL")
	protected boolean wakeupchannel;

	/**
	 * Gets the value of the wakeupchannel property.
	 * 
	 */
	public boolean isWAKEUPCHANNEL() {
		return wakeupchannel;
	}

	/**
	 * Sets the value of the wakeupchannel property.
	 * 
	 */
	public void setWAKEUPCHANNEL(boolean value) {
		// Any boolean is accepted and always written on marshal, because a primitive boolean can
		// never be null.
		this.wakeupchannel = value;
	}

}
