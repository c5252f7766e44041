/*
 * Maps the XML enumeration of system-state triggers to Java constants, each storing its exact XML
 * spelling, so value() returns the hyphenated form while the constant name uses underscores.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * System state changes that trigger an execute condition.
 */
@XmlType(name = "EXECUTE-CONDITION-SYSTEMSTATE-TYPE")
@XmlEnum
public enum EXECUTECONDITIONSYSTEMSTATETYPE {

	@XmlEnumValue("CHANNEL-ACTIVATED")
	CHANNEL_ACTIVATED("CHANNEL-ACTIVATED"),
	@XmlEnumValue("CHANNEL-DEACTIVATED")
	CHANNEL_DEACTIVATED("CHANNEL-DEACTIVATED"),
	@XmlEnumValue("CLAMP-15-ON")
	CLAMP_15_ON("CLAMP-15-ON"),
	@XmlEnumValue("CLAMP-15-OFF")
	CLAMP_15_OFF("CLAMP-15-OFF"),
	@XmlEnumValue("CLAMP-30-ON")
	CLAMP_30_ON("CLAMP-30-ON"),
	@XmlEnumValue("CLAMP-30-OFF")
	CLAMP_30_OFF("CLAMP-30-OFF"),
	@XmlEnumValue("CLAMP-87-ON")
	CLAMP_87_ON("CLAMP-87-ON"),
	@XmlEnumValue("CLAMP-87-OFF")
	CLAMP_87_OFF("CLAMP-87-OFF"),
	@XmlEnumValue("CLAMP-RADIO-ON")
	CLAMP_RADIO_ON("CLAMP-RADIO-ON"),
	@XmlEnumValue("CLAMP-RADIO-OFF")
	CLAMP_RADIO_OFF("CLAMP-RADIO-OFF"),
	@XmlEnumValue("OTHER")
	OTHER("OTHER");
	private final String value;

	EXECUTECONDITIONSYSTEMSTATETYPE(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Compares v with each stored spelling in declaration order and returns the first match, so
	 * CLAMP-15-OFF gives CLAMP_15_OFF; no match, a different case or null throws an
	 * IllegalArgumentException carrying v.
	 */
	public static EXECUTECONDITIONSYSTEMSTATETYPE fromValue(String v) {
		for (EXECUTECONDITIONSYSTEMSTATETYPE c : EXECUTECONDITIONSYSTEMSTATETYPE.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
