package de.elronia.chess.common.datastructure.fibexParser.fibex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PDU-REQ-TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PDU-REQ-TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.asam.net/xml/fbx}ECU-REF"/>
 *         &lt;element ref="{http://www.asam.net/xml/fbx}INPUT"/>
 *         &lt;element ref="{http://www.asam.net/xml/fbx}OUTPUT"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDU-REQ-TYPE", propOrder = {
    "content"
})
public class PDUREQTYPE {

    // One list holds ECU-REF, INPUT and OUTPUT in document order and in any mix. ECU-REF entries
    // are ECUREF objects. INPUT and OUTPUT entries are JAXBElement wrappers with the same value
    // type, so only the wrapper's name tells them apart.
    @XmlElementRefs({
        @XmlElementRef(name = "ECU-REF", namespace = "http://www.asam.net/xml/fbx", type = ECUREF.class),
        @XmlElementRef(name = "INPUT", namespace = "http://www.asam.net/xml/fbx", type = JAXBElement.class),
        @XmlElementRef(name = "OUTPUT", namespace = "http://www.asam.net/xml/fbx", type = JAXBElement.class)
    })
    protected List<Object> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link PDUREQDIRECTIONTYPE }{@code >}
     * {@link JAXBElement }{@code <}{@link PDUREQDIRECTIONTYPE }{@code >}
     * {@link ECUREF }
     * 
     * 
     */
    public List<Object> getContent() {
        // This never returns null. Each addition must be an ECUREF or a JAXBElement named INPUT or
        // OUTPUT.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
