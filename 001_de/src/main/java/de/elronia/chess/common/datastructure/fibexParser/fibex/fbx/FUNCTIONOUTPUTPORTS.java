/*
 * Wraps the OUTPUT-PORT list of a function; FUNCTIONTYPE holds it as OUTPUT-PORTS, using the same
 * port class as the input side.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FUNCTION-OUTPUT-PORTS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUNCTION-OUTPUT-PORTS", propOrder = { "outputport" })
public class FUNCTIONOUTPUTPORTS {

	@XmlElement(name = "OUTPUT-PORT", required = true)
	protected List<FUNCPORTTYPE> outputport;

	// Never null: the list is created empty on first call and returned live, so callers add ports
	// through it.
	public List<FUNCPORTTYPE> getOUTPUTPORT() {
		if (outputport == null) {
			outputport = new ArrayList<FUNCPORTTYPE>();
		}
		return this.outputport;
	}

}
