package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.flexray;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>
 * Java class for PROTOCOL-TYPE.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PROTOCOL-TYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="FlexRay"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum PROTOCOLTYPE {

	@XmlEnumValue("FlexRay")
	FLEX_RAY("FlexRay");
	private final String value;

	PROTOCOLTYPE(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so only "FlexRay" succeeds.
	 */
	public static PROTOCOLTYPE fromValue(String v) {
		for (PROTOCOLTYPE c : PROTOCOLTYPE.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// A null argument fails here with NullPointerException from toString, not with
		// IllegalArgumentException.
		throw new IllegalArgumentException(v.toString());
	}

}
