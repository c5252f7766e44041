package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import de.elronia.chess.common.datastructure.fibexParser.fibex.DESC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REQUEST-CONTROLLED-TIMING-TYPE complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUEST-CONTROLLED-TIMING-TYPE", propOrder = {"responsetimerange", "activecondition", "finalrepetitions", "desc", "manufacturerextension"})
public class REQUESTCONTROLLEDTIMINGTYPE {

    // RESPONSE-TIME-RANGE is the only required child, yet the setter accepts null. Callers must
    // set it before marshalling for valid output.
    @XmlElement(name = "RESPONSE-TIME-RANGE", required = true)
    protected TIMERANGETYPE responsetimerange;
    @XmlElement(name = "ACTIVE-CONDITION")
    protected ACTIVECONDITIONTYPE activecondition;
    // Integer rather than int, so an absent FINAL-REPETITIONS stays null. Unboxing the getter
    // result without a check throws NullPointerException.
    @XmlElement(name = "FINAL-REPETITIONS")
    protected Integer finalrepetitions;
    // DESC elements use the namespace named here and may repeat. There is no setter; add them
    // through getDESC().
    @XmlElement(name = "DESC", namespace = "http://www.asam.net/xml")
    protected List<DESC> desc;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION manufacturerextension;

    /**
     * Gets the value of the rESPONSETIMERANGE property.
     * 
     * @return
     *     possible object is
     *     {@link TIMERANGETYPE }
     *     
     */
    public TIMERANGETYPE getRESPONSETIMERANGE() {
        return responsetimerange;
    }

    /**
     * Sets the value of the rESPONSETIMERANGE property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMERANGETYPE }
     *     
     */
    public void setRESPONSETIMERANGE(TIMERANGETYPE value) {
        this.responsetimerange = value;
    }

    /**
     * Gets the value of the aCTIVECONDITION property.
     * 
     * @return
     *     possible object is
     *     {@link ACTIVECONDITIONTYPE }
     *     
     */
    public ACTIVECONDITIONTYPE getACTIVECONDITION() {
        return activecondition;
    }

    /**
     * Sets the value of the aCTIVECONDITION property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACTIVECONDITIONTYPE }
     *     
     */
    public void setACTIVECONDITION(ACTIVECONDITIONTYPE value) {
        this.activecondition = value;
    }

    /**
     * Gets the value of the fINALREPETITIONS property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFINALREPETITIONS() {
        // Returns null when FINAL-REPETITIONS was absent, not 0.
        return finalrepetitions;
    }

    /**
     * Sets the value of the fINALREPETITIONS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFINALREPETITIONS(Integer value) {
        this.finalrepetitions = value;
    }

    /**
     * Gets the value of the dESC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dESC property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDESC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DESC }
     * 
     * 
     */
    public List<DESC> getDESC() {
        // Created empty on first call, so this never returns null.
        if (desc == null) {
            desc = new ArrayList<DESC>();
        }
        return this.desc;
    }

    /**
     * Gets the value of the mANUFACTUREREXTENSION property.
     * 
     * @return
     *     possible object is
     *     {@link MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION }
     *     
     */
    public MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    /**
     * Sets the value of the mANUFACTUREREXTENSION property.
     * 
     * @param value
     *     allowed object is
     *     {@link MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION }
     *     
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION value) {
        this.manufacturerextension = value;
    }

}
