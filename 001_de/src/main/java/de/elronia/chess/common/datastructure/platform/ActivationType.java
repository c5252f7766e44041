package de.elronia.chess.common.datastructure.platform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="periodic">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="period" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                 &lt;attribute name="jitter" type="{http://www.w3.org/2001/XMLSchema}float" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="sporadic">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="minimalInterArrivalTime" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="burst">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="outerPeriod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                 &lt;attribute name="burstLength" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                 &lt;attribute name="minimalInterArrivalTime" type="{http://www.w3.org/2001/XMLSchema}float" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationType", propOrder = {
    "periodic",
    "sporadic",
    "burst"
})
@XmlSeeAlso({
    SoftwareComponent.Activation.class
})
public class ActivationType {

    protected ActivationType.Periodic periodic;
    protected ActivationType.Sporadic sporadic;
    protected ActivationType.Burst burst;

    /**
     * Gets the value of the periodic property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationType.Periodic }
     *     
     */
    public ActivationType.Periodic getPeriodic() {
        return periodic;
    }

    /**
     * Sets the value of the periodic property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationType.Periodic }
     *     
     */
    public void setPeriodic(ActivationType.Periodic value) {
        this.periodic = value;
    }

    /**
     * Gets the value of the sporadic property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationType.Sporadic }
     *     
     */
    public ActivationType.Sporadic getSporadic() {
        return sporadic;
    }

    /**
     * Sets the value of the sporadic property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationType.Sporadic }
     *     
     */
    public void setSporadic(ActivationType.Sporadic value) {
        this.sporadic = value;
    }

    /**
     * Gets the value of the burst property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationType.Burst }
     *     
     */
    public ActivationType.Burst getBurst() {
        return burst;
    }

    /**
     * Sets the value of the burst property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationType.Burst }
     *     
     */
    public void setBurst(ActivationType.Burst value) {
        this.burst = value;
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
     *       &lt;attribute name="outerPeriod" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="burstLength" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="minimalInterArrivalTime" type="{http://www.w3.org/2001/XMLSchema}float" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Burst {

        @XmlAttribute(required = true)
        protected float outerPeriod;
        @XmlAttribute(required = true)
        protected float burstLength;
        @XmlAttribute
        protected Float minimalInterArrivalTime;

        /**
         * Gets the value of the outerPeriod property.
         * 
         */
        public float getOuterPeriod() {
            return outerPeriod;
        }

        /**
         * Sets the value of the outerPeriod property.
         * 
         */
        public void setOuterPeriod(float value) {
            this.outerPeriod = value;
        }

        /**
         * Gets the value of the burstLength property.
         * 
         */
        public float getBurstLength() {
            return burstLength;
        }

        /**
         * Sets the value of the burstLength property.
         * 
         */
        public void setBurstLength(float value) {
            this.burstLength = value;
        }

        /**
         * Gets the value of the minimalInterArrivalTime property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getMinimalInterArrivalTime() {
            return minimalInterArrivalTime;
        }

        /**
         * Sets the value of the minimalInterArrivalTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setMinimalInterArrivalTime(Float value) {
            this.minimalInterArrivalTime = value;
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
     *       &lt;attribute name="period" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="jitter" type="{http://www.w3.org/2001/XMLSchema}float" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Periodic {

        @XmlAttribute(required = true)
        protected float period;
        @XmlAttribute
        protected Float jitter;

        /**
         * Gets the value of the period property.
         * 
         */
        public float getPeriod() {
            return period;
        }

        /**
         * Sets the value of the period property.
         * 
         */
        public void setPeriod(float value) {
            this.period = value;
        }

        /**
         * Gets the value of the jitter property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getJitter() {
            return jitter;
        }

        /**
         * Sets the value of the jitter property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setJitter(Float value) {
            this.jitter = value;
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
     *       &lt;attribute name="minimalInterArrivalTime" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Sporadic {

        @XmlAttribute(required = true)
        protected float minimalInterArrivalTime;

        /**
         * Gets the value of the minimalInterArrivalTime property.
         * 
         */
        public float getMinimalInterArrivalTime() {
            return minimalInterArrivalTime;
        }

        /**
         * Sets the value of the minimalInterArrivalTime property.
         * 
         */
        public void setMinimalInterArrivalTime(float value) {
            this.minimalInterArrivalTime = value;
        }

    }

}
