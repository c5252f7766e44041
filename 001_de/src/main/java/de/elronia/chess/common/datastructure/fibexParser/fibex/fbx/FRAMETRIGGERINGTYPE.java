/*
 * Binds one frame triggering: the required timings and frame reference, an optional identifier and
 * extension, and an ID attribute. Other elements reach it through FRAMETRIGGERINGREF, whose ID-REF
 * the unmarshaller resolves against the id field here. Its FRAMEREF leads on to the frame being
 * sent.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for FRAME-TRIGGERING-TYPE complex type: a frame sent on the channel that holds this
 * triggering, with its timings (for FlexRay an ABSOLUTELY-SCHEDULED-TIMING with the slot).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRAME-TRIGGERING-TYPE", propOrder = {
		"timings", "identifier", "frameref", "manufacturerextension" })
public class FRAMETRIGGERINGTYPE {

	@XmlElement(name = "TIMINGS", required = true)
	protected FRAMETIMINGS timings;
	@XmlElement(name = "IDENTIFIER")
	protected IDENTIFIER identifier;
	@XmlElement(name = "FRAME-REF", required = true)
	protected FRAMEREF frameref;
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERFRAMETRIGGERINGEXTENSION manufacturerextension;
	// The collapsed-string adapter trims and folds whitespace before the value is registered as an
	// XML ID, so an ID-REF must match the collapsed form. The ID must be unique in the document
	// for references to resolve to this object.
	@XmlAttribute(name = "ID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String id;

	public FRAMETIMINGS getTIMINGS() {
		return timings;
	}

	public void setTIMINGS(FRAMETIMINGS value) {
		this.timings = value;
	}

	public IDENTIFIER getIDENTIFIER() {
		return identifier;
	}

	public void setIDENTIFIER(IDENTIFIER value) {
		this.identifier = value;
	}

	// Returns the reference wrapper, not the frame; call getIDREF on it and cast the result.
	public FRAMEREF getFRAMEREF() {
		return frameref;
	}

	public void setFRAMEREF(FRAMEREF value) {
		this.frameref = value;
	}

	public MANUFACTURERFRAMETRIGGERINGEXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}

	public void setMANUFACTUREREXTENSION(MANUFACTURERFRAMETRIGGERINGEXTENSION value) {
		this.manufacturerextension = value;
	}

	public String getID() {
		return id;
	}

	public void setID(String value) {
		this.id = value;
	}

}
