package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import de.elronia.chess.common.datastructure.fibexParser.fibex.ADMINDATA;
import de.elronia.chess.common.datastructure.fibexParser.fibex.COMPANIESDATA;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PROJECT-TYPE complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROJECT-TYPE", propOrder = {"extent", "admindata", "companiesdata", "fibexcompaniesdata", "manufacturerextension"})
public class PROJECTTYPE
        extends NAMEDELEMENTTYPE {

    // Inherited NAMEDELEMENTTYPE properties are written before these five, which then follow
    // propOrder. Each one is optional, and null leaves its element out.
    @XmlElement(name = "EXTENT")
    protected EXTENT extent;
    // ADMIN-DATA and COMPANIES-DATA take their types from the parent package and the namespace
    // named here. EXTENT, FIBEX-COMPANIES-DATA and MANUFACTURER-EXTENSION carry no explicit
    // namespace.
    @XmlElement(name = "ADMIN-DATA", namespace = "http://www.asam.net/xml")
    protected ADMINDATA admindata;
    @XmlElement(name = "COMPANIES-DATA", namespace = "http://www.asam.net/xml")
    protected COMPANIESDATA companiesdata;
    // The type is the nested PROJECTTYPE.FIBEXCOMPANIESDATA declared below in this class.
    @XmlElement(name = "FIBEX-COMPANIES-DATA")
    protected FIBEXCOMPANIESDATA fibexcompaniesdata;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERPROJECTEXTENSION manufacturerextension;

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
     * Gets the value of the aDMINDATA property.
     * 
     * @return
     *     possible object is
     *     {@link ADMINDATA }
     *     
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the aDMINDATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADMINDATA }
     *     
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the cOMPANIESDATA property.
     * 
     * @return
     *     possible object is
     *     {@link COMPANIESDATA }
     *     
     */
    public COMPANIESDATA getCOMPANIESDATA() {
        return companiesdata;
    }

    /**
     * Sets the value of the cOMPANIESDATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMPANIESDATA }
     *     
     */
    public void setCOMPANIESDATA(COMPANIESDATA value) {
        this.companiesdata = value;
    }

    /**
     * Gets the value of the fIBEXCOMPANIESDATA property.
     * 
     * @return
     *     possible object is
     *     {@link PROJECTTYPE.FIBEXCOMPANIESDATA }
     *     
     */
    public FIBEXCOMPANIESDATA getFIBEXCOMPANIESDATA() {
        // Returns null when the element was absent. Unlike the list getter below, nothing is
        // created here.
        return fibexcompaniesdata;
    }

    /**
     * Sets the value of the fIBEXCOMPANIESDATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link PROJECTTYPE.FIBEXCOMPANIESDATA }
     *     
     */
    public void setFIBEXCOMPANIESDATA(FIBEXCOMPANIESDATA value) {
        this.fibexcompaniesdata = value;
    }

    /**
     * Gets the value of the mANUFACTUREREXTENSION property.
     * 
     * @return
     *     possible object is
     *     {@link MANUFACTURERPROJECTEXTENSION }
     *     
     */
    public MANUFACTURERPROJECTEXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    /**
     * Sets the value of the mANUFACTUREREXTENSION property.
     * 
     * @param value
     *     allowed object is
     *     {@link MANUFACTURERPROJECTEXTENSION }
     *     
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERPROJECTEXTENSION value) {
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
     *         &lt;element ref="{}FIBEX-COMPANY-DATA" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fibexcompanydata"})
    public static class FIBEXCOMPANIESDATA {

        // The schema asks for at least one FIBEX-COMPANY-DATA. An empty list still marshals, as a
        // FIBEX-COMPANIES-DATA element with no children, unless a schema is set on the marshaller.
        @XmlElement(name = "FIBEX-COMPANY-DATA", required = true)
        protected List<FIBEXCOMPANYDATA> fibexcompanydata;

        /**
         * Gets the value of the fIBEXCOMPANYDATA property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fIBEXCOMPANYDATA property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFIBEXCOMPANYDATA().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FIBEXCOMPANYDATA }
         * 
         * 
         */
        public List<FIBEXCOMPANYDATA> getFIBEXCOMPANYDATA() {
            // Lazy creation means this never returns null. Calling it only to read leaves an empty
            // list behind, which marshals the same as a null field.
            if (fibexcompanydata == null) {
                fibexcompanydata = new ArrayList<FIBEXCOMPANYDATA>();
            }
            return this.fibexcompanydata;
        }

    }

}
