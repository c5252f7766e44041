package de.elronia.chess.common.datastructure.fibexParser.fibex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PDU-INSTANCE-TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PDU-INSTANCE-TYPE">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.asam.net/xml/fbx}GENERIC-PDU-INSTANCE-TYPE">
 *       &lt;sequence>
 *         &lt;element ref="{}BIT-POSITION" minOccurs="0"/>
 *         &lt;element ref="{}IS-HIGH-LOW-BYTE-ORDER" minOccurs="0"/>
 *         &lt;element ref="{}SEQUENCE-NUMBER" minOccurs="0"/>
 *         &lt;element ref="{}PDU-UPDATE-BIT-POSITION" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDU-INSTANCE-TYPE", propOrder = {
    "bitposition",
    "ishighlowbyteorder",
    "sequencenumber",
    "pduupdatebitposition"
})
public class PDUINSTANCETYPE
    extends GENERICPDUINSTANCETYPE
{

    // These four elements follow the ones inherited from GENERICPDUINSTANCETYPE, which are written
    // first, as schema extension requires. propOrder names only this class's fields and must list
    // each of them.
    @XmlElement(name = "BIT-POSITION")
    protected Integer bitposition;
    @XmlElement(name = "IS-HIGH-LOW-BYTE-ORDER")
    protected Boolean ishighlowbyteorder;
    @XmlElement(name = "SEQUENCE-NUMBER")
    protected Integer sequencenumber;
    // Unlike BIT-POSITION, this is a Long, so values beyond 2147483647 are kept. Null means the
    // element is absent.
    @XmlElement(name = "PDU-UPDATE-BIT-POSITION")
    protected Long pduupdatebitposition;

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
        // The result is null when IS-HIGH-LOW-BYTE-ORDER was absent. Testing it directly in an if
        // throws NullPointerException.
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
     * Gets the value of the pduupdatebitposition property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPDUUPDATEBITPOSITION() {
        return pduupdatebitposition;
    }

    /**
     * Sets the value of the pduupdatebitposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPDUUPDATEBITPOSITION(Long value) {
        this.pduupdatebitposition = value;
    }

}
