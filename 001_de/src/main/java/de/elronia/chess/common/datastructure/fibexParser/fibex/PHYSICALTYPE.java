/*
 * Binds PHYSICAL-TYPE to an optional PRECISION number and a required BASE-DATA-TYPE attribute.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the element PHYSICAL-TYPE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "precision" })
@XmlRootElement(name = "PHYSICAL-TYPE")
public class PHYSICALTYPE {

	// Long rather than long, so an absent PRECISION stays null.
	@XmlElement(name = "PRECISION")
	protected Long precision;
	// The attribute is matched in a specific namespace, so an unqualified BASE-DATA-TYPE attribute
	// on the element is not bound to this field.
	@XmlAttribute(name = "BASE-DATA-TYPE", namespace = "http://www.asam.net/xml", required = true)
	protected String basedatatype;

	public Long getPRECISION() {
		return precision;
	}

	public void setPRECISION(Long value) {
		this.precision = value;
	}

	public String getBASEDATATYPE() {
		return basedatatype;
	}

	public void setBASEDATATYPE(String value) {
		this.basedatatype = value;
	}

}
