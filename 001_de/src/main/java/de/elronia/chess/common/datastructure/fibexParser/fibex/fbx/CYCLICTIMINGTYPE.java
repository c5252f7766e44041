/*
 * Describes a repeating timing as one required TIMERANGETYPE plus optional qualifiers, all written
 * in the propOrder sequence. JAXB reads and sets the fields directly. Only the DESC list has lazy
 * creation, so every other getter may return null.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import de.elronia.chess.common.datastructure.fibexParser.fibex.DESC;

/**
 * Java class for CYCLIC-TIMING-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CYCLIC-TIMING-TYPE", propOrder = {
		"repeatingtimerange", "startingtimerange", "activecondition", "finalrepetitions", "desc",
		"manufacturerextension" })
public class CYCLICTIMINGTYPE {

	// Marked required, but the field is null until it is unmarshalled or set.
	@XmlElement(name = "REPEATING-TIME-RANGE", required = true)
	protected TIMERANGETYPE repeatingtimerange;
	@XmlElement(name = "STARTING-TIME-RANGE")
	protected TIMERANGETYPE startingtimerange;
	@XmlElement(name = "ACTIVE-CONDITION")
	protected ACTIVECONDITIONTYPE activecondition;
	// A boxed Integer, so an absent FINAL-REPETITIONS reads as null, distinct from 0; unboxing it
	// into an int without a null check throws NullPointerException.
	@XmlElement(name = "FINAL-REPETITIONS")
	protected Integer finalrepetitions;
	// Unlike the other fields, DESC names its own namespace, so it is matched only in that
	// namespace and not in whatever default the others use.
	@XmlElement(name = "DESC", namespace = "http://www.asam.net/xml")
	protected List<DESC> desc;
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERCYCLICTIMINGEXTENSION manufacturerextension;

	public TIMERANGETYPE getREPEATINGTIMERANGE() {
		return repeatingtimerange;
	}

	public void setREPEATINGTIMERANGE(TIMERANGETYPE value) {
		this.repeatingtimerange = value;
	}

	public TIMERANGETYPE getSTARTINGTIMERANGE() {
		return startingtimerange;
	}

	public void setSTARTINGTIMERANGE(TIMERANGETYPE value) {
		this.startingtimerange = value;
	}

	public ACTIVECONDITIONTYPE getACTIVECONDITION() {
		return activecondition;
	}

	public void setACTIVECONDITION(ACTIVECONDITIONTYPE value) {
		this.activecondition = value;
	}

	public Integer getFINALREPETITIONS() {
		return finalrepetitions;
	}

	public void setFINALREPETITIONS(Integer value) {
		this.finalrepetitions = value;
	}

	public List<DESC> getDESC() {
		if (desc == null) {
			desc = new ArrayList<DESC>();
		}
		return this.desc;
	}

	public MANUFACTURERCYCLICTIMINGEXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}

	public void setMANUFACTUREREXTENSION(MANUFACTURERCYCLICTIMINGEXTENSION value) {
		this.manufacturerextension = value;
	}

}
