package de.elronia.chess.common.datastructure.fibexParser.fibex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PDU-REQ-DIRECTION-TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PDU-REQ-DIRECTION-TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PDU-TRIGGERING-REFS"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDU-REQ-DIRECTION-TYPE", propOrder = {
    "pdutriggeringrefs"
})
public class PDUREQDIRECTIONTYPE {

    // This wrapper holds the PDU-TRIGGERING-REF list. The schema requires it, but it is null until
    // set or unmarshalled. Check it before reaching the list.
    @XmlElement(name = "PDU-TRIGGERING-REFS", required = true)
    protected PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS pdutriggeringrefs;

    /**
     * Gets the value of the pdutriggeringrefs property.
     * 
     * @return
     *     possible object is
     *     {@link PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS }
     *     
     */
    public PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS getPDUTRIGGERINGREFS() {
        return pdutriggeringrefs;
    }

    /**
     * Sets the value of the pdutriggeringrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS }
     *     
     */
    public void setPDUTRIGGERINGREFS(PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS value) {
        // Replacing the wrapper replaces all its references at once. The previous list is no
        // longer marshalled.
        this.pdutriggeringrefs = value;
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
     *         &lt;element ref="{}PDU-TRIGGERING-REF" maxOccurs="unbounded"/>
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
        "pdutriggeringref"
    })
    public static class PDUTRIGGERINGREFS {

        // The schema asks for at least one reference. An empty list is accepted here and writes an
        // empty PDU-TRIGGERING-REFS element.
        @XmlElement(name = "PDU-TRIGGERING-REF", required = true)
        protected List<PDUTRIGGERINGREF> pdutriggeringref;

        /**
         * Gets the value of the pdutriggeringref property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pdutriggeringref property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPDUTRIGGERINGREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PDUTRIGGERINGREF }
         * 
         * 
         */
        public List<PDUTRIGGERINGREF> getPDUTRIGGERINGREF() {
            // This never returns null. The list is the stored one, so additions are marshalled.
            if (pdutriggeringref == null) {
                pdutriggeringref = new ArrayList<PDUTRIGGERINGREF>();
            }
            return this.pdutriggeringref;
        }

    }

}
