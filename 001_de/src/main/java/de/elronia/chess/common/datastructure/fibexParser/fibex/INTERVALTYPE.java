/*
 * Carries a limit as the element's text plus an optional INTERVAL-TYPE attribute. It has no root
 * element, so it appears only as the type of elements such as LOWER-LIMIT and UPPER-LIMIT.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for INTERVAL-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INTERVAL-TYPE", propOrder = { "value" })
public class INTERVALTYPE {

	// The text content is kept as written and is not converted to a number.
	@XmlValue
	protected String value;
	@XmlAttribute(name = "INTERVAL-TYPE")
	protected String intervaltype;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getINTERVALTYPE() {
		return intervaltype;
	}

	public void setINTERVALTYPE(String value) {
		this.intervaltype = value;
	}

}
