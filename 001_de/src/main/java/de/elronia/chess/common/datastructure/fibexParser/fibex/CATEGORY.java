/*
 * Maps hyphenated XML length categories onto constants with underscores, keeping each constant's
 * XML text in value.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum CATEGORY {

	@XmlEnumValue("LEADING-LENGTH-INFO-TYPE")
	LEADING_LENGTH_INFO_TYPE("LEADING-LENGTH-INFO-TYPE"),
	@XmlEnumValue("END-OF-PDU")
	END_OF_PDU("END-OF-PDU"), @XmlEnumValue("MIN-MAX-LENGTH-TYPE")
	MIN_MAX_LENGTH_TYPE("MIN-MAX-LENGTH-TYPE"), @XmlEnumValue("STANDARD-LENGTH-TYPE")
	STANDARD_LENGTH_TYPE("STANDARD-LENGTH-TYPE");
	private final String value;

	CATEGORY(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Searches by XML text: fromValue("END-OF-PDU") gives END_OF_PDU, but "END_OF_PDU" matches
	 * nothing and throws IllegalArgumentException; null matches nothing, and then v.toString()
	 * throws NullPointerException.
	 */
	public static CATEGORY fromValue(String v) {
		for (CATEGORY c : CATEGORY.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}
}
