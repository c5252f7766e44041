/*
 * Maps the XML enumeration of signal states to Java constants, each carrying its hyphenated XML
 * spelling; value() and fromValue convert in both directions.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Signal states that trigger an execute condition.
 */
@XmlType(name = "EXECUTE-CONDITION-SIGNALSTATE-TYPE")
@XmlEnum
public enum EXECUTECONDITIONSIGNALSTATETYPE {

	@XmlEnumValue("VALUE-CHANGED")
	VALUE_CHANGED("VALUE-CHANGED"),
	@XmlEnumValue("VALUE-WRITTEN")
	VALUE_WRITTEN("VALUE-WRITTEN"),
	@XmlEnumValue("OTHER")
	OTHER("OTHER");
	private final String value;

	EXECUTECONDITIONSIGNALSTATETYPE(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants in order and compares case-sensitively. For example,
	 * fromValue("VALUE-WRITTEN") returns VALUE_WRITTEN, while "value-written", an unknown string
	 * or null throws IllegalArgumentException.
	 */
	public static EXECUTECONDITIONSIGNALSTATETYPE fromValue(String v) {
		for (EXECUTECONDITIONSIGNALSTATETYPE c : EXECUTECONDITIONSIGNALSTATETYPE.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
