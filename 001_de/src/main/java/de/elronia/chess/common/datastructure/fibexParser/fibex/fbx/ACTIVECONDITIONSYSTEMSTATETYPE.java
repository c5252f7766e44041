package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java enum for the system states of an active condition.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CHANNEL_ACTIVE"/>
 *     &lt;enumeration value="CLAMP_15"/>
 *     &lt;enumeration value="CLAMP_30"/>
 *     &lt;enumeration value="CLAMP_87"/>
 *     &lt;enumeration value="CLAMP_RADIO"/>
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum ACTIVECONDITIONSYSTEMSTATETYPE {

    CHANNEL_ACTIVE,
    CLAMP_15,
    CLAMP_30,
    CLAMP_87,
    CLAMP_RADIO,
    NONE,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown literal and NullPointerException for
     * null.
     */
    public static ACTIVECONDITIONSYSTEMSTATETYPE fromValue(String v) {
        return valueOf(v);
    }
}
