/*
 * Binds a function requirement element, which adds an optional FUNCTION-REFS list and an extension
 * to the members inherited from REVISEDELEMENTTYPE.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FUNCTION-REQ-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUNCTION-REQ-TYPE", propOrder = { "functionrefs", "manufacturerextension" })
public class FUNCTIONREQTYPE extends REVISEDELEMENTTYPE {

	@XmlElement(name = "FUNCTION-REFS")
	protected FUNCTIONREFS functionrefs;
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERFUNCTIONREQEXTENSION manufacturerextension;

	// Returns null when the element has no FUNCTION-REFS child, so callers check the result before
	// calling getFUNCTIONREF on it.
	public FUNCTIONREFS getFUNCTIONREFS() {
		return functionrefs;
	}

	public void setFUNCTIONREFS(FUNCTIONREFS value) {
		this.functionrefs = value;
	}

	public MANUFACTURERFUNCTIONREQEXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}

	public void setMANUFACTUREREXTENSION(MANUFACTURERFUNCTIONREQEXTENSION value) {
		this.manufacturerextension = value;
	}

}
