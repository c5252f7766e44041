package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java enum for the bit counting policy.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MONOTONE"/>
 *     &lt;enumeration value="SAWTOOTH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlEnum
public enum BITCOUNTINGPOLICY {

    MONOTONE,
    SAWTOOTH;

    /**
     * The constant names double as the XML literals MONOTONE and SAWTOOTH.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown or null input throws an exception instead of returning null.
     */
    public static BITCOUNTINGPOLICY fromValue(String v) {
        return valueOf(v);
    }
}
