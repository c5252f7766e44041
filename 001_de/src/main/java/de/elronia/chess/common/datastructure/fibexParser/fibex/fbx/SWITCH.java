package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SWITCH complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SWITCH">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.asam.net/xml/fbx}NAMED-ELEMENT-TYPE">
 *       &lt;sequence>
 *        &lt;element name="BIT-POSITION" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="IS-HIGH-LOW-BYTE-ORDER" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SEQUENCE-NUMBER" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="BIT-LENGTH"  type="a:bitlength-type" xmlns:a="http://www.asam.net/xml"/>
 *         &lt;element name="MANUFACTURER-EXTENSION" type="{http://www.asam.net/xml/fbx}MANUFACTURER-SWITCH-EXTENSION" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWITCH", propOrder = {
    "bitposition",
    "ishighlowbyteorder",
    "sequencenumber",
    "bitlength",
    "manufacturerextension"
})
public class SWITCH
    extends NAMEDELEMENTTYPE
{

    // BIT-POSITION and SEQUENCE-NUMBER are held as Integer, so only values within the 32-bit int
    // range fit. Null means the element was absent.
    @XmlElement(name = "BIT-POSITION")
    protected Integer bitposition;
    // This field is a boxed Boolean, and absence gives null. Unboxing the result of
    // isISHIGHLOWBYTEORDER in a condition therefore throws NullPointerException when the element
    // was omitted.
    @XmlElement(name = "IS-HIGH-LOW-BYTE-ORDER")
    protected Boolean ishighlowbyteorder;
    @XmlElement(name = "SEQUENCE-NUMBER")
    protected Integer sequencenumber;
    @XmlElement(name = "BIT-LENGTH")
    protected long bitlength;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERSWITCHEXTENSION manufacturerextension;

    /**
     * Gets the value of the bitposition property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBITPOSITION() {
        return bitposition;
    }

    /**
     * Sets the value of the bitposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBITPOSITION(Integer value) {
        this.bitposition = value;
    }

    /**
     * Gets the value of the ishighlowbyteorder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isISHIGHLOWBYTEORDER() {
        return ishighlowbyteorder;
    }

    /**
     * Sets the value of the ishighlowbyteorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setISHIGHLOWBYTEORDER(Boolean value) {
        this.ishighlowbyteorder = value;
    }

    /**
     * Gets the value of the sequencenumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSEQUENCENUMBER() {
        return sequencenumber;
    }

    /**
     * Sets the value of the sequencenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSEQUENCENUMBER(Integer value) {
        this.sequencenumber = value;
    }

    /**
     * Gets the value of the bitlength property.
     * 
     */
    public long getBITLENGTH() {
        // Returns 0 both for an explicit zero and for a missing BIT-LENGTH element, so the two
        // cases cannot be told apart.
        return bitlength;
    }

    /**
     * Sets the value of the bitlength property.
     * 
     */
    public void setBITLENGTH(long value) {
        this.bitlength = value;
    }

    /**
     * Gets the value of the manufacturerextension property.
     * 
     * @return
     *     possible object is
     *     {@link MANUFACTURERSWITCHEXTENSION }
     *     
     */
    public MANUFACTURERSWITCHEXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    /**
     * Sets the value of the manufacturerextension property.
     * 
     * @param value
     *     allowed object is
     *     {@link MANUFACTURERSWITCHEXTENSION }
     *     
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERSWITCHEXTENSION value) {
        this.manufacturerextension = value;
    }

}
