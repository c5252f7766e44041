package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for STATIC-PART complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="STATIC-PART"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.asam.net/xml/fbx}MUX-PART-TYPE"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="STATIC-PDU-INSTANCE" type="{http://www.asam.net/xml/fbx}GENERIC-PDU-INSTANCE-TYPE"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STATIC-PART", propOrder = {
    "staticpduinstance"
})
public class STATICPART
    extends MUXPARTTYPE
{

    // The schema requires this element. It is written after the elements inherited from
    // MUXPARTTYPE, since superclass properties are emitted first. A null value is not rejected
    // here.
    @XmlElement(name = "STATIC-PDU-INSTANCE", required = true)
    protected GENERICPDUINSTANCETYPE staticpduinstance;

    /**
     * Gets the value of the staticpduinstance property.
     * 
     * @return
     *     possible object is
     *     {@link GENERICPDUINSTANCETYPE }
     *     
     */
    public GENERICPDUINSTANCETYPE getSTATICPDUINSTANCE() {
        return staticpduinstance;
    }

    /**
     * Sets the value of the staticpduinstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link GENERICPDUINSTANCETYPE }
     *     
     */
    public void setSTATICPDUINSTANCE(GENERICPDUINSTANCETYPE value) {
        this.staticpduinstance = value;
    }

}
