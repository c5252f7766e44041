/*
 * Lists the allowed system-state values; each constant name equals its XML text, so fromValue
 * throws IllegalArgumentException for any other string.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ACTIVECONDITIONSYSTEMSTATETYPE {

	CHANNEL_ACTIVE, CLAMP_15, CLAMP_30, CLAMP_87, CLAMP_RADIO, NONE, OTHER;

	public String value() {
		return name();
	}

	public static ACTIVECONDITIONSYSTEMSTATETYPE fromValue(String v) {
		return valueOf(v);
	}
}
