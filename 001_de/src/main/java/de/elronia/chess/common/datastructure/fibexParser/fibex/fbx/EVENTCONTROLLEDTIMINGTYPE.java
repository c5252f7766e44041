/*
 * Holds one event-controlled frame timing bound by JAXB: a required send condition, an optional
 * active condition and repetition count, any number of descriptions and an optional extension.
 * Because access is by field, the unmarshaller writes the fields directly, and the accessors below
 * serve only application code. FRAMETIMINGS keeps instances of this class in its mixed timing
 * list.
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
 * Java class for EVENT-CONTROLLED-TIMING-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVENT-CONTROLLED-TIMING-TYPE", propOrder = {
		"sendcondition", "activecondition", "finalrepetitions", "desc", "manufacturerextension" })
public class EVENTCONTROLLEDTIMINGTYPE {

	// Only the schema generated from this class treats SEND-CONDITION as mandatory; nothing here
	// rejects a null value.
	@XmlElement(name = "SEND-CONDITION", required = true)
	protected EXECUTECONDITIONTYPE sendcondition;
	@XmlElement(name = "ACTIVE-CONDITION")
	protected ACTIVECONDITIONTYPE activecondition;
	// Boxed, so a missing FINAL-REPETITIONS element stays null instead of reading as 0.
	@XmlElement(name = "FINAL-REPETITIONS")
	protected Integer finalrepetitions;
	@XmlElement(name = "DESC", namespace = "http://www.asam.net/xml")
	protected List<DESC> desc;
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION manufacturerextension;

	public EXECUTECONDITIONTYPE getSENDCONDITION() {
		return sendcondition;
	}

	public void setSENDCONDITION(EXECUTECONDITIONTYPE value) {
		this.sendcondition = value;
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

	// Never returns null: it creates an empty list on first call and returns the live list, so
	// callers add descriptions through it because there is no setter.
	public List<DESC> getDESC() {
		if (desc == null) {
			desc = new ArrayList<DESC>();
		}
		return this.desc;
	}

	public MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}

	public void setMANUFACTUREREXTENSION(MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION value) {
		this.manufacturerextension = value;
	}

}
