/*
 * Binds one port of a function: an optional signal reference, an optional extension and a required
 * ID. FUNCTIONINPUTPORTS and FUNCTIONOUTPUTPORTS hold lists of it.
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
 * Java class for FUNC-PORT-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUNC-PORT-TYPE", propOrder = { "signalref", "manufacturerextension" })
public class FUNCPORTTYPE {

	// Null when the port names no signal.
	@XmlElement(name = "SIGNAL-REF")
	protected SIGNALREF signalref;
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERPORTEXTENSION manufacturerextension;
	// Whitespace in the attribute is collapsed before it is registered as an XML ID, so references
	// to the port are matched against the collapsed value.
	@XmlAttribute(name = "ID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String id;

	public SIGNALREF getSIGNALREF() {
		return signalref;
	}

	public void setSIGNALREF(SIGNALREF value) {
		this.signalref = value;
	}

	public MANUFACTURERPORTEXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}

	public void setMANUFACTUREREXTENSION(MANUFACTURERPORTEXTENSION value) {
		this.manufacturerextension = value;
	}

	public String getID() {
		return id;
	}

	public void setID(String value) {
		this.id = value;
	}

}
