/*
 * Root of the bound document tree: the unmarshaller creates it for a FIBEX element and fills the
 * project, protocol, element, processing and requirement sections plus the VERSION attribute. Each
 * section is a child object reached through its getter. A missing section leaves its getter
 * returning null, so callers must check before descending.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element FIBEX. The topology is read through {@link #getELEMENTS()}: clusters, channels (with
 * their frame triggerings), ECUs (with controllers and connectors) and frames.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"project", "protocols", "elements", "processinginformation", "requirements" })
@XmlRootElement(name = "FIBEX")
public class FIBEX {

	// PROJECT and VERSION are the only members declared required; that flag shapes the generated
	// schema, and nothing in this class checks it.
	@XmlElement(name = "PROJECT", required = true)
	protected PROJECTTYPE project;
	@XmlElement(name = "PROTOCOLS")
	protected PROTOCOLS protocols;
	@XmlElement(name = "ELEMENTS")
	protected ELEMENTS elements;
	@XmlElement(name = "PROCESSING-INFORMATION")
	protected PROCESSINGINFORMATION processinginformation;
	@XmlElement(name = "REQUIREMENTS")
	protected REQUIREMENTS requirements;
	// Kept as a plain string; no version format is parsed or checked here.
	@XmlAttribute(name = "VERSION", required = true)
	protected String version;

	public PROJECTTYPE getPROJECT() {
		return project;
	}

	public void setPROJECT(PROJECTTYPE value) {
		this.project = value;
	}

	public PROTOCOLS getPROTOCOLS() {
		return protocols;
	}

	public void setPROTOCOLS(PROTOCOLS value) {
		this.protocols = value;
	}

	// Returns null when the document has no ELEMENTS section, so topology readers must check it
	// first.
	public ELEMENTS getELEMENTS() {
		return elements;
	}

	public void setELEMENTS(ELEMENTS value) {
		this.elements = value;
	}

	public PROCESSINGINFORMATION getPROCESSINGINFORMATION() {
		return processinginformation;
	}

	public void setPROCESSINGINFORMATION(PROCESSINGINFORMATION value) {
		this.processinginformation = value;
	}

	public REQUIREMENTS getREQUIREMENTS() {
		return requirements;
	}

	public void setREQUIREMENTS(REQUIREMENTS value) {
		this.requirements = value;
	}

	public String getVERSION() {
		return version;
	}

	public void setVERSION(String value) {
		this.version = value;
	}

}
