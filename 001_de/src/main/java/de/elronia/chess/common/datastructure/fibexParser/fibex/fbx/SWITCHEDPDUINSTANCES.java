package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SWITCHED-PDU-INSTANCES complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SWITCHED-PDU-INSTANCES">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SWITCHED-PDU-INSTANCE" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.asam.net/xml/fbx}GENERIC-PDU-INSTANCE-TYPE">
 *                 &lt;sequence>
 *                   &lt;element name="SWITCH-CODE" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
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
@XmlType(name = "SWITCHED-PDU-INSTANCES", propOrder = {
    "switchedpduinstance"
})
public class SWITCHEDPDUINSTANCES {

    // The schema requires at least one SWITCHED-PDU-INSTANCE. An empty list is not rejected here
    // and writes no child elements.
    @XmlElement(name = "SWITCHED-PDU-INSTANCE", required = true)
    protected List<SWITCHEDPDUINSTANCE> switchedpduinstance;

    /**
     * Gets the value of the switchedpduinstance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the switchedpduinstance property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSWITCHEDPDUINSTANCE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE }
     * 
     * 
     */
    public List<SWITCHEDPDUINSTANCE> getSWITCHEDPDUINSTANCE() {
        // The list is created on first access, so the getter never yields null and additions land
        // in this object.
        if (switchedpduinstance == null) {
            switchedpduinstance = new ArrayList<SWITCHEDPDUINSTANCE>();
        }
        return this.switchedpduinstance;
    }


    /**
     * Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.asam.net/xml/fbx}GENERIC-PDU-INSTANCE-TYPE">
     *       &lt;sequence>
     *         &lt;element name="SWITCH-CODE" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "switchcode"
    })
    public static class SWITCHEDPDUINSTANCE
        extends GENERICPDUINSTANCETYPE
    {

        // SWITCH-CODE is written after the elements inherited from GENERICPDUINSTANCETYPE.
        // xs:integer is unbounded, hence BigInteger. Compare codes with equals or compareTo, not
        // ==, because two BigInteger instances with the same value are different references.
        @XmlElement(name = "SWITCH-CODE", required = true)
        protected BigInteger switchcode;

        /**
         * Gets the value of the switchcode property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSWITCHCODE() {
            return switchcode;
        }

        /**
         * Sets the value of the switchcode property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSWITCHCODE(BigInteger value) {
            this.switchcode = value;
        }

    }

}
