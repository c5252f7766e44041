/*
 * Binds a gateway element: a required ECU reference and an optional extension, added to the
 * members inherited from REVISEDELEMENTTYPE.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GATEWAY-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GATEWAY-TYPE", propOrder = { "ecuref", "manufacturerextension" })
public class GATEWAYTYPE extends REVISEDELEMENTTYPE {

	@XmlElement(name = "ECU-REF", required = true)
	protected ECUREF ecuref;
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERGATEWAYEXTENSION manufacturerextension;

	// Returns the reference wrapper as read; nothing here checks that it is set, even though the
	// element is declared required.
	public ECUREF getECUREF() {
		return ecuref;
	}

	public void setECUREF(ECUREF value) {
		this.ecuref = value;
	}

	public MANUFACTURERGATEWAYEXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}

	public void setMANUFACTUREREXTENSION(MANUFACTURERGATEWAYEXTENSION value) {
		this.manufacturerextension = value;
	}

}
