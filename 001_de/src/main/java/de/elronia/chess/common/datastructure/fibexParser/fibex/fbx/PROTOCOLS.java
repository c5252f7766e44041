package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PROTOCOLS complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROTOCOLS", propOrder = {"nmconfigs", "tpconfigs"})
public class PROTOCOLS {

    // Both configuration blocks are optional. They are written in propOrder order, NM-CONFIGS
    // before TP-CONFIGS, whatever order the setters are called in.
    @XmlElement(name = "NM-CONFIGS")
    protected NMCONFIGS nmconfigs;
    @XmlElement(name = "TP-CONFIGS")
    protected TPCONFIGS tpconfigs;

    /**
     * Gets the value of the nMCONFIGS property.
     * 
     * @return
     *     possible object is
     *     {@link NMCONFIGS }
     *     
     */
    public NMCONFIGS getNMCONFIGS() {
        return nmconfigs;
    }

    /**
     * Sets the value of the nMCONFIGS property.
     * 
     * @param value
     *     allowed object is
     *     {@link NMCONFIGS }
     *     
     */
    public void setNMCONFIGS(NMCONFIGS value) {
        this.nmconfigs = value;
    }

    /**
     * Gets the value of the tPCONFIGS property.
     * 
     * @return
     *     possible object is
     *     {@link TPCONFIGS }
     *     
     */
    public TPCONFIGS getTPCONFIGS() {
        return tpconfigs;
    }

    /**
     * Sets the value of the tPCONFIGS property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPCONFIGS }
     *     
     */
    public void setTPCONFIGS(TPCONFIGS value) {
        this.tpconfigs = value;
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
     *         &lt;element ref="{}EXTENT" minOccurs="0"/>
     *         &lt;element ref="{}NM-CONFIG" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"extent", "nmconfig"})
    public static class NMCONFIGS {

        // EXTENT is optional and comes before the NM-CONFIG entries; null omits it.
        @XmlElement(name = "EXTENT")
        protected EXTENT extent;
        // The schema requires at least one NM-CONFIG, but JAXB does not check that without a
        // schema. An empty list yields an NM-CONFIGS element holding at most an EXTENT.
        @XmlElement(name = "NM-CONFIG", required = true)
        protected List<NMCONFIGTYPE> nmconfig;

        /**
         * Gets the value of the eXTENT property.
         * 
         * @return
         *     possible object is
         *     {@link EXTENT }
         *     
         */
        public EXTENT getEXTENT() {
            return extent;
        }

        /**
         * Sets the value of the eXTENT property.
         * 
         * @param value
         *     allowed object is
         *     {@link EXTENT }
         *     
         */
        public void setEXTENT(EXTENT value) {
            this.extent = value;
        }

        /**
         * Gets the value of the nMCONFIG property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nMCONFIG property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNMCONFIG().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NMCONFIGTYPE }
         * 
         * 
         */
        public List<NMCONFIGTYPE> getNMCONFIG() {
            // This never returns null. The unmarshaller fills this same field, so entries keep
            // document order.
            if (nmconfig == null) {
                nmconfig = new ArrayList<NMCONFIGTYPE>();
            }
            return this.nmconfig;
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
     *         &lt;element ref="{}EXTENT" minOccurs="0"/>
     *         &lt;element ref="{}TP-CONFIG" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"extent", "tpconfig"})
    public static class TPCONFIGS {

        // Same layout as NMCONFIGS: an optional EXTENT first, then the TP-CONFIG entries.
        @XmlElement(name = "EXTENT")
        protected EXTENT extent;
        // At least one TP-CONFIG is expected by the schema but not enforced here. Keep the list
        // non-empty before marshalling if the output must validate.
        @XmlElement(name = "TP-CONFIG", required = true)
        protected List<TPCONFIGTYPE> tpconfig;

        /**
         * Gets the value of the eXTENT property.
         * 
         * @return
         *     possible object is
         *     {@link EXTENT }
         *     
         */
        public EXTENT getEXTENT() {
            return extent;
        }

        /**
         * Sets the value of the eXTENT property.
         * 
         * @param value
         *     allowed object is
         *     {@link EXTENT }
         *     
         */
        public void setEXTENT(EXTENT value) {
            this.extent = value;
        }

        /**
         * Gets the value of the tPCONFIG property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tPCONFIG property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTPCONFIG().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TPCONFIGTYPE }
         * 
         * 
         */
        public List<TPCONFIGTYPE> getTPCONFIG() {
            // This never returns null, and entries keep document order.
            if (tpconfig == null) {
                tpconfig = new ArrayList<TPCONFIGTYPE>();
            }
            return this.tpconfig;
        }

    }

}
