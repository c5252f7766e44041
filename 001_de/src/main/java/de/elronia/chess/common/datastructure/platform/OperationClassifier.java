package de.elronia.chess.common.datastructure.platform;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for operationClassifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="operationClassifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationClassifier", propOrder = {
    "dataType"
})
public class OperationClassifier {

    // required only marks the element as mandatory in a schema built from this class.
    // Unmarshalling without schema validation accepts a document with no dataType and leaves the
    // list empty, so callers must handle zero entries.
    @XmlElement(required = true)
    protected List<OperationClassifier.DataType> dataType;

    /**
     * Gets the value of the dataType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationClassifier.DataType }
     * 
     * 
     */
    public List<OperationClassifier.DataType> getDataType() {
        // Created on first access, so the getter never returns null even when the document had no
        // dataType element. There is no setter. To replace the contents, use clear() and addAll()
        // on the returned list, which is the same field JAXB reads when marshalling.
        if (dataType == null) {
            // ArrayList keeps duplicates. The same DataType added twice is written twice.
            dataType = new ArrayList<OperationClassifier.DataType>();
        }
        return this.dataType;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}hw_dataTypes">
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;choice>
     *           &lt;element ref="{}operation"/>
     *           &lt;element ref="{}executionCycle"/>
     *         &lt;/choice>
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
        "operationAndExecutionCycle"
    })
    public static class DataType
        extends HwDataType
    {

        // One list holds both element kinds in document order, so operation and executionCycle
        // entries may interleave freely, as the unbounded choice allows. JAXB picks the element
        // name from each item's runtime class, and an item of any other type has no name to be
        // written under. The order of the two annotations does not affect output order; list order
        // does.
        @XmlElements({
            // Inside @XmlElements, required affects only the schema. The whole list may be empty
            // because the surrounding sequence has minOccurs 0.
            @XmlElement(name = "executionCycle", type = OperationClassifier.DataType.ExecutionCycle.class, required = true),
            @XmlElement(name = "operation", type = OperationClassifier.DataType.Operation.class, required = true)
        })
        protected List<Object> operationAndExecutionCycle;

        /**
         * Gets the value of the operationAndExecutionCycle property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the operationAndExecutionCycle property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOperationAndExecutionCycle().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OperationClassifier.DataType.ExecutionCycle }
         * {@link OperationClassifier.DataType.Operation }
         * 
         * 
         */
        public List<Object> getOperationAndExecutionCycle() {
            // Same lazy creation as getDataType. An empty list marshals as no child elements,
            // which matches minOccurs 0. Content inherited from HwDataType is written before these
            // entries, as schema extension requires.
            if (operationAndExecutionCycle == null) {
                // The element type is Object, so the compiler accepts anything. Only
                // ExecutionCycle and Operation instances belong here, and a wrong type shows up
                // only when marshalling.
                operationAndExecutionCycle = new ArrayList<Object>();
            }
            return this.operationAndExecutionCycle;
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
         *       &lt;attribute name="cycle" type="{http://www.w3.org/2001/XMLSchema}int" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ExecutionCycle {

            /**
             * A null cycle means the attribute was absent, and the attribute is left out again
             * when marshalling. Unboxing getCycle() into an int throws NullPointerException in
             * that case.
             */
            @XmlAttribute
            protected Integer cycle;

            /**
             * Gets the value of the cycle property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getCycle() {
                return cycle;
            }

            /**
             * Sets the value of the cycle property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setCycle(Integer value) {
                // Any Integer is stored, including zero and negative values. No range check is
                // made here.
                this.cycle = value;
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
         *     &lt;extension base="{}operations">
         *       &lt;choice>
         *         &lt;element name="add" minOccurs="0"/>
         *         &lt;element name="div" minOccurs="0"/>
         *         &lt;element name="sll" minOccurs="0"/>
         *         &lt;element name="b_and" minOccurs="0"/>
         *         &lt;element name="b_neg" minOccurs="0"/>
         *         &lt;element name="and" minOccurs="0"/>
         *         &lt;element name="b_log" minOccurs="0"/>
         *         &lt;element name="lt" minOccurs="0"/>
         *         &lt;element name="leq" minOccurs="0"/>
         *         &lt;element name="or" minOccurs="0"/>
         *         &lt;element name="b_or" minOccurs="0"/>
         *         &lt;element name="srl" minOccurs="0"/>
         *         &lt;element name="mod" minOccurs="0"/>
         *         &lt;element name="gt" minOccurs="0"/>
         *         &lt;element name="geq" minOccurs="0"/>
         *         &lt;element name="eq" minOccurs="0"/>
         *         &lt;element name="un_eq" minOccurs="0"/>
         *         &lt;element name="assign" minOccurs="0"/>
         *         &lt;element name="unspecified" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="mul" minOccurs="0"/>
         *         &lt;element name="sub" minOccurs="0"/>
         *       &lt;/choice>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "add",
            "div",
            "sll",
            "bAnd",
            "bNeg",
            "and",
            "bLog",
            "lt",
            "leq",
            "or",
            "bOr",
            "srl",
            "mod",
            "gt",
            "geq",
            "eq",
            "unEq",
            "assign",
            "unspecified",
            "mul",
            "sub"
        })
        public static class Operation
            extends Operations
        {

            // The schema makes these fields a choice, so a valid Operation sets exactly one field,
            // or none. Nothing here enforces that. Setting two writes two elements in propOrder
            // order, which a schema-validating reader refuses.
            protected Object add;
            // Fields without @XmlElement use their own name as the element name, so renaming add,
            // div and similar fields changes the XML. propOrder lists Java field names, not
            // element names. It must name every mapped field, or creating the JAXBContext fails.
            protected Object div;
            // These elements have no declared type and map to Object. An unmarshalled value is
            // usually a DOM Element. A non-null value makes the element appear, and null leaves it
            // out.
            protected Object sll;
            // The XML names carry underscores that the Java field names avoid. This annotation
            // keeps the element name b_and while the field is bAnd; dropping it would rename the
            // element.
            @XmlElement(name = "b_and")
            protected Object bAnd;
            @XmlElement(name = "b_neg")
            protected Object bNeg;
            // and and or are valid Java identifiers, so no annotation is needed and the element
            // name equals the field name.
            protected Object and;
            @XmlElement(name = "b_log")
            protected Object bLog;
            protected Object lt;
            protected Object leq;
            protected Object or;
            @XmlElement(name = "b_or")
            protected Object bOr;
            protected Object srl;
            protected Object mod;
            protected Object gt;
            protected Object geq;
            protected Object eq;
            // As with b_and, removing this annotation would change the element name to unEq.
            @XmlElement(name = "un_eq")
            protected Object unEq;
            protected Object assign;
            // unspecified is the only entry typed as string. An empty string still writes an empty
            // element, whereas null omits it.
            protected String unspecified;
            // mul and sub come after unspecified in both the schema and propOrder. That order
            // matters only when more than one field is set.
            protected Object mul;
            protected Object sub;

            /**
             * Gets the value of the add property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getAdd() {
                // Getters return whatever was stored or unmarshalled, with no conversion. Test for
                // null first, since normally at most one of these fields is set.
                return add;
            }

            /**
             * Sets the value of the add property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setAdd(Object value) {
                // Passing null removes the element from marshalled output.
                this.add = value;
            }

            /**
             * Gets the value of the div property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getDiv() {
                return div;
            }

            /**
             * Sets the value of the div property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setDiv(Object value) {
                this.div = value;
            }

            /**
             * Gets the value of the sll property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getSll() {
                return sll;
            }

            /**
             * Sets the value of the sll property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setSll(Object value) {
                this.sll = value;
            }

            /**
             * Gets the value of the bAnd property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getBAnd() {
                return bAnd;
            }

            /**
             * Sets the value of the bAnd property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setBAnd(Object value) {
                this.bAnd = value;
            }

            /**
             * Gets the value of the bNeg property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getBNeg() {
                return bNeg;
            }

            /**
             * Sets the value of the bNeg property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setBNeg(Object value) {
                this.bNeg = value;
            }

            /**
             * Gets the value of the and property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getAnd() {
                return and;
            }

            /**
             * Sets the value of the and property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setAnd(Object value) {
                this.and = value;
            }

            /**
             * Gets the value of the bLog property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getBLog() {
                return bLog;
            }

            /**
             * Sets the value of the bLog property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setBLog(Object value) {
                this.bLog = value;
            }

            /**
             * Gets the value of the lt property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getLt() {
                return lt;
            }

            /**
             * Sets the value of the lt property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setLt(Object value) {
                this.lt = value;
            }

            /**
             * Gets the value of the leq property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getLeq() {
                return leq;
            }

            /**
             * Sets the value of the leq property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setLeq(Object value) {
                this.leq = value;
            }

            /**
             * Gets the value of the or property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getOr() {
                return or;
            }

            /**
             * Sets the value of the or property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setOr(Object value) {
                this.or = value;
            }

            /**
             * Gets the value of the bOr property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getBOr() {
                return bOr;
            }

            /**
             * Sets the value of the bOr property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setBOr(Object value) {
                this.bOr = value;
            }

            /**
             * Gets the value of the srl property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getSrl() {
                return srl;
            }

            /**
             * Sets the value of the srl property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setSrl(Object value) {
                this.srl = value;
            }

            /**
             * Gets the value of the mod property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getMod() {
                return mod;
            }

            /**
             * Sets the value of the mod property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setMod(Object value) {
                this.mod = value;
            }

            /**
             * Gets the value of the gt property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getGt() {
                return gt;
            }

            /**
             * Sets the value of the gt property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setGt(Object value) {
                this.gt = value;
            }

            /**
             * Gets the value of the geq property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getGeq() {
                return geq;
            }

            /**
             * Sets the value of the geq property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setGeq(Object value) {
                this.geq = value;
            }

            /**
             * Gets the value of the eq property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getEq() {
                return eq;
            }

            /**
             * Sets the value of the eq property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setEq(Object value) {
                this.eq = value;
            }

            /**
             * Gets the value of the unEq property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getUnEq() {
                return unEq;
            }

            /**
             * Sets the value of the unEq property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setUnEq(Object value) {
                this.unEq = value;
            }

            /**
             * Gets the value of the assign property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getAssign() {
                return assign;
            }

            /**
             * Sets the value of the assign property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setAssign(Object value) {
                this.assign = value;
            }

            /**
             * Gets the value of the unspecified property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUnspecified() {
                // The text is returned exactly as read. No adapter is attached, so surrounding
                // whitespace is not trimmed.
                return unspecified;
            }

            /**
             * Sets the value of the unspecified property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUnspecified(String value) {
                this.unspecified = value;
            }

            /**
             * Gets the value of the mul property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getMul() {
                return mul;
            }

            /**
             * Sets the value of the mul property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setMul(Object value) {
                this.mul = value;
            }

            /**
             * Gets the value of the sub property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getSub() {
                return sub;
            }

            /**
             * Sets the value of the sub property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setSub(Object value) {
                this.sub = value;
            }

        }

    }

}
