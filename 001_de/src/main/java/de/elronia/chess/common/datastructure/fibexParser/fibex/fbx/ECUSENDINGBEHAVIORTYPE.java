/*
 * Ties one sending behaviour to an ECU through a single required ECU-REF child.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ECU-SENDING-BEHAVIOR-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECU-SENDING-BEHAVIOR-TYPE", propOrder = { "ecuref" })
public class ECUSENDINGBEHAVIORTYPE {

	@XmlElement(name = "ECU-REF", required = true)
	protected ECUREF ecuref;

	// Null until unmarshalled or set; the ECU object itself is reached through
	// getECUREF().getIDREF().
	public ECUREF getECUREF() {
		return ecuref;
	}

	public void setECUREF(ECUREF value) {
		this.ecuref = value;
	}

}
