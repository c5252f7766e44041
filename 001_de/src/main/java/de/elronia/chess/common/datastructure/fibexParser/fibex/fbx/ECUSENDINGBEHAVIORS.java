/*
 * Wraps a list of ECU-SENDING-BEHAVIOR elements as a named schema type; each entry holds one ECU
 * reference.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ECU-SENDING-BEHAVIORS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECU-SENDING-BEHAVIORS", propOrder = { "ecusendingbehavior" })
public class ECUSENDINGBEHAVIORS {

	@XmlElement(name = "ECU-SENDING-BEHAVIOR", required = true)
	protected List<ECUSENDINGBEHAVIORTYPE> ecusendingbehavior;

	// Returns the live list, creating it empty on the first call; callers add entries to it
	// directly, as there is no setter.
	public List<ECUSENDINGBEHAVIORTYPE> getECUSENDINGBEHAVIOR() {
		if (ecusendingbehavior == null) {
			ecusendingbehavior = new ArrayList<ECUSENDINGBEHAVIORTYPE>();
		}
		return this.ecusendingbehavior;
	}

}
