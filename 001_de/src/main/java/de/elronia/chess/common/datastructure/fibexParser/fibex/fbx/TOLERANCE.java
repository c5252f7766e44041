/*
 * Binds a TOLERANCE element with an optional ABSOLUTE duration and an optional RELATIVE number.
 * Nothing here stops both, or neither, from being set.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * Java class for TOLERANCE complex type: an absolute or a relative deviation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOLERANCE", propOrder = { "absolute", "relative" })
public class TOLERANCE {

	// Parsed from xs:duration text, for example PT0.5S for half a second; null when the element is
	// absent.
	@XmlElement(name = "ABSOLUTE")
	protected Duration absolute;
	@XmlElement(name = "RELATIVE")
	protected Long relative;

	public Duration getABSOLUTE() {
		return absolute;
	}

	public void setABSOLUTE(Duration value) {
		this.absolute = value;
	}

	public Long getRELATIVE() {
		return relative;
	}

	public void setRELATIVE(Long value) {
		this.relative = value;
	}

}
