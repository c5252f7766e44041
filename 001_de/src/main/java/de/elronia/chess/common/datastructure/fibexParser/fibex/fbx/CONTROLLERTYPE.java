/*
 * Binds the CONTROLLER-TYPE schema type, adding optional vendor and chip names and an extension to
 * the fields inherited from NAMEDELEMENTTYPE. @XmlSeeAlso registers the flexray subclass with any
 * JAXB context built from this class.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CONTROLLER-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTROLLER-TYPE", propOrder = { "vendorname", "chipname", "manufacturerextension" })
@XmlSeeAlso({ de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.flexray.CONTROLLERTYPE.class })
public class CONTROLLERTYPE extends NAMEDELEMENTTYPE {

	// Null when the VENDOR-NAME element is absent; no default is applied.
	@XmlElement(name = "VENDOR-NAME")
	protected String vendorname;
	@XmlElement(name = "CHIP-NAME")
	protected String chipname;
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERCONTROLLEREXTENSION manufacturerextension;

	public String getVENDORNAME() {
		return vendorname;
	}

	public void setVENDORNAME(String value) {
		this.vendorname = value;
	}

	public String getCHIPNAME() {
		return chipname;
	}

	public void setCHIPNAME(String value) {
		this.chipname = value;
	}

	// Null unless set; its type is specific to controllers, unlike the extension types used by the
	// other element classes.
	public MANUFACTURERCONTROLLEREXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}

	public void setMANUFACTUREREXTENSION(MANUFACTURERCONTROLLEREXTENSION value) {
		this.manufacturerextension = value;
	}

}
