package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import de.elronia.chess.common.datastructure.fibexParser.fibex.CODEDTYPE;
import de.elronia.chess.common.datastructure.fibexParser.fibex.COMPUMETHODS;
import de.elronia.chess.common.datastructure.fibexParser.fibex.PHYSICALTYPE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CODING-TYPE complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CODING-TYPE">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.asam.net/xml/fbx}REVISED-ELEMENT-TYPE">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.asam.net/xml}PHYSICAL-TYPE" minOccurs="0"/>
 *         &lt;element ref="{http://www.asam.net/xml}CODED-TYPE" minOccurs="0"/>
 *         &lt;element ref="{http://www.asam.net/xml}COMPU-METHODS" minOccurs="0"/>
 *         &lt;element name="MANUFACTURER-EXTENSION" type="{http://www.asam.net/xml/fbx}MANUFACTURER-CODING-EXTENSION" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CODING-TYPE", propOrder = {
    "physicaltype",
    "codedtype",
    "compumethods",
    "manufacturerextension"
})
public class CODINGTYPE
    extends REVISEDELEMENTTYPE
{

    // These three elements sit in the asam.net/xml namespace and use types from the parent fibex
    // package. MANUFACTURER-EXTENSION names no namespace. All four are optional and are null when
    // absent. Inherited REVISEDELEMENTTYPE content is written before them.
    @XmlElement(name = "PHYSICAL-TYPE", namespace = "http://www.asam.net/xml")
    protected PHYSICALTYPE physicaltype;
    @XmlElement(name = "CODED-TYPE", namespace = "http://www.asam.net/xml")
    protected CODEDTYPE codedtype;
    @XmlElement(name = "COMPU-METHODS", namespace = "http://www.asam.net/xml")
    protected COMPUMETHODS compumethods;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERCODINGEXTENSION manufacturerextension;

    /**
     * Gets the value of the physicaltype property.
     *
     * @return
     *     possible object is
     *     {@link PHYSICALTYPE }
     *
     */
    public PHYSICALTYPE getPHYSICALTYPE() {
        // This returns null when PHYSICAL-TYPE was absent.
        return physicaltype;
    }

    /**
     * Sets the value of the physicaltype property.
     *
     * @param value
     *     allowed object is
     *     {@link PHYSICALTYPE }
     *
     */
    public void setPHYSICALTYPE(PHYSICALTYPE value) {
        this.physicaltype = value;
    }

    /**
     * Gets the value of the codedtype property.
     *
     * @return
     *     possible object is
     *     {@link CODEDTYPE }
     *
     */
    public CODEDTYPE getCODEDTYPE() {
        return codedtype;
    }

    /**
     * Sets the value of the codedtype property.
     *
     * @param value
     *     allowed object is
     *     {@link CODEDTYPE }
     *
     */
    public void setCODEDTYPE(CODEDTYPE value) {
        this.codedtype = value;
    }

    /**
     * Gets the value of the compumethods property.
     *
     * @return
     *     possible object is
     *     {@link COMPUMETHODS }
     *
     */
    public COMPUMETHODS getCOMPUMETHODS() {
        return compumethods;
    }

    /**
     * Sets the value of the compumethods property.
     *
     * @param value
     *     allowed object is
     *     {@link COMPUMETHODS }
     *
     */
    public void setCOMPUMETHODS(COMPUMETHODS value) {
        this.compumethods = value;
    }

    /**
     * Gets the value of the manufacturerextension property.
     *
     * @return
     *     possible object is
     *     {@link MANUFACTURERCODINGEXTENSION }
     *
     */
    public MANUFACTURERCODINGEXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    /**
     * Sets the value of the manufacturerextension property.
     *
     * @param value
     *     allowed object is
     *     {@link MANUFACTURERCODINGEXTENSION }
     *
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERCODINGEXTENSION value) {
        this.manufacturerextension = value;
    }

}
