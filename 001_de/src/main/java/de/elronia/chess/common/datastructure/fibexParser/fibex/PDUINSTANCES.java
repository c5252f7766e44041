package de.elronia.chess.common.datastructure.fibexParser.fibex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PDU-INSTANCES complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PDU-INSTANCES">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PDU-INSTANCE" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDU-INSTANCES", propOrder = {
    "pduinstance"
})
public class PDUINSTANCES {

    // The schema expects at least one PDU-INSTANCE, yet this list may be empty. An empty list
    // writes no PDU-INSTANCE elements.
    @XmlElement(name = "PDU-INSTANCE", required = true)
    protected List<PDUINSTANCETYPE> pduinstance;

    /**
     * Gets the value of the pduinstance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pduinstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPDUINSTANCE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PDUINSTANCETYPE }
     * 
     * 
     */
    public List<PDUINSTANCETYPE> getPDUINSTANCE() {
        // The list is created on first access, so the result is never null. It is the stored list,
        // not a copy.
        if (pduinstance == null) {
            pduinstance = new ArrayList<PDUINSTANCETYPE>();
        }
        return this.pduinstance;
    }

}
