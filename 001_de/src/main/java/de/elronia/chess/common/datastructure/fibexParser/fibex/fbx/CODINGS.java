package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CODINGS complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CODINGS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.asam.net/xml/fbx}CODING" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CODINGS", propOrder = {
    "coding"
})
public class CODINGS {

    // Entries are CODINGTYPE objects written under the element name CODING. At least one is
    // expected, but the list size is not checked, and an empty list writes no CODING element.
    @XmlElement(name = "CODING", required = true)
    protected List<CODINGTYPE> coding;

    /**
     * Gets the value of the coding property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coding property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCODING().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CODINGTYPE }
     *
     *
     */
    public List<CODINGTYPE> getCODING() {
        // The list is created on first access, so this never returns null.
        if (coding == null) {
            coding = new ArrayList<CODINGTYPE>();
        }
        return this.coding;
    }

}
