/*
 * Wraps the INPUT-PORT list of a function; FUNCTIONTYPE holds it as INPUT-PORTS.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FUNCTION-INPUT-PORTS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUNCTION-INPUT-PORTS", propOrder = { "inputport" })
public class FUNCTIONINPUTPORTS {

	@XmlElement(name = "INPUT-PORT", required = true)
	protected List<FUNCPORTTYPE> inputport;

	// Creates an empty list on first call and returns it live, so the result is never null and
	// additions are kept.
	public List<FUNCPORTTYPE> getINPUTPORT() {
		if (inputport == null) {
			inputport = new ArrayList<FUNCPORTTYPE>();
		}
		return this.inputport;
	}

}
