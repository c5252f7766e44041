/*
 * Lists the four XML spellings of a validity value and converts between those spellings and the
 * enum constants.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Validity of the values in a scale constraint.
 */
@XmlType(name = "VALIDITY")
@XmlEnum
public enum VALIDITY {

	@XmlEnumValue("VALID")
	VALID("VALID"),
	@XmlEnumValue("NOT-VALID")
	NOT_VALID("NOT-VALID"),
	@XmlEnumValue("NOT-DEFINED")
	NOT_DEFINED("NOT-DEFINED"),
	@XmlEnumValue("NOT-AVAILABLE")
	NOT_AVAILABLE("NOT-AVAILABLE");
	private final String value;

	VALIDITY(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear search with an exact, case-sensitive match on the XML spelling: "NOT-VALID" gives
	 * NOT_VALID, while "NOT_VALID" or null throws IllegalArgumentException.
	 */
	public static VALIDITY fromValue(String v) {
		for (VALIDITY c : VALIDITY.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
