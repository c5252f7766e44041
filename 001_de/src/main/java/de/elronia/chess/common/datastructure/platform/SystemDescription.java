package de.elronia.chess.common.datastructure.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}hardwarePlatform"/>
 *         &lt;element ref="{}functionality" minOccurs="0"/>
 *         &lt;element ref="{}deployment" minOccurs="0"/>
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
    "hardwarePlatform",
    "functionality",
    "deployment"
})
@XmlRootElement(name = "systemDescription")
public class SystemDescription {

    // hardwarePlatform is required by the schema yet not checked here; a null value is simply not
    // written. Output order is fixed by propOrder: hardwarePlatform, then functionality, then
    // deployment.
    @XmlElement(required = true)
    protected HardwarePlatform hardwarePlatform;
    // functionality and deployment are optional, and null omits them. These local elements use the
    // same names as the global elements declared in ObjectFactory.
    protected Functionality functionality;
    protected Deployment deployment;

    /**
     * Gets the value of the hardwarePlatform property.
     * 
     * @return
     *     possible object is
     *     {@link HardwarePlatform }
     *     
     */
    public HardwarePlatform getHardwarePlatform() {
        return hardwarePlatform;
    }

    /**
     * Sets the value of the hardwarePlatform property.
     * 
     * @param value
     *     allowed object is
     *     {@link HardwarePlatform }
     *     
     */
    public void setHardwarePlatform(HardwarePlatform value) {
        // Stores the reference itself, so later changes to the passed object appear in the next
        // marshal.
        this.hardwarePlatform = value;
    }

    /**
     * Gets the value of the functionality property.
     * 
     * @return
     *     possible object is
     *     {@link Functionality }
     *     
     */
    public Functionality getFunctionality() {
        return functionality;
    }

    /**
     * Sets the value of the functionality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Functionality }
     *     
     */
    public void setFunctionality(Functionality value) {
        this.functionality = value;
    }

    /**
     * Gets the value of the deployment property.
     * 
     * @return
     *     possible object is
     *     {@link Deployment }
     *     
     */
    public Deployment getDeployment() {
        return deployment;
    }

    /**
     * Sets the value of the deployment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Deployment }
     *     
     */
    public void setDeployment(Deployment value) {
        this.deployment = value;
    }

}
