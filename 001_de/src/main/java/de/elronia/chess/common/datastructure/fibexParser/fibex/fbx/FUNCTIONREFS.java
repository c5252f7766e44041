/*
 * Wraps a list of FUNCTION-REF elements; FUNCTIONREQTYPE holds it as FUNCTION-REFS.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FUNCTION-REFS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUNCTION-REFS", propOrder = { "functionref" })
public class FUNCTIONREFS {

	@XmlElement(name = "FUNCTION-REF", required = true)
	protected List<FUNCTIONREF> functionref;

	// Returns the live list, created empty on first call; the target of each entry comes from its
	// resolved ID-REF.
	public List<FUNCTIONREF> getFUNCTIONREF() {
		if (functionref == null) {
			functionref = new ArrayList<FUNCTIONREF>();
		}
		return this.functionref;
	}

}
