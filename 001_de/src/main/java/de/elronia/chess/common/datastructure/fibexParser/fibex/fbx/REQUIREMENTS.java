package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REQUIREMENTS complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REQUIREMENTS", propOrder = {"portreqs", "functionreqs", "signalgroups", "pdureqs"})
public class REQUIREMENTS {

    // All four blocks are optional. Output order follows propOrder: PORT-REQS, FUNCTION-REQS,
    // SIGNAL-GROUPS, PDU-REQS. That differs from the order in which the nested classes are
    // declared in this file.
    @XmlElement(name = "PORT-REQS")
    protected PORTREQS portreqs;
    @XmlElement(name = "FUNCTION-REQS")
    protected FUNCTIONREQS functionreqs;
    // This is the nested REQUIREMENTS.SIGNALGROUPS wrapper, whose entries are SIGNALGROUPTYPE
    // objects.
    @XmlElement(name = "SIGNAL-GROUPS")
    protected SIGNALGROUPS signalgroups;
    @XmlElement(name = "PDU-REQS")
    protected PDUREQS pdureqs;

    /**
     * Gets the value of the pORTREQS property.
     * 
     * @return
     *     possible object is
     *     {@link PORTREQS }
     *     
     */
    public PORTREQS getPORTREQS() {
        // Returns null when PORT-REQS was absent. Only the list getters of the nested classes
        // create empty containers.
        return portreqs;
    }

    /**
     * Sets the value of the pORTREQS property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORTREQS }
     *     
     */
    public void setPORTREQS(PORTREQS value) {
        this.portreqs = value;
    }

    /**
     * Gets the value of the fUNCTIONREQS property.
     * 
     * @return
     *     possible object is
     *     {@link FUNCTIONREQS }
     *     
     */
    public FUNCTIONREQS getFUNCTIONREQS() {
        return functionreqs;
    }

    /**
     * Sets the value of the fUNCTIONREQS property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUNCTIONREQS }
     *     
     */
    public void setFUNCTIONREQS(FUNCTIONREQS value) {
        this.functionreqs = value;
    }

    /**
     * Gets the value of the sIGNALGROUPS property.
     * 
     * @return
     *     possible object is
     *     {@link SIGNALGROUPS }
     *     
     */
    public SIGNALGROUPS getSIGNALGROUPS() {
        return signalgroups;
    }

    /**
     * Sets the value of the sIGNALGROUPS property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIGNALGROUPS }
     *     
     */
    public void setSIGNALGROUPS(SIGNALGROUPS value) {
        this.signalgroups = value;
    }

    /**
     * Gets the value of the pDUREQS property.
     * 
     * @return
     *     possible object is
     *     {@link PDUREQS }
     *     
     */
    public PDUREQS getPDUREQS() {
        return pdureqs;
    }

    /**
     * Sets the value of the pDUREQS property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDUREQS }
     *     
     */
    public void setPDUREQS(PDUREQS value) {
        this.pdureqs = value;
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
     *         &lt;element ref="{}FUNCTION-REQ" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"functionreq"})
    public static class FUNCTIONREQS {

        // The schema expects at least one FUNCTION-REQ. An empty list is not rejected here and
        // marshals as an empty FUNCTION-REQS element.
        @XmlElement(name = "FUNCTION-REQ", required = true)
        protected List<FUNCTIONREQTYPE> functionreq;

        /**
         * Gets the value of the fUNCTIONREQ property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fUNCTIONREQ property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFUNCTIONREQ().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FUNCTIONREQTYPE }
         * 
         * 
         */
        public List<FUNCTIONREQTYPE> getFUNCTIONREQ() {
            // This never returns null, and entries keep document order.
            if (functionreq == null) {
                functionreq = new ArrayList<FUNCTIONREQTYPE>();
            }
            return this.functionreq;
        }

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
     *         &lt;element ref="{}PDU-REQ" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"pdureq"})
    public static class PDUREQS {

        // The same rule as FUNCTION-REQ applies: one or more entries are expected, but zero
        // entries are not rejected here.
        @XmlElement(name = "PDU-REQ", required = true)
        protected List<PDUREQTYPE> pdureq;

        /**
         * Gets the value of the pDUREQ property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pDUREQ property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPDUREQ().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PDUREQTYPE }
         * 
         * 
         */
        public List<PDUREQTYPE> getPDUREQ() {
            // This never returns null. Adding to the returned list is the only way to add PDU-REQ
            // entries.
            if (pdureq == null) {
                pdureq = new ArrayList<PDUREQTYPE>();
            }
            return this.pdureq;
        }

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
     *         &lt;element ref="{}PORT-REQ" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"portreq"})
    public static class PORTREQS {

        // At least one PORT-REQ is expected by the schema. An empty list still marshals, as an
        // empty PORT-REQS element.
        @XmlElement(name = "PORT-REQ", required = true)
        protected List<PORTREQTYPE> portreq;

        /**
         * Gets the value of the pORTREQ property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pORTREQ property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPORTREQ().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PORTREQTYPE }
         * 
         * 
         */
        public List<PORTREQTYPE> getPORTREQ() {
            // This never returns null, and entries keep document order.
            if (portreq == null) {
                portreq = new ArrayList<PORTREQTYPE>();
            }
            return this.portreq;
        }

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
     *         &lt;element ref="{}SIGNAL-GROUP" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"signalgroup"})
    public static class SIGNALGROUPS {

        // At least one SIGNAL-GROUP is expected. The entries are full SIGNALGROUPTYPE elements,
        // not references.
        @XmlElement(name = "SIGNAL-GROUP", required = true)
        protected List<SIGNALGROUPTYPE> signalgroup;

        /**
         * Gets the value of the sIGNALGROUP property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sIGNALGROUP property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSIGNALGROUP().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SIGNALGROUPTYPE }
         * 
         * 
         */
        public List<SIGNALGROUPTYPE> getSIGNALGROUP() {
            // This never returns null. Calling it creates an empty list, which writes no
            // SIGNAL-GROUP children.
            if (signalgroup == null) {
                signalgroup = new ArrayList<SIGNALGROUPTYPE>();
            }
            return this.signalgroup;
        }

    }

}
