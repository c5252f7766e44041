/*
 * Binds one PDU instance: a required PDU reference, an optional extension and a required ID. The
 * ID lets other elements refer to this instance through the XML ID mechanism.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for GENERIC-PDU-INSTANCE-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GENERIC-PDU-INSTANCE-TYPE", propOrder = { "pduref", "manufacturerextension" })
public class GENERICPDUINSTANCETYPE {

	// Holds the reference wrapper, not the PDU; the target is reached through the wrapper.
	@XmlElement(name = "PDU-REF", required = true)
	protected PDUREF pduref;
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERPDUINSTANCEEXTENSION manufacturerextension;
	// Collapsed before registration as an XML ID, so extra whitespace does not matter: for
	// example, " PI  1 " is stored as "PI 1", and a reference written either way matches.
	@XmlAttribute(name = "ID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String id;

	public PDUREF getPDUREF() {
		return pduref;
	}

	public void setPDUREF(PDUREF value) {
		this.pduref = value;
	}

	public MANUFACTURERPDUINSTANCEEXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}

	public void setMANUFACTUREREXTENSION(MANUFACTURERPDUINSTANCEEXTENSION value) {
		this.manufacturerextension = value;
	}

	public String getID() {
		return id;
	}

	public void setID(String value) {
		this.id = value;
	}

}
