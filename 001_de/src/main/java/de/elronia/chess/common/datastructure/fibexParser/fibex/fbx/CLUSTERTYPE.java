package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CLUSTER-TYPE complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CLUSTER-TYPE">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.asam.net/xml/fbx}REVISED-ELEMENT-TYPE">
 *       &lt;sequence>
 *         &lt;element name="SPEED" type="{http://www.w3.org/2001/XMLSchema}integer" default="10000000"/>
 *         &lt;element name="IS-HIGH-LOW-BIT-ORDER" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="BIT-COUNTING-POLICY" type="{http://www.asam.net/xml/fbx}BIT-COUNTING-POLICY"/>
 *         &lt;element name="PROTOCOL" type="{http://www.w3.org/2001/XMLSchema}string" default="CAN"/>
 *         &lt;element name="PROTOCOL-VERSION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PHYSICAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PHYSICAL-VERSION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CHANNEL-REFS" minOccurs="0"/>
 *         &lt;element name="MEDIUM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NUMBER-OF-CYCLES" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="MAX-FRAME-LENGTH" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="MANUFACTURER-EXTENSION" type="{http://www.asam.net/xml/fbx}MANUFACTURER-CLUSTER-EXTENSION" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLUSTER-TYPE", propOrder = {
    "speed",
    "ishighlowbitorder",
    "bitcountingpolicy",
    "protocol",
    "protocolversion",
    "physical",
    "physicalversion",
    "channelrefs",
    "medium",
    "numberofcycles",
    "maxframelength",
    "manufacturerextension"
})
@XmlSeeAlso({ de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.flexray.CLUSTERTYPE.class })
public class CLUSTERTYPE
    extends REVISEDELEMENTTYPE
{

    // The default of 10000000 comes from the schema only. The field has no initializer, so a new
    // instance holds null until the value is set or unmarshalled. BigInteger holds any xs:integer
    // speed without overflow.
    @XmlElement(name = "SPEED", required = true, defaultValue = "10000000")
    protected BigInteger speed;
    // This is a primitive boolean. A new or unset value reads as false and can never be null. It
    // is always written on marshal, so an absent element and false cannot be told apart.
    @XmlElement(name = "IS-HIGH-LOW-BIT-ORDER")
    protected boolean ishighlowbitorder;
    // This is required by the schema, yet nothing here stops a null value.
    @XmlElement(name = "BIT-COUNTING-POLICY", required = true)
    protected BITCOUNTINGPOLICY bitcountingpolicy;
    // As with SPEED, the default of CAN is not applied to new instances, so the field starts out
    // null.
    @XmlElement(name = "PROTOCOL", required = true, defaultValue = "CAN")
    protected String protocol;
    @XmlElement(name = "PROTOCOL-VERSION")
    protected String protocolversion;
    @XmlElement(name = "PHYSICAL")
    protected String physical;
    @XmlElement(name = "PHYSICAL-VERSION")
    protected String physicalversion;
    // CHANNELREFS here resolves to the nested CLUSTERTYPE.CHANNELREFS declared below, because a
    // member class shadows the top-level CHANNELREFS of the same package. Both wrap a CHANNEL-REF
    // list, but the two types are not interchangeable.
    @XmlElement(name = "CHANNEL-REFS")
    protected CHANNELREFS channelrefs;
    // On unmarshal, CollapsedStringAdapter trims both ends and folds each run of whitespace into
    // one space. For example, "  twisted \n pair " becomes "twisted pair". The other string fields
    // keep their whitespace as read.
    @XmlElement(name = "MEDIUM")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String medium;
    // This is optional and is null when absent. Values lie in the xs:short range, -32768 to 32767.
    @XmlElement(name = "NUMBER-OF-CYCLES")
    protected Short numberofcycles;
    // Long is used for xs:long, and the field is null when the element is absent.
    @XmlElement(name = "MAX-FRAME-LENGTH")
    protected Long maxframelength;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERCLUSTEREXTENSION manufacturerextension;

    /**
     * Gets the value of the speed property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSPEED() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSPEED(BigInteger value) {
        this.speed = value;
    }

    /**
     * Gets the value of the ishighlowbitorder property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isISHIGHLOWBITORDER() {
        // The getter uses the is prefix because the field is a primitive boolean. It returns false
        // when the element was never set.
        return ishighlowbitorder;
    }

    /**
     * Sets the value of the ishighlowbitorder property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setISHIGHLOWBITORDER(boolean value) {
        this.ishighlowbitorder = value;
    }

    /**
     * Gets the value of the bitcountingpolicy property.
     *
     * @return
     *     possible object is
     *     {@link BITCOUNTINGPOLICY }
     *
     */
    public BITCOUNTINGPOLICY getBITCOUNTINGPOLICY() {
        return bitcountingpolicy;
    }

    /**
     * Sets the value of the bitcountingpolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link BITCOUNTINGPOLICY }
     *
     */
    public void setBITCOUNTINGPOLICY(BITCOUNTINGPOLICY value) {
        this.bitcountingpolicy = value;
    }

    /**
     * Gets the value of the protocol property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPROTOCOL() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPROTOCOL(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the protocolversion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPROTOCOLVERSION() {
        return protocolversion;
    }

    /**
     * Sets the value of the protocolversion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPROTOCOLVERSION(String value) {
        this.protocolversion = value;
    }

    /**
     * Gets the value of the physical property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPHYSICAL() {
        return physical;
    }

    /**
     * Sets the value of the physical property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPHYSICAL(String value) {
        this.physical = value;
    }

    /**
     * Gets the value of the physicalversion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPHYSICALVERSION() {
        return physicalversion;
    }

    /**
     * Sets the value of the physicalversion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPHYSICALVERSION(String value) {
        this.physicalversion = value;
    }

    /**
     * Gets the value of the channelrefs property.
     *
     * @return
     *     possible object is
     *     {@link CHANNELREFS }
     *
     */
    public CHANNELREFS getCHANNELREFS() {
        return channelrefs;
    }

    /**
     * Sets the value of the channelrefs property.
     *
     * @param value
     *     allowed object is
     *     {@link CHANNELREFS }
     *
     */
    public void setCHANNELREFS(CHANNELREFS value) {
        // This takes the nested CLUSTERTYPE.CHANNELREFS, not the top-level CHANNELREFS class.
        this.channelrefs = value;
    }

    /**
     * Gets the value of the medium property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMEDIUM() {
        return medium;
    }

    /**
     * Sets the value of the medium property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMEDIUM(String value) {
        this.medium = value;
    }

    /**
     * Gets the value of the numberofcycles property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getNUMBEROFCYCLES() {
        return numberofcycles;
    }

    /**
     * Sets the value of the numberofcycles property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setNUMBEROFCYCLES(Short value) {
        this.numberofcycles = value;
    }

    /**
     * Gets the value of the maxframelength property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMAXFRAMELENGTH() {
        return maxframelength;
    }

    /**
     * Sets the value of the maxframelength property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMAXFRAMELENGTH(Long value) {
        this.maxframelength = value;
    }

    /**
     * Gets the value of the manufacturerextension property.
     *
     * @return
     *     possible object is
     *     {@link MANUFACTURERCLUSTEREXTENSION }
     *
     */
    public MANUFACTURERCLUSTEREXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    /**
     * Sets the value of the manufacturerextension property.
     *
     * @param value
     *     allowed object is
     *     {@link MANUFACTURERCLUSTEREXTENSION }
     *
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERCLUSTEREXTENSION value) {
        this.manufacturerextension = value;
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
     *         &lt;element ref="{http://www.asam.net/xml/fbx}CHANNEL-REF" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "channelref"
    })
    public static class CHANNELREFS {

        // The schema expects one or more CHANNEL-REF entries, but the list size is not checked. An
        // empty list inside a present wrapper writes an empty CHANNEL-REFS element.
        @XmlElement(name = "CHANNEL-REF", required = true)
        protected List<CHANNELREF> channelref;

        /**
         * Gets the value of the channelref property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the channelref property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCHANNELREF().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CHANNELREF }
         *
         *
         */
        public List<CHANNELREF> getCHANNELREF() {
            // The list is created on first access, so this never returns null.
            if (channelref == null) {
                channelref = new ArrayList<CHANNELREF>();
            }
            return this.channelref;
        }

    }

}
