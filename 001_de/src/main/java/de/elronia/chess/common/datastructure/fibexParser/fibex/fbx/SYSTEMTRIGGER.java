package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SYSTEM-TRIGGER complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SYSTEM-TRIGGER"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SYSTEM-STATE" type="{http://www.asam.net/xml/fbx}EXECUTE-CONDITION-SYSTEMSTATE-TYPE" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SYSTEM-TRIGGER", propOrder = {
    "systemstate"
})
public class SYSTEMTRIGGER {

    // The schema requires one or more SYSTEM-STATE elements, and they are kept in document order.
    // An empty list is allowed in Java and writes no SYSTEM-STATE children.
    @XmlElement(name = "SYSTEM-STATE", required = true)
    protected List<EXECUTECONDITIONSYSTEMSTATETYPE> systemstate;

    /**
     * Gets the value of the systemstate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemstate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSYSTEMSTATE().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EXECUTECONDITIONSYSTEMSTATETYPE }
     * 
     * 
     */
    public List<EXECUTECONDITIONSYSTEMSTATETYPE> getSYSTEMSTATE() {
        // Never returns null, because the list is created on first use. No setter exists, so
        // callers add entries through this reference.
        if (systemstate == null) {
            systemstate = new ArrayList<EXECUTECONDITIONSYSTEMSTATETYPE>();
        }
        return this.systemstate;
    }

}
