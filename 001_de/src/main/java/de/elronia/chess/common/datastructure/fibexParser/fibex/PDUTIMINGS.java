package de.elronia.chess.common.datastructure.fibexParser.fibex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PDU-TIMINGS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PDU-TIMINGS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{}EVENT-CONTROLLED-TIMING"/>
 *         &lt;element ref="{}CYCLIC-TIMING"/>
 *         &lt;element ref="{}REQUEST-CONTROLLED-TIMING"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDU-TIMINGS", propOrder = {
    "cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING"
})
public class PDUTIMINGS {

    // Each element name maps to its own class, so entries are told apart with instanceof rather
    // than by a wrapper name. The list keeps document order and may mix the three kinds.
    // Marshalling writes each entry under the name bound to its class.
    @XmlElements({
        @XmlElement(name = "EVENT-CONTROLLED-TIMING", type = EVENTCONTROLLEDTIMINGTYPE.class),
        @XmlElement(name = "CYCLIC-TIMING", type = CYCLICTIMINGTYPE.class),
        @XmlElement(name = "REQUEST-CONTROLLED-TIMING", type = REQUESTCONTROLLEDTIMINGTYPE.class)
    })
    protected List<Object> cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING;

    /**
     * Gets the value of the cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCYCLICTIMINGOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EVENTCONTROLLEDTIMINGTYPE }
     * {@link CYCLICTIMINGTYPE }
     * {@link REQUESTCONTROLLEDTIMINGTYPE }
     * 
     * 
     */
    public List<Object> getCYCLICTIMINGOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING() {
        // This never returns null. The stored list is returned, so each added entry must be one of
        // the three classes bound above.
        if (cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING == null) {
            cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING = new ArrayList<Object>();
        }
        return this.cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING;
    }

}
