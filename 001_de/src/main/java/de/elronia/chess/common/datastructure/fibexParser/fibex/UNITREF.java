/*
 * Holds one UNIT-REF element, whose ID-REF attribute JAXB resolves to whichever object in the same
 * document carries the matching XML ID.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the element UNIT-REF.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UNIT-REF")
public class UNITREF {

	@XmlAttribute(name = "ID-REF", required = true)
	@XmlIDREF
	protected Object idref;

	/**
	 * Typed Object, so callers must check and cast the result to the type they expect.
	 */
	public Object getIDREF() {
		return idref;
	}

	public void setIDREF(Object value) {
		this.idref = value;
	}

}
