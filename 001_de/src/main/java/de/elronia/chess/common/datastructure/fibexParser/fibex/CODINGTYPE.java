/*
 * Joins a coding's physical type, coded type and computation methods, and adds a vendor extension
 * to the inherited revision fields. The three coding parts are bound in the asam.net namespace,
 * while the extension uses the default namespace.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CODING-TYPE", propOrder = { "physicaltype", "codedtype", "compumethods", "manufacturerextension" })
public class CODINGTYPE extends REVISEDELEMENTTYPE {

	@XmlElement(name = "PHYSICAL-TYPE", namespace = "http://www.asam.net/xml")
	protected PHYSICALTYPE physicaltype;
	// Null means no CODED-TYPE element was present; any CODEDTYPE stored here still needs its
	// CATEGORY attribute.
	@XmlElement(name = "CODED-TYPE", namespace = "http://www.asam.net/xml")
	protected CODEDTYPE codedtype;
	@XmlElement(name = "COMPU-METHODS", namespace = "http://www.asam.net/xml")
	protected COMPUMETHODS compumethods;
	// Null when absent; like the other setters here, setting it replaces the whole part rather
	// than merging into it.
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERCODINGEXTENSION manufacturerextension;

	public CODINGTYPE() {
		super();
	}

	public PHYSICALTYPE getPHYSICALTYPE() {
		return physicaltype;
	}

	public void setPHYSICALTYPE(PHYSICALTYPE value) {
		physicaltype = value;
	}

	public CODEDTYPE getCODEDTYPE() {
		return codedtype;
	}

	public void setCODEDTYPE(CODEDTYPE value) {
		codedtype = value;
	}

	public COMPUMETHODS getCOMPUMETHODS() {
		return compumethods;
	}

	public void setCOMPUMETHODS(COMPUMETHODS value) {
		compumethods = value;
	}

	public MANUFACTURERCODINGEXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}

	public void setMANUFACTUREREXTENSION(MANUFACTURERCODINGEXTENSION value) {
		manufacturerextension = value;
	}
}
