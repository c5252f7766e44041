package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SEGMENT-POSITIONS complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEGMENT-POSITIONS", propOrder = {"segmentposition"})
public class SEGMENTPOSITIONS {

    // This holds a single SEGMENT-POSITION, not a list. A null value leaves the required element
    // out on marshalling.
    @XmlElement(name = "SEGMENT-POSITION", required = true)
    protected SEGMENTPOSITION segmentposition;

    /**
     * Gets the value of the sEGMENTPOSITION property.
     * 
     * @return
     *     possible object is
     *     {@link SEGMENTPOSITION }
     *     
     */
    public SEGMENTPOSITION getSEGMENTPOSITION() {
        return segmentposition;
    }

    /**
     * Sets the value of the sEGMENTPOSITION property.
     * 
     * @param value
     *     allowed object is
     *     {@link SEGMENTPOSITION }
     *     
     */
    public void setSEGMENTPOSITION(SEGMENTPOSITION value) {
        this.segmentposition = value;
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
     *         &lt;element ref="{}BIT-POSITION"/>
     *         &lt;element ref="{}IS-HIGH-LOW-BYTE-ORDER" minOccurs="0"/>
     *         &lt;element ref="{}SEQUENCE-NUMBER" minOccurs="0"/>
     *         &lt;element ref="{http://www.asam.net/xml}BIT-LENGTH"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"bitposition", "ishighlowbyteorder", "sequencenumber", "bitlength"})
    public static class SEGMENTPOSITION {

        // The wrapper types make BIT-POSITION, IS-HIGH-LOW-BYTE-ORDER and SEQUENCE-NUMBER null
        // when absent. BIT-POSITION is required in the schema fragment, yet null is accepted here.
        @XmlElement(name = "BIT-POSITION")
        protected Integer bitposition;
        @XmlElement(name = "IS-HIGH-LOW-BYTE-ORDER")
        protected Boolean ishighlowbyteorder;
        @XmlElement(name = "SEQUENCE-NUMBER")
        protected Integer sequencenumber;
        // This is a primitive long: it is 0 until set and is always written. A missing BIT-LENGTH
        // therefore cannot be told apart from a length of 0. In SIGNALGROUPTYPE the same element
        // is a nullable Long.
        @XmlElement(name = "BIT-LENGTH", namespace = "http://www.asam.net/xml")
        protected long bitlength;

        /**
         * Gets the value of the bITPOSITION property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getBITPOSITION() {
            return bitposition;
        }

        /**
         * Sets the value of the bITPOSITION property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setBITPOSITION(Integer value) {
            this.bitposition = value;
        }

        /**
         * Gets the value of the iSHIGHLOWBYTEORDER property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isISHIGHLOWBYTEORDER() {
            // May return null. Using the result directly in a condition unboxes it and throws
            // NullPointerException when the element was absent.
            return ishighlowbyteorder;
        }

        /**
         * Sets the value of the iSHIGHLOWBYTEORDER property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setISHIGHLOWBYTEORDER(Boolean value) {
            this.ishighlowbyteorder = value;
        }

        /**
         * Gets the value of the sEQUENCENUMBER property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getSEQUENCENUMBER() {
            return sequencenumber;
        }

        /**
         * Sets the value of the sEQUENCENUMBER property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setSEQUENCENUMBER(Integer value) {
            this.sequencenumber = value;
        }

        /**
         * Gets the value of the bITLENGTH property.
         * 
         */
        public long getBITLENGTH() {
            return bitlength;
        }

        /**
         * Sets the value of the bITLENGTH property.
         * 
         */
        public void setBITLENGTH(long value) {
            this.bitlength = value;
        }

    }

}
