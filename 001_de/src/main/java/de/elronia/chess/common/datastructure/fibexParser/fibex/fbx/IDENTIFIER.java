/*
 * Binds an IDENTIFIER element: a required identifier value, an optional extension and an optional
 * ID attribute. FRAMETRIGGERINGTYPE holds one as its IDENTIFIER.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for the element IDENTIFIER.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identifiervalue", "manufacturerextension" })
@XmlRootElement(name = "IDENTIFIER")
public class IDENTIFIER {

	// Holds the typed value object as read; this class does not interpret or check the value.
	@XmlElement(name = "IDENTIFIER-VALUE", required = true)
	protected IDENTIFIERVALUETYPE identifiervalue;
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERIDENTIFIEREXTENSION manufacturerextension;
	// Optional, unlike the ID in the other classes here, so getID may return null; without an ID,
	// the element cannot be the target of an ID-REF.
	@XmlAttribute(name = "ID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String id;

	public IDENTIFIERVALUETYPE getIDENTIFIERVALUE() {
		return identifiervalue;
	}

	public void setIDENTIFIERVALUE(IDENTIFIERVALUETYPE value) {
		this.identifiervalue = value;
	}

	public MANUFACTURERIDENTIFIEREXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}

	public void setMANUFACTUREREXTENSION(MANUFACTURERIDENTIFIEREXTENSION value) {
		this.manufacturerextension = value;
	}

	public String getID() {
		return id;
	}

	public void setID(String value) {
		this.id = value;
	}

}
