package de.elronia.chess.common.datastructure.fibexParser.fibex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ORDERED-SIGNALS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ORDERED-SIGNALS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ORDERED-SIGNAL" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORDERED-SIGNALS", propOrder = {
    "orderedsignal"
})
public class ORDEREDSIGNALS {

    // The schema expects at least one ORDERED-SIGNAL, but nothing here enforces that. Access is by
    // field, so unmarshalling fills this field directly. A document with no such element leaves it
    // null.
    @XmlElement(name = "ORDERED-SIGNAL", required = true)
    protected List<ORDEREDSIGNAL> orderedsignal;

    /**
     * Gets the value of the orderedsignal property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderedsignal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getORDEREDSIGNAL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORDEREDSIGNAL }
     * 
     * 
     */
    public List<ORDEREDSIGNAL> getORDEREDSIGNAL() {
        // Creating the list on first access means this getter never returns null. Callers can add
        // without a null check. The returned list is the stored one, so edits change what is
        // marshalled.
        if (orderedsignal == null) {
            orderedsignal = new ArrayList<ORDEREDSIGNAL>();
        }
        return this.orderedsignal;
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
     *         &lt;element ref="{}BIT-POSITION" minOccurs="0"/>
     *         &lt;element ref="{}IS-HIGH-LOW-BYTE-ORDER" minOccurs="0"/>
     *         &lt;element ref="{}SEQUENCE-NUMBER" minOccurs="0"/>
     *         &lt;element ref="{}SIGNAL-REF"/>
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
        "bitposition",
        "ishighlowbyteorder",
        "sequencenumber",
        "signalref"
    })
    public static class ORDEREDSIGNAL {

        // Boxed types are used because each of these elements may be absent. Null means the
        // element was not present. Unboxing such a value into an int or boolean throws
        // NullPointerException.
        @XmlElement(name = "BIT-POSITION")
        protected Integer bitposition;
        @XmlElement(name = "IS-HIGH-LOW-BYTE-ORDER")
        protected Boolean ishighlowbyteorder;
        @XmlElement(name = "SEQUENCE-NUMBER")
        protected Integer sequencenumber;
        // The schema requires this element, but the field is still null until it is unmarshalled
        // or set, so check it before use.
        @XmlElement(name = "SIGNAL-REF", required = true)
        protected SIGNALREF signalref;

        /**
         * Gets the value of the bitposition property.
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
         * Sets the value of the bitposition property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setBITPOSITION(Integer value) {
            // Passing null drops BIT-POSITION from the marshalled output.
            this.bitposition = value;
        }

        /**
         * Gets the value of the ishighlowbyteorder property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isISHIGHLOWBYTEORDER() {
            return ishighlowbyteorder;
        }

        /**
         * Sets the value of the ishighlowbyteorder property.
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
         * Gets the value of the sequencenumber property.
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
         * Sets the value of the sequencenumber property.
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
         * Gets the value of the signalref property.
         * 
         * @return
         *     possible object is
         *     {@link SIGNALREF }
         *     
         */
        public SIGNALREF getSIGNALREF() {
            return signalref;
        }

        /**
         * Sets the value of the signalref property.
         * 
         * @param value
         *     allowed object is
         *     {@link SIGNALREF }
         *     
         */
        public void setSIGNALREF(SIGNALREF value) {
            this.signalref = value;
        }

    }

}
