package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SIGNAL-GROUP-TYPE complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGNAL-GROUP-TYPE", propOrder = {"bitlength", "identifier", "orderedsignals", "manufacturerextension"})
public class SIGNALGROUPTYPE
        extends REVISEDELEMENTTYPE {

    // NAMEDELEMENTTYPE and REVISEDELEMENTTYPE properties are written first, then these four in
    // propOrder order. All four are optional, and null leaves an element out. BIT-LENGTH is a Long
    // here, unlike the primitive long in SEGMENTPOSITION.
    @XmlElement(name = "BIT-LENGTH", namespace = "http://www.asam.net/xml")
    protected Long bitlength;
    @XmlElement(name = "IDENTIFIER")
    protected IDENTIFIER identifier;
    @XmlElement(name = "ORDERED-SIGNALS")
    protected ORDEREDSIGNALS orderedsignals;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERSIGNALGROUPEXTENSION manufacturerextension;

    /**
     * Gets the value of the bITLENGTH property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBITLENGTH() {
        // Returns null when BIT-LENGTH was absent. Unboxing to long without a check throws
        // NullPointerException.
        return bitlength;
    }

    /**
     * Sets the value of the bITLENGTH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBITLENGTH(Long value) {
        this.bitlength = value;
    }

    /**
     * Gets the value of the iDENTIFIER property.
     * 
     * @return
     *     possible object is
     *     {@link IDENTIFIER }
     *     
     */
    public IDENTIFIER getIDENTIFIER() {
        return identifier;
    }

    /**
     * Sets the value of the iDENTIFIER property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDENTIFIER }
     *     
     */
    public void setIDENTIFIER(IDENTIFIER value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the oRDEREDSIGNALS property.
     * 
     * @return
     *     possible object is
     *     {@link ORDEREDSIGNALS }
     *     
     */
    public ORDEREDSIGNALS getORDEREDSIGNALS() {
        return orderedsignals;
    }

    /**
     * Sets the value of the oRDEREDSIGNALS property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORDEREDSIGNALS }
     *     
     */
    public void setORDEREDSIGNALS(ORDEREDSIGNALS value) {
        this.orderedsignals = value;
    }

    /**
     * Gets the value of the mANUFACTUREREXTENSION property.
     * 
     * @return
     *     possible object is
     *     {@link MANUFACTURERSIGNALGROUPEXTENSION }
     *     
     */
    public MANUFACTURERSIGNALGROUPEXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    /**
     * Sets the value of the mANUFACTUREREXTENSION property.
     * 
     * @param value
     *     allowed object is
     *     {@link MANUFACTURERSIGNALGROUPEXTENSION }
     *     
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERSIGNALGROUPEXTENSION value) {
        this.manufacturerextension = value;
    }

}
