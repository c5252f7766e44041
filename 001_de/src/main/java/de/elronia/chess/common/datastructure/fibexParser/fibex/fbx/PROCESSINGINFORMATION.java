package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import de.elronia.chess.common.datastructure.fibexParser.fibex.UNITSPEC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PROCESSING-INFORMATION complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROCESSING-INFORMATION", propOrder = {"unitspec", "codings"})
public class PROCESSINGINFORMATION {

    // Elements are bound through the fields, so propOrder names fields; renaming a field without
    // updating propOrder makes JAXB context creation fail. UNIT-SPEC uses the namespace named in
    // this annotation, while CODINGS has no explicit namespace.
    @XmlElement(name = "UNIT-SPEC", namespace = "http://www.asam.net/xml")
    protected UNITSPEC unitspec;
    // Both children are optional. A null field means the element was absent, and it is left out on
    // marshalling.
    @XmlElement(name = "CODINGS")
    protected CODINGS codings;

    /**
     * Gets the value of the uNITSPEC property.
     * 
     * @return
     *     possible object is
     *     {@link UNITSPEC }
     *     
     */
    public UNITSPEC getUNITSPEC() {
        return unitspec;
    }

    /**
     * Sets the value of the uNITSPEC property.
     * 
     * @param value
     *     allowed object is
     *     {@link UNITSPEC }
     *     
     */
    public void setUNITSPEC(UNITSPEC value) {
        this.unitspec = value;
    }

    /**
     * Gets the value of the cODINGS property.
     * 
     * @return
     *     possible object is
     *     {@link CODINGS }
     *     
     */
    public CODINGS getCODINGS() {
        return codings;
    }

    /**
     * Sets the value of the cODINGS property.
     * 
     * @param value
     *     allowed object is
     *     {@link CODINGS }
     *     
     */
    public void setCODINGS(CODINGS value) {
        this.codings = value;
    }

}
