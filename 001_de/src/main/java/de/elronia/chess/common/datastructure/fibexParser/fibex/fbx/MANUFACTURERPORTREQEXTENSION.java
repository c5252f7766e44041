/*
 * Carries the manufacturer-specific children of a port-requirement extension as raw DOM elements,
 * kept as-is across read and write.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Java class for MANUFACTURER-PORT-REQ-EXTENSION complex type: any manufacturer specific elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MANUFACTURER-PORT-REQ-EXTENSION", propOrder = { "any" })
public class MANUFACTURERPORTREQEXTENSION {

	// JAXB holds each child here as a DOM Element, in document order.
	@XmlAnyElement
	protected List<Element> any;

	// Returns an empty list instead of null, and every later call hands back the same mutable
	// instance.
	public List<Element> getAny() {
		if (any == null) {
			any = new ArrayList<Element>();
		}
		return this.any;
	}

}
