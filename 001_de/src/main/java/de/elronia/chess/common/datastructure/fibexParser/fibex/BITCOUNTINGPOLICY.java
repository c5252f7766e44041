/*
 * Two allowed bit-counting values whose constant names equal their XML text; fromValue rejects
 * anything else through valueOf.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum BITCOUNTINGPOLICY {

	MONOTONE, SAWTOOTH;

	public String value() {
		return name();
	}

	public static BITCOUNTINGPOLICY fromValue(String v) {
		return valueOf(v);
	}
}
