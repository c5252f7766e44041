package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SIGNAL-TRIGGER complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SIGNAL-TRIGGER"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="SIGNAL-INSTANCE-REF" type="{http://www.asam.net/xml/fbx}SIGNAL-INSTANCE-REF"/&gt;
 *         &lt;element name="SIGNAL-STATE" type="{http://www.asam.net/xml/fbx}EXECUTE-CONDITION-SIGNALSTATE-TYPE"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGNAL-TRIGGER", propOrder = {
    "signalstateAndSIGNALINSTANCEREF"
})
public class SIGNALTRIGGER {

    // The two element kinds may appear in any order and number, so they share one list that keeps
    // document order. On writing, each entry's class picks its element name: a SIGNALINSTANCEREF
    // becomes SIGNAL-INSTANCE-REF and an EXECUTECONDITIONSIGNALSTATETYPE becomes SIGNAL-STATE.
    @XmlElements({
        @XmlElement(name = "SIGNAL-INSTANCE-REF", required = true, type = SIGNALINSTANCEREF.class),
        @XmlElement(name = "SIGNAL-STATE", required = true, type = EXECUTECONDITIONSIGNALSTATETYPE.class)
    })
    protected List<Object> signalstateAndSIGNALINSTANCEREF;

    /**
     * Gets the value of the signalstateAndSIGNALINSTANCEREF property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signalstateAndSIGNALINSTANCEREF property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSIGNALSTATEAndSIGNALINSTANCEREF().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SIGNALINSTANCEREF }
     * {@link EXECUTECONDITIONSIGNALSTATETYPE }
     * 
     * 
     */
    public List<Object> getSIGNALSTATEAndSIGNALINSTANCEREF() {
        // The list is created on first access, so callers get an empty list instead of null when
        // no child elements were read, and additions go straight into this object.
        if (signalstateAndSIGNALINSTANCEREF == null) {
            signalstateAndSIGNALINSTANCEREF = new ArrayList<Object>();
        }
        return this.signalstateAndSIGNALINSTANCEREF;
    }

}
