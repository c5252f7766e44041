/*
 * Maps one INCLUDED-SIGNAL entry: a required reference to a signal instance plus a required ID
 * that other elements can reference. Instances live in the list held by INCLUDEDSIGNALS.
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
 * Java class for INCLUDED-SIGNAL-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INCLUDED-SIGNAL-TYPE", propOrder = { "signalinstanceref" })
public class INCLUDEDSIGNALTYPE {

	// Nothing here enforces the required flag, so the field stays null if the element is missing
	// and validation is off.
	@XmlElement(name = "SIGNAL-INSTANCE-REF", required = true)
	protected SIGNALINSTANCEREF signalinstanceref;
	// Whitespace is collapsed before storing, so an attribute written as "  s1  " is held as "s1".
	// As an XML ID it must be unique in the whole document, not just within this signal list.
	@XmlAttribute(name = "ID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String id;

	public SIGNALINSTANCEREF getSIGNALINSTANCEREF() {
		return signalinstanceref;
	}

	public void setSIGNALINSTANCEREF(SIGNALINSTANCEREF value) {
		this.signalinstanceref = value;
	}

	public String getID() {
		return id;
	}

	public void setID(String value) {
		this.id = value;
	}

}
