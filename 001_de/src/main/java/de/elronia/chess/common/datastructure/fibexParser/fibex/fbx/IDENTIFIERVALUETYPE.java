/*
 * Holds one identifier: the element's text is read as an integer of any size, and an optional
 * EXTENDED-ADDRESSING attribute rides along. Field access means JAXB fills both fields directly;
 * the accessors serve program code only.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for IDENTIFIER-VALUE-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDENTIFIER-VALUE-TYPE", propOrder = { "value" })
public class IDENTIFIERVALUETYPE {

	// Text content is parsed into a BigInteger, so a value such as 536870911 fits without
	// overflow; it stays null when nothing was set.
	@XmlValue
	protected BigInteger value;
	// Boxed so that a missing attribute can be told apart from an explicit false.
	@XmlAttribute(name = "EXTENDED-ADDRESSING")
	protected Boolean extendedaddressing;

	public BigInteger getValue() {
		return value;
	}

	public void setValue(BigInteger value) {
		this.value = value;
	}

	// Returns the stored Boolean unchanged, so the result is null when the attribute was absent,
	// and unboxing it to a primitive boolean without a check would throw.
	public Boolean isEXTENDEDADDRESSING() {
		return extendedaddressing;
	}

	public void setEXTENDEDADDRESSING(Boolean value) {
		this.extendedaddressing = value;
	}

}
