package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACTIVE-CONDITION-TYPE complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ACTIVE-CONDITION-TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SYSTEM-TRIGGER" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACTIVE-CONDITION-TYPE", propOrder = {
    "systemtrigger"
})
public class ACTIVECONDITIONTYPE {

    // The schema expects at least one SYSTEM-TRIGGER. The required flag does not stop the list
    // from being empty, and an empty list writes no SYSTEM-TRIGGER element at all.
    @XmlElement(name = "SYSTEM-TRIGGER", required = true)
    protected List<ACTIVECONDITIONTYPE.SYSTEMTRIGGER> systemtrigger;

    /**
     * Gets the value of the systemtrigger property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemtrigger property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSYSTEMTRIGGER().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ACTIVECONDITIONTYPE.SYSTEMTRIGGER }
     *
     *
     */
    public List<ACTIVECONDITIONTYPE.SYSTEMTRIGGER> getSYSTEMTRIGGER() {
        // The list is created on first access, so callers always get a list they can add to. The
        // field is null only until then.
        if (systemtrigger == null) {
            systemtrigger = new ArrayList<ACTIVECONDITIONTYPE.SYSTEMTRIGGER>();
        }
        return this.systemtrigger;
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
     *         &lt;element name="SYSTEM-STATE" type="{http://www.asam.net/xml/fbx}ACTIVE-CONDITION-SYSTEM-STATE-TYPE" maxOccurs="unbounded"/>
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
        "systemstate"
    })
    public static class SYSTEMTRIGGER {

        // Each SYSTEM-TRIGGER holds one or more SYSTEM-STATE values, written in list order. As
        // with the outer list, nothing stops this list from being empty when it is marshalled.
        @XmlElement(name = "SYSTEM-STATE", required = true)
        protected List<ACTIVECONDITIONSYSTEMSTATETYPE> systemstate;

        /**
         * Gets the value of the systemstate property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the systemstate property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSYSTEMSTATE().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ACTIVECONDITIONSYSTEMSTATETYPE }
         *
         *
         */
        public List<ACTIVECONDITIONSYSTEMSTATETYPE> getSYSTEMSTATE() {
            // The list is created on first access, so this never returns null.
            if (systemstate == null) {
                systemstate = new ArrayList<ACTIVECONDITIONSYSTEMSTATETYPE>();
            }
            return this.systemstate;
        }

    }

}
