package de.elronia.chess.common.datastructure.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sw_datatypes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sw_datatypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="float" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="bitsize" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                 &lt;attribute name="signed" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="int" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="signed" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                 &lt;attribute name="bitsize" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="char" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="bitsize" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                 &lt;attribute name="signed" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="bool" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="bitsize" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sw_datatypes", propOrder = {
    "_float",
    "_int",
    "_char",
    "bool"
})
public class SwDatatypes {

    // float, int and char are Java keywords, so the fields take a leading underscore and
    // @XmlElement restores the element name. propOrder names the Java fields (_float, _int,
    // _char), not the element names, so renaming a field means changing both.
    @XmlElement(name = "float")
    protected SwDatatypes.Float _float;
    @XmlElement(name = "int")
    protected SwDatatypes.Int _int;
    @XmlElement(name = "char")
    protected SwDatatypes.Char _char;
    // bool is not a keyword, so the field name serves as the element name without an annotation.
    protected SwDatatypes.Bool bool;

    /**
     * Gets the value of the float property.
     * 
     * @return
     *     possible object is
     *     {@link SwDatatypes.Float }
     *     
     */
    public SwDatatypes.Float getFloat() {
        // Inside SwDatatypes the simple name Float means this nested class and hides
        // java.lang.Float. Use the qualified name there to reach the library type. With field
        // access, getter names play no part in the mapping.
        return _float;
    }

    /**
     * Sets the value of the float property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwDatatypes.Float }
     *     
     */
    public void setFloat(SwDatatypes.Float value) {
        // Output order is fixed by propOrder (float, int, char, bool) regardless of the order of
        // the set calls. Null leaves the element out.
        this._float = value;
    }

    /**
     * Gets the value of the int property.
     * 
     * @return
     *     possible object is
     *     {@link SwDatatypes.Int }
     *     
     */
    public SwDatatypes.Int getInt() {
        return _int;
    }

    /**
     * Sets the value of the int property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwDatatypes.Int }
     *     
     */
    public void setInt(SwDatatypes.Int value) {
        this._int = value;
    }

    /**
     * Gets the value of the char property.
     * 
     * @return
     *     possible object is
     *     {@link SwDatatypes.Char }
     *     
     */
    public SwDatatypes.Char getChar() {
        return _char;
    }

    /**
     * Sets the value of the char property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwDatatypes.Char }
     *     
     */
    public void setChar(SwDatatypes.Char value) {
        this._char = value;
    }

    /**
     * Gets the value of the bool property.
     * 
     * @return
     *     possible object is
     *     {@link SwDatatypes.Bool }
     *     
     */
    public SwDatatypes.Bool getBool() {
        return bool;
    }

    /**
     * Sets the value of the bool property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwDatatypes.Bool }
     *     
     */
    public void setBool(SwDatatypes.Bool value) {
        this.bool = value;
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
     *       &lt;attribute name="bitsize" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Bool {

        /**
         * bitsize is an anySimpleType kept as a String, with no numeric check. A caller who needs
         * a number must parse it: "8" gives 8 with Integer.parseInt, while "8 " or "eight" throws
         * NumberFormatException.
         */
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String bitsize;

        /**
         * Gets the value of the bitsize property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBitsize() {
            // Returns null when the attribute was absent.
            return bitsize;
        }

        /**
         * Sets the value of the bitsize property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBitsize(String value) {
            this.bitsize = value;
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
     *       &lt;attribute name="bitsize" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="signed" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Char {

        /**
         * Same untyped String form as Bool.bitsize, and the same parsing rules apply.
         */
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String bitsize;
        /**
         * signed is text, not a boolean. Under anySimpleType, "true", "1" and "yes" are all
         * accepted as input. Compare with care rather than relying on Boolean.parseBoolean, which
         * returns false for "1".
         */
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String signed;

        /**
         * Gets the value of the bitsize property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBitsize() {
            return bitsize;
        }

        /**
         * Sets the value of the bitsize property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBitsize(String value) {
            this.bitsize = value;
        }

        /**
         * Gets the value of the signed property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSigned() {
            return signed;
        }

        /**
         * Sets the value of the signed property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSigned(String value) {
            this.signed = value;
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
     *       &lt;attribute name="bitsize" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="signed" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Float {

        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String bitsize;
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String signed;

        /**
         * Gets the value of the bitsize property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBitsize() {
            return bitsize;
        }

        /**
         * Sets the value of the bitsize property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBitsize(String value) {
            this.bitsize = value;
        }

        /**
         * Gets the value of the signed property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSigned() {
            return signed;
        }

        /**
         * Sets the value of the signed property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSigned(String value) {
            this.signed = value;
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
     *       &lt;attribute name="signed" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="bitsize" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Int {

        /**
         * The schema lists signed before bitsize here, but XML attribute order carries no meaning.
         * This class therefore behaves like Char and Float.
         */
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String bitsize;
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String signed;

        /**
         * Gets the value of the bitsize property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBitsize() {
            return bitsize;
        }

        /**
         * Sets the value of the bitsize property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBitsize(String value) {
            this.bitsize = value;
        }

        /**
         * Gets the value of the signed property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSigned() {
            return signed;
        }

        /**
         * Sets the value of the signed property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSigned(String value) {
            this.signed = value;
        }

    }

}
