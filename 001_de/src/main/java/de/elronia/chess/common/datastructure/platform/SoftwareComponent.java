package de.elronia.chess.common.datastructure.platform;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for softwareComponent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="softwareComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}activation" maxOccurs="unbounded"/>
 *         &lt;element ref="{}sw_processes" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="complexity" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="implementationLink" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cdg_link" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "softwareComponent", propOrder = {
    "activation",
    "swProcesses"
})
@XmlSeeAlso({
    // Lets a JAXBContext built from SoftwareComponent also know SWCDeploy. Add further subclasses
    // here for the same effect.
    SWCDeploy.class
})
public class SoftwareComponent {

    // The schema needs at least one activation. Unmarshalling without validation does not enforce
    // this, so the list may be empty.
    @XmlElement(required = true)
    protected List<SoftwareComponent.Activation> activation;
    // Each SwProcess becomes its own sw_processes element, with no wrapper element around the
    // group. The plural differs from sw_process, which Activation uses.
    @XmlElement(name = "sw_processes")
    protected List<SwProcess> swProcesses;
    // The ID is required and, through @XmlID, must be unique within one document so that
    // references can resolve to this object. CollapsedStringAdapter trims the value and folds
    // inner whitespace when reading, so " a  b " becomes "a b". Its marshal side returns the value
    // unchanged.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // anySimpleType is held as a plain String. No parsing or validation happens, so numeric use
    // needs its own conversion.
    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String complexity;
    @XmlAttribute
    protected String implementationLink;
    // The explicit name keeps the attribute spelled cdg_link while the field is cdgLink.
    @XmlAttribute(name = "cdg_link")
    @XmlSchemaType(name = "anySimpleType")
    protected String cdgLink;

    /**
     * Gets the value of the activation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoftwareComponent.Activation }
     * 
     * 
     */
    public List<SoftwareComponent.Activation> getActivation() {
        // Created on first access, so the getter never returns null. Replace the contents through
        // the returned list, since there is no setter.
        if (activation == null) {
            activation = new ArrayList<SoftwareComponent.Activation>();
        }
        return this.activation;
    }

    /**
     * Gets the value of the swProcesses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swProcesses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwProcesses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SwProcess }
     * 
     * 
     */
    public List<SwProcess> getSwProcesses() {
        if (swProcesses == null) {
            swProcesses = new ArrayList<SwProcess>();
        }
        return this.swProcesses;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // The value is stored as given, without collapsing. A value with spaces is written with
        // them, and null leaves the required attribute out.
        this.id = value;
    }

    /**
     * Gets the value of the complexity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplexity() {
        return complexity;
    }

    /**
     * Sets the value of the complexity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplexity(String value) {
        this.complexity = value;
    }

    /**
     * Gets the value of the implementationLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementationLink() {
        return implementationLink;
    }

    /**
     * Sets the value of the implementationLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementationLink(String value) {
        this.implementationLink = value;
    }

    /**
     * Gets the value of the cdgLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdgLink() {
        return cdgLink;
    }

    /**
     * Sets the value of the cdgLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdgLink(String value) {
        this.cdgLink = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}ActivationType">
     *       &lt;sequence>
     *         &lt;element ref="{}sw_process" minOccurs="0"/>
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
        "swProcess"
    })
    public static class Activation
        extends ActivationType
    {

        // Optional: a null swProcess omits the sw_process element.
        @XmlElement(name = "sw_process")
        protected SwProcess swProcess;

        /**
         * Gets the value of the swProcess property.
         * 
         * @return
         *     possible object is
         *     {@link SwProcess }
         *     
         */
        public SwProcess getSwProcess() {
            return swProcess;
        }

        /**
         * Sets the value of the swProcess property.
         * 
         * @param value
         *     allowed object is
         *     {@link SwProcess }
         *     
         */
        public void setSwProcess(SwProcess value) {
            this.swProcess = value;
        }

    }

}
