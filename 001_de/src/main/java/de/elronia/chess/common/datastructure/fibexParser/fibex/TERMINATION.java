/*
 * Maps the three XML termination keywords to enum constants and back again.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How a coded value of variable length ends.
 */
@XmlType(name = "TERMINATION")
@XmlEnum
public enum TERMINATION {

	@XmlEnumValue("ZERO")
	ZERO("ZERO"),
	@XmlEnumValue("HEX-FF")
	HEX_FF("HEX-FF"),
	@XmlEnumValue("END-OF-PDU")
	END_OF_PDU("END-OF-PDU");
	private final String value;

	TERMINATION(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear search by XML text. fromValue("HEX-FF") returns HEX_FF, while the constant name
	 * "HEX_FF" or null matches nothing and throws IllegalArgumentException.
	 */
	public static TERMINATION fromValue(String v) {
		for (TERMINATION c : TERMINATION.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
