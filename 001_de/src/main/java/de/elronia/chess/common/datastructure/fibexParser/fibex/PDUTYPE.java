package de.elronia.chess.common.datastructure.fibexParser.fibex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PDU-TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PDU-TYPE">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.asam.net/xml/fbx}REVISED-ELEMENT-TYPE">
 *       &lt;sequence>
 *         &lt;element ref="{}BYTE-LENGTH"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDU-TYPE", propOrder = {
    "bytelength"
})
public class PDUTYPE
    extends REVISEDELEMENTTYPE
{

    // This is a primitive long, so an absent BYTE-LENGTH reads as 0 and a value is always written
    // on marshalling. Absence and zero cannot be told apart.
    @XmlElement(name = "BYTE-LENGTH")
    protected long bytelength;

    /**
     * Gets the value of the bytelength property.
     * 
     */
    public long getBYTELENGTH() {
        return bytelength;
    }

    /**
     * Sets the value of the bytelength property.
     * 
     */
    public void setBYTELENGTH(long value) {
        // A long allows lengths above 2147483647.
        this.bytelength = value;
    }

}
