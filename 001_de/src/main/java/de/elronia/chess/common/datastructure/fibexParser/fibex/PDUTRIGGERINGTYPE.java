package de.elronia.chess.common.datastructure.fibexParser.fibex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PDU-TRIGGERING-TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PDU-TRIGGERING-TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TIMINGS" minOccurs="0"/>
 *         &lt;element ref="{}PDU-REF"/>
 *         &lt;element ref="{}MANUFACTURER-EXTENSION" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDU-TRIGGERING-TYPE", propOrder = {
    "timings",
    "pduref",
    "manufacturerextension"
})
public class PDUTRIGGERINGTYPE {

    // TIMINGS and MANUFACTURER-EXTENSION are optional and null when absent. PDU-REF is required,
    // but it is also null until set.
    @XmlElement(name = "TIMINGS")
    protected PDUTIMINGS timings;
    @XmlElement(name = "PDU-REF", required = true)
    protected PDUREF pduref;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERPDUTRIGGERINGEXTENSION manufacturerextension;
    // On unmarshalling, CollapsedStringAdapter trims the attribute and shrinks inner whitespace
    // runs to one space, so "  PT   1 " becomes "PT 1". @XmlID makes this value the target that
    // ID-REF attributes resolve against, so it should be unique in the document.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Gets the value of the timings property.
     * 
     * @return
     *     possible object is
     *     {@link PDUTIMINGS }
     *     
     */
    public PDUTIMINGS getTIMINGS() {
        return timings;
    }

    /**
     * Sets the value of the timings property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDUTIMINGS }
     *     
     */
    public void setTIMINGS(PDUTIMINGS value) {
        this.timings = value;
    }

    /**
     * Gets the value of the pduref property.
     * 
     * @return
     *     possible object is
     *     {@link PDUREF }
     *     
     */
    public PDUREF getPDUREF() {
        return pduref;
    }

    /**
     * Sets the value of the pduref property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDUREF }
     *     
     */
    public void setPDUREF(PDUREF value) {
        this.pduref = value;
    }

    /**
     * Gets the value of the manufacturerextension property.
     * 
     * @return
     *     possible object is
     *     {@link MANUFACTURERPDUTRIGGERINGEXTENSION }
     *     
     */
    public MANUFACTURERPDUTRIGGERINGEXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    /**
     * Sets the value of the manufacturerextension property.
     * 
     * @param value
     *     allowed object is
     *     {@link MANUFACTURERPDUTRIGGERINGEXTENSION }
     *     
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERPDUTRIGGERINGEXTENSION value) {
        this.manufacturerextension = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // Changing the ID changes what every object referring here writes as its ID-REF.
        this.id = value;
    }

}
