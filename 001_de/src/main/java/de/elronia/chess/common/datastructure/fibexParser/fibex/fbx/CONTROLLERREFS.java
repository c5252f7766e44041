/*
 * Wraps a list of CONTROLLER-REF elements as a named schema type, so other types can hold several
 * controller references under one element.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CONTROLLER-REFS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTROLLER-REFS", propOrder = { "controllerref" })
public class CONTROLLERREFS {

	@XmlElement(name = "CONTROLLER-REF", required = true)
	protected List<CONTROLLERREF> controllerref;

	// Creates the list on the first call and returns it live; no setter exists, so callers fill it
	// in place.
	public List<CONTROLLERREF> getCONTROLLERREF() {
		if (controllerref == null) {
			controllerref = new ArrayList<CONTROLLERREF>();
		}
		return this.controllerref;
	}

}
