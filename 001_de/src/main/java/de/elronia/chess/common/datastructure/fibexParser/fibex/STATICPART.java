package de.elronia.chess.common.datastructure.fibexParser.fibex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für STATIC-PART complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STATIC-PART", propOrder = { "staticpduinstance" })
public class STATICPART extends MUXPARTTYPE {

	// Exactly one STATIC-PDU-INSTANCE, written after any elements inherited from MUXPARTTYPE. It
	// may still be null when the element is absent and no schema validation runs.
	@XmlElement(name = "STATIC-PDU-INSTANCE", required = true)
	protected GENERICPDUINSTANCETYPE staticpduinstance;

	/**
	 * Ruft den Wert der staticpduinstance-Eigenschaft ab.
	 * 
	 * @return possible object is {@link GENERICPDUINSTANCETYPE }
	 * 
	 */
	public GENERICPDUINSTANCETYPE getSTATICPDUINSTANCE() {
		return staticpduinstance;
	}

	/**
	 * Legt den Wert der staticpduinstance-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link GENERICPDUINSTANCETYPE }
	 * 
	 */
	public void setSTATICPDUINSTANCE(GENERICPDUINSTANCETYPE value) {
		this.staticpduinstance = value;
	}

}
