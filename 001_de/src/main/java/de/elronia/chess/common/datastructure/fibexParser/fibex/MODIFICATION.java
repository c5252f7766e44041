/*
 * Binds a MODIFICATION element with a required CHANGE text and an optional REASON text, which
 * marshalling writes in that order.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the element MODIFICATION.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "change", "reason" })
@XmlRootElement(name = "MODIFICATION")
public class MODIFICATION {

	@XmlElement(name = "CHANGE", required = true)
	protected String change;
	// Null when REASON is absent; an empty REASON element gives an empty string instead.
	@XmlElement(name = "REASON")
	protected String reason;

	public String getCHANGE() {
		return change;
	}

	public void setCHANGE(String value) {
		this.change = value;
	}

	public String getREASON() {
		return reason;
	}

	public void setREASON(String value) {
		this.reason = value;
	}

}
