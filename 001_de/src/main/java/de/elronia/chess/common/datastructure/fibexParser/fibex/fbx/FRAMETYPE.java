/*
 * Binds a frame definition: byte length, a frame type string, PDU instances and an extension, on
 * top of the members inherited from REVISEDELEMENTTYPE. Frame triggerings point to objects of this
 * class through FRAMEREF.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FRAME-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRAME-TYPE", propOrder = {
		"bytelength", "frametype", "pduinstances", "manufacturerextension" })
public class FRAMETYPE extends REVISEDELEMENTTYPE {

	// Primitive long, so an absent BYTE-LENGTH reads as 0 and cannot be told apart from an
	// explicit zero.
	@XmlElement(name = "BYTE-LENGTH")
	protected long bytelength;
	// Kept as a free string; this class does not check it against any list of frame types.
	@XmlElement(name = "FRAME-TYPE")
	protected String frametype;
	@XmlElement(name = "PDU-INSTANCES")
	protected PDUINSTANCES pduinstances;
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERFRAMEEXTENSION manufacturerextension;

	public long getBYTELENGTH() {
		return bytelength;
	}

	public void setBYTELENGTH(long value) {
		this.bytelength = value;
	}

	public String getFRAMETYPE() {
		return frametype;
	}

	public void setFRAMETYPE(String value) {
		this.frametype = value;
	}

	public PDUINSTANCES getPDUINSTANCES() {
		return pduinstances;
	}

	public void setPDUINSTANCES(PDUINSTANCES value) {
		this.pduinstances = value;
	}

	public MANUFACTURERFRAMEEXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}

	public void setMANUFACTUREREXTENSION(MANUFACTURERFRAMEEXTENSION value) {
		this.manufacturerextension = value;
	}

}
