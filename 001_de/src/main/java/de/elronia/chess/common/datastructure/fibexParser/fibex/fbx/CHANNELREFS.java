package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CHANNEL-REFS complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CHANNEL-REFS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.asam.net/xml/fbx}CHANNEL-REF" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHANNEL-REFS", propOrder = {
    "channelref"
})
public class CHANNELREFS {

    // This is the top-level CHANNEL-REFS type. CLUSTERTYPE uses its own nested CHANNELREFS class
    // of the same shape instead of this one. At least one CHANNEL-REF is expected, but the list
    // may be empty, and an empty list writes no CHANNEL-REF element.
    @XmlElement(name = "CHANNEL-REF", required = true)
    protected List<CHANNELREF> channelref;

    /**
     * Gets the value of the channelref property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channelref property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCHANNELREF().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CHANNELREF }
     *
     *
     */
    public List<CHANNELREF> getCHANNELREF() {
        // The list is created on first access, so this never returns null.
        if (channelref == null) {
            channelref = new ArrayList<CHANNELREF>();
        }
        return this.channelref;
    }

}
