package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * Java class for TYPE-TYPE.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TYPE-TYPE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="RESPONSE-ERROR"/>
 *     &lt;enumeration value="REQUEST"/>
 *     &lt;enumeration value="ALIVE-COUNTER"/>
 *     &lt;enumeration value="CHECKSUM"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum TYPETYPE {

    /**
     * Hyphens are not legal in Java names, so these constants map their XML tokens explicitly. The
     * other constants use their own names as tokens.
     */
    @XmlEnumValue("RESPONSE-ERROR")
    RESPONSE_ERROR("RESPONSE-ERROR"),
    REQUEST("REQUEST"),
    @XmlEnumValue("ALIVE-COUNTER")
    ALIVE_COUNTER("ALIVE-COUNTER"),
    CHECKSUM("CHECKSUM"),
    OTHER("OTHER");
    private final String value;

    TYPETYPE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TYPETYPE fromValue(String v) {
        for (TYPETYPE c: TYPETYPE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive. A null argument matches nothing and then throws
        // NullPointerException at this line.
        throw new IllegalArgumentException(v.toString());
    }

}
