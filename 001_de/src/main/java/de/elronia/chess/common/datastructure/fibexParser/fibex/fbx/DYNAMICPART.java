/*
 * Extends MUXPARTTYPE with one required SWITCHED-PDU-INSTANCES child, which JAXB reads straight
 * into the field.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DYNAMIC-PART complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DYNAMIC-PART", propOrder = { "switchedpduinstances" })
public class DYNAMICPART extends MUXPARTTYPE {

	// Null for an object built in code until it is set, even though the element is required;
	// inherited MUXPARTTYPE content is marshalled before it.
	@XmlElement(name = "SWITCHED-PDU-INSTANCES", required = true)
	protected SWITCHEDPDUINSTANCES switchedpduinstances;

	public SWITCHEDPDUINSTANCES getSWITCHEDPDUINSTANCES() {
		return switchedpduinstances;
	}

	public void setSWITCHEDPDUINSTANCES(SWITCHEDPDUINSTANCES value) {
		this.switchedpduinstances = value;
	}

}
