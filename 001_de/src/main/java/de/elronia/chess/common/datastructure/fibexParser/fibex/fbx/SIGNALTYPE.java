package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for SIGNAL-TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SIGNAL-TYPE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.asam.net/xml/fbx}REVISED-ELEMENT-TYPE"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DEFAULT-VALUE" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;double"&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="CODING-REF"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="ID-REF" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="SIGNAL-TYPE" type="{http://www.asam.net/xml/fbx}SIGNAL-TYPE-TYPE" minOccurs="0"/&gt;
 *         &lt;element name="PRIORITY" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="ECU-SENDING-BEHAVIORS" type="{http://www.asam.net/xml/fbx}ECU-SENDING-BEHAVIORS" minOccurs="0"/&gt;
 *         &lt;element name="MANUFACTURER-EXTENSION" type="{http://www.asam.net/xml/fbx}MANUFACTURER-SIGNAL-EXTENSION" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGNAL-TYPE", propOrder = {
    "defaultvalue",
    "codingref",
    "signaltype",
    "priority",
    "ecusendingbehaviors",
    "manufacturerextension"
})
public class SIGNALTYPE
    extends REVISEDELEMENTTYPE
{

    // Fields, not getters, are bound, and propOrder fixes the written order. Because the type
    // extends REVISEDELEMENTTYPE, these elements follow the inherited ones. Optional elements left
    // out of the input stay null.
    @XmlElement(name = "DEFAULT-VALUE")
    protected DEFAULTVALUE defaultvalue;
    // CODING-REF is the one element the schema requires here. Nothing in this class enforces that,
    // so an object built in code can still hold a null codingref.
    @XmlElement(name = "CODING-REF", required = true)
    protected CODINGREF codingref;
    @XmlElement(name = "SIGNAL-TYPE")
    protected SIGNALTYPETYPE signaltype;
    // xs:integer is unbounded, hence BigInteger. Null means no PRIORITY element was given.
    @XmlElement(name = "PRIORITY")
    protected BigInteger priority;
    @XmlElement(name = "ECU-SENDING-BEHAVIORS")
    protected ECUSENDINGBEHAVIORS ecusendingbehaviors;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERSIGNALEXTENSION manufacturerextension;

    /**
     * Gets the value of the defaultvalue property.
     * 
     * @return
     *     possible object is
     *     {@link SIGNALTYPE.DEFAULTVALUE }
     *     
     */
    public DEFAULTVALUE getDEFAULTVALUE() {
        // A null result means DEFAULT-VALUE was absent, which is distinct from a present element
        // holding 0.0.
        return defaultvalue;
    }

    /**
     * Sets the value of the defaultvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIGNALTYPE.DEFAULTVALUE }
     *     
     */
    public void setDEFAULTVALUE(DEFAULTVALUE value) {
        this.defaultvalue = value;
    }

    /**
     * Gets the value of the codingref property.
     * 
     * @return
     *     possible object is
     *     {@link SIGNALTYPE.CODINGREF }
     *     
     */
    public CODINGREF getCODINGREF() {
        return codingref;
    }

    /**
     * Sets the value of the codingref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIGNALTYPE.CODINGREF }
     *     
     */
    public void setCODINGREF(CODINGREF value) {
        this.codingref = value;
    }

    /**
     * Gets the value of the signaltype property.
     * 
     * @return
     *     possible object is
     *     {@link SIGNALTYPETYPE }
     *     
     */
    public SIGNALTYPETYPE getSIGNALTYPE() {
        return signaltype;
    }

    /**
     * Sets the value of the signaltype property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIGNALTYPETYPE }
     *     
     */
    public void setSIGNALTYPE(SIGNALTYPETYPE value) {
        this.signaltype = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPRIORITY() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPRIORITY(BigInteger value) {
        this.priority = value;
    }

    /**
     * Gets the value of the ecusendingbehaviors property.
     * 
     * @return
     *     possible object is
     *     {@link ECUSENDINGBEHAVIORS }
     *     
     */
    public ECUSENDINGBEHAVIORS getECUSENDINGBEHAVIORS() {
        return ecusendingbehaviors;
    }

    /**
     * Sets the value of the ecusendingbehaviors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECUSENDINGBEHAVIORS }
     *     
     */
    public void setECUSENDINGBEHAVIORS(ECUSENDINGBEHAVIORS value) {
        this.ecusendingbehaviors = value;
    }

    /**
     * Gets the value of the manufacturerextension property.
     * 
     * @return
     *     possible object is
     *     {@link MANUFACTURERSIGNALEXTENSION }
     *     
     */
    public MANUFACTURERSIGNALEXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    /**
     * Sets the value of the manufacturerextension property.
     * 
     * @param value
     *     allowed object is
     *     {@link MANUFACTURERSIGNALEXTENSION }
     *     
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERSIGNALEXTENSION value) {
        this.manufacturerextension = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="ID-REF" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CODINGREF {

        @XmlAttribute(name = "ID-REF", required = true)
        @XmlIDREF
        protected Object idref;

        /**
         * Gets the value of the idref property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getIDREF() {
            return idref;
        }

        /**
         * Sets the value of the idref property.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;double"&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DEFAULTVALUE {

        // This is the element's text content, parsed as xs:double. Being primitive it is never
        // null, so an instance whose value was never set writes 0.0.
        @XmlValue
        protected double value;

        /**
         * Gets the value of the value property.
         * 
         */
        public double getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(double value) {
            this.value = value;
        }

    }

}
