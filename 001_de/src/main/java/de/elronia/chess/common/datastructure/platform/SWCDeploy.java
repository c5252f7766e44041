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
 *     &lt;extension base="{}softwareComponent">
 *       &lt;sequence>
 *         &lt;element name="dataTypeMapping" minOccurs="0"/>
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
    "dataTypeMapping"
})
@XmlRootElement(name = "SWC_deploy")
public class SWCDeploy
    extends SoftwareComponent
{

    // Optional: null leaves dataTypeMapping out. On marshal, the inherited SoftwareComponent
    // content and attributes come first, then this element, following schema extension. The class
    // is a root element named SWC_deploy, so it can be marshalled without a JAXBElement wrapper.
    protected SWCDeploy.DataTypeMapping dataTypeMapping;

    /**
     * Gets the value of the dataTypeMapping property.
     * 
     * @return
     *     possible object is
     *     {@link SWCDeploy.DataTypeMapping }
     *     
     */
    public SWCDeploy.DataTypeMapping getDataTypeMapping() {
        return dataTypeMapping;
    }

    /**
     * Sets the value of the dataTypeMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWCDeploy.DataTypeMapping }
     *     
     */
    public void setDataTypeMapping(SWCDeploy.DataTypeMapping value) {
        this.dataTypeMapping = value;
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
     *         &lt;element ref="{}sw_dataType"/>
     *         &lt;element ref="{}hw_dataTypes"/>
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
        "swDataType",
        "hwDataTypes"
    })
    public static class DataTypeMapping {

        // Both entries are required by the schema, but nothing here checks that. A null field is
        // simply not written, which produces a mapping the schema refuses.
        @XmlElement(name = "sw_dataType", required = true)
        protected SwDatatypes swDataType;
        // The name hw_dataTypes matches the global element declared in ObjectFactory; keep the two
        // spellings in step.
        @XmlElement(name = "hw_dataTypes", required = true)
        protected HwDataType hwDataTypes;

        /**
         * Gets the value of the swDataType property.
         * 
         * @return
         *     possible object is
         *     {@link SwDatatypes }
         *     
         */
        public SwDatatypes getSwDataType() {
            return swDataType;
        }

        /**
         * Sets the value of the swDataType property.
         * 
         * @param value
         *     allowed object is
         *     {@link SwDatatypes }
         *     
         */
        public void setSwDataType(SwDatatypes value) {
            this.swDataType = value;
        }

        /**
         * Gets the value of the hwDataTypes property.
         * 
         * @return
         *     possible object is
         *     {@link HwDataType }
         *     
         */
        public HwDataType getHwDataTypes() {
            return hwDataTypes;
        }

        /**
         * Sets the value of the hwDataTypes property.
         * 
         * @param value
         *     allowed object is
         *     {@link HwDataType }
         *     
         */
        public void setHwDataTypes(HwDataType value) {
            this.hwDataTypes = value;
        }

    }

}
