package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import de.elronia.chess.common.datastructure.fibexParser.fibex.REVISIONTYPE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REVISED-ELEMENT-TYPE complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REVISED-ELEMENT-TYPE", propOrder = {"elementrevisions", "productref"})
public abstract class REVISEDELEMENTTYPE
        extends NAMEDELEMENTTYPE {

    // The class is abstract, so JAXB never instantiates it; documents bind to concrete subclasses
    // such as SIGNALGROUPTYPE. Its two optional properties are written after those of
    // NAMEDELEMENTTYPE and before any subclass property.
    @XmlElement(name = "ELEMENT-REVISIONS")
    protected ELEMENTREVISIONS elementrevisions;
    @XmlElement(name = "PRODUCT-REF")
    protected PRODUCTREF productref;

    /**
     * Gets the value of the eLEMENTREVISIONS property.
     * 
     * @return
     *     possible object is
     *     {@link REVISEDELEMENTTYPE.ELEMENTREVISIONS }
     *     
     */
    public ELEMENTREVISIONS getELEMENTREVISIONS() {
        return elementrevisions;
    }

    /**
     * Sets the value of the eLEMENTREVISIONS property.
     * 
     * @param value
     *     allowed object is
     *     {@link REVISEDELEMENTTYPE.ELEMENTREVISIONS }
     *     
     */
    public void setELEMENTREVISIONS(ELEMENTREVISIONS value) {
        this.elementrevisions = value;
    }

    /**
     * Gets the value of the pRODUCTREF property.
     * 
     * @return
     *     possible object is
     *     {@link REVISEDELEMENTTYPE.PRODUCTREF }
     *     
     */
    public PRODUCTREF getPRODUCTREF() {
        return productref;
    }

    /**
     * Sets the value of the pRODUCTREF property.
     * 
     * @param value
     *     allowed object is
     *     {@link REVISEDELEMENTTYPE.PRODUCTREF }
     *     
     */
    public void setPRODUCTREF(PRODUCTREF value) {
        this.productref = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ELEMENT-REVISION" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"elementrevision"})
    public static class ELEMENTREVISIONS {

        // ELEMENT-REVISION entries use REVISIONTYPE from the parent package. The schema expects at
        // least one entry.
        @XmlElement(name = "ELEMENT-REVISION", required = true)
        protected List<REVISIONTYPE> elementrevision;

        /**
         * Gets the value of the eLEMENTREVISION property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the eLEMENTREVISION property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getELEMENTREVISION().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link REVISIONTYPE }
         * 
         * 
         */
        public List<REVISIONTYPE> getELEMENTREVISION() {
            // This never returns null, and entries keep document order.
            if (elementrevision == null) {
                elementrevision = new ArrayList<REVISIONTYPE>();
            }
            return this.elementrevision;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="ID-REF" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PRODUCTREF {

        @XmlAttribute(name = "ID-REF", required = true)
        @XmlIDREF
        protected Object idref;

        /**
         * Gets the value of the iDREF property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getIDREF() {
            // The static type is Object because the schema type is a plain IDREF. Cast the result
            // to the expected referenced type.
            return idref;
        }

        /**
         * Sets the value of the iDREF property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setIDREF(Object value) {
            this.idref = value;
        }

    }

}
