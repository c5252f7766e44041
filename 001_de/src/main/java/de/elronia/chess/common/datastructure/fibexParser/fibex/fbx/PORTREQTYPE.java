/*
 * Binds a PORT-REQ-TYPE element. Its optional PORT-REFS and MANUFACTURER-EXTENSION children follow
 * whatever content the REVISEDELEMENTTYPE base contributes.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PORT-REQ-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORT-REQ-TYPE", propOrder = { "portrefs", "manufacturerextension" })
public class PORTREQTYPE extends REVISEDELEMENTTYPE {

	// Optional: getPORTREFS returns null when the element is absent from the document.
	@XmlElement(name = "PORT-REFS")
	protected PORTREFS portrefs;
	// Typed per owner: only a MANUFACTURERPORTREQEXTENSION fits here, not the extension type of
	// another fbx class.
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERPORTREQEXTENSION manufacturerextension;

	public PORTREFS getPORTREFS() {
		return portrefs;
	}

	public void setPORTREFS(PORTREFS value) {
		this.portrefs = value;
	}

	public MANUFACTURERPORTREQEXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}

	public void setMANUFACTUREREXTENSION(MANUFACTURERPORTREQEXTENSION value) {
		this.manufacturerextension = value;
	}

}
