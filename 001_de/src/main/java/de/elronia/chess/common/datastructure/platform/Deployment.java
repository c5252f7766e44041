package de.elronia.chess.common.datastructure.platform;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deployment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deployment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mappingConfiguration">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}CPU_deploy" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deployment", propOrder = {
    "mappingConfiguration"
})
public class Deployment {

    @XmlElement(required = true)
    protected Deployment.MappingConfiguration mappingConfiguration;

    /**
     * Gets the value of the mappingConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link Deployment.MappingConfiguration }
     *     
     */
    public Deployment.MappingConfiguration getMappingConfiguration() {
        return mappingConfiguration;
    }

    /**
     * Sets the value of the mappingConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Deployment.MappingConfiguration }
     *     
     */
    public void setMappingConfiguration(Deployment.MappingConfiguration value) {
        this.mappingConfiguration = value;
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
     *         &lt;element ref="{}CPU_deploy" maxOccurs="unbounded"/>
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
        "cpuDeploy"
    })
    public static class MappingConfiguration {

        @XmlElement(name = "CPU_deploy", required = true)
        protected List<CPUDeploy> cpuDeploy;

        /**
         * Gets the value of the cpuDeploy property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cpuDeploy property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCPUDeploy().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CPUDeploy }
         * 
         * 
         */
        public List<CPUDeploy> getCPUDeploy() {
            if (cpuDeploy == null) {
                cpuDeploy = new ArrayList<CPUDeploy>();
            }
            return this.cpuDeploy;
        }

    }

}
