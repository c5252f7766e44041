/*
 * Holds the triggers of an execute condition in one list that mixes SIGNALTRIGGER and
 * SYSTEMTRIGGER objects in document order; EVENTCONTROLLEDTIMINGTYPE uses it as its send
 * condition.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EXECUTE-CONDITION-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXECUTE-CONDITION-TYPE", propOrder = { "signaltriggerOrSYSTEMTRIGGER" })
public class EXECUTECONDITIONTYPE {

	// The element name picks the Java class on unmarshal, and the object's class picks the element
	// name on marshal, so callers must test entries with instanceof and add only these two types.
	@XmlElements({
		@XmlElement(name = "SIGNAL-TRIGGER", type = SIGNALTRIGGER.class),
		@XmlElement(name = "SYSTEM-TRIGGER", type = SYSTEMTRIGGER.class)
	})
	protected List<Object> signaltriggerOrSYSTEMTRIGGER;

	// Never null; the list is created empty on first call and returned live.
	public List<Object> getSIGNALTRIGGEROrSYSTEMTRIGGER() {
		if (signaltriggerOrSYSTEMTRIGGER == null) {
			signaltriggerOrSYSTEMTRIGGER = new ArrayList<Object>();
		}
		return this.signaltriggerOrSYSTEMTRIGGER;
	}

}
