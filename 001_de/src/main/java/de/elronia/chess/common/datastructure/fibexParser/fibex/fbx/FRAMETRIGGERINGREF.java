/*
 * Binds a FRAME-TRIGGERING-REF element whose single attribute is resolved through JAXB's ID
 * mechanism.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a FRAMETRIGGERINGTYPE: the unmarshaller resolves ID-REF to the object with that ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FRAME-TRIGGERING-REF")
public class FRAMETRIGGERINGREF {

	/**
	 * Typed as Object, so the resolved target must be cast; the annotation itself does not
	 * restrict which ID-bearing class it points to.
	 */
	@XmlAttribute(name = "ID-REF", required = true)
	@XmlIDREF
	protected Object idref;

	public Object getIDREF() {
		return idref;
	}

	public void setIDREF(Object value) {
		this.idref = value;
	}

}
