/*
 * Wraps the repeated INCLUDED-SIGNAL children of one INCLUDED-SIGNALS element in a single list
 * that JAXB fills, in document order, while unmarshalling.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for INCLUDED-SIGNALS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INCLUDED-SIGNALS", propOrder = { "includedsignal" })
public class INCLUDEDSIGNALS {

	// Required means at least one entry under the schema, but an empty list is still accepted here
	// when validation is off.
	@XmlElement(name = "INCLUDED-SIGNAL", required = true)
	protected List<INCLUDEDSIGNALTYPE> includedsignal;

	// Creates the list on first call rather than returning null, and returns the live list, not a
	// copy, so callers add or remove signals through it; the class has no setter.
	public List<INCLUDEDSIGNALTYPE> getINCLUDEDSIGNAL() {
		if (includedsignal == null) {
			includedsignal = new ArrayList<INCLUDEDSIGNALTYPE>();
		}
		return this.includedsignal;
	}

}
