/*
 * Binds a function element: optional input and output port wrappers plus an extension, on top of
 * the members inherited from REVISEDELEMENTTYPE.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FUNCTION-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUNCTION-TYPE", propOrder = { "inputports", "outputports", "manufacturerextension" })
public class FUNCTIONTYPE extends REVISEDELEMENTTYPE {

	@XmlElement(name = "INPUT-PORTS")
	protected FUNCTIONINPUTPORTS inputports;
	@XmlElement(name = "OUTPUT-PORTS")
	protected FUNCTIONOUTPUTPORTS outputports;
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERFUNCTIONEXTENSION manufacturerextension;

	// Null when INPUT-PORTS is absent; only the wrapper's own getter guarantees a non-null list.
	public FUNCTIONINPUTPORTS getINPUTPORTS() {
		return inputports;
	}

	public void setINPUTPORTS(FUNCTIONINPUTPORTS value) {
		this.inputports = value;
	}

	// Null when OUTPUT-PORTS is absent, independently of the input side.
	public FUNCTIONOUTPUTPORTS getOUTPUTPORTS() {
		return outputports;
	}

	public void setOUTPUTPORTS(FUNCTIONOUTPUTPORTS value) {
		this.outputports = value;
	}

	public MANUFACTURERFUNCTIONEXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}

	public void setMANUFACTUREREXTENSION(MANUFACTURERFUNCTIONEXTENSION value) {
		this.manufacturerextension = value;
	}

}
