/*
 * Binds a CHANNEL-REF element whose ID-REF attribute points at another element by its XML ID.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CHANNEL-REF")
public class CHANNELREF {

	/**
	 * XmlIDREF makes JAXB store the bound object that carries this ID rather than the ID text; the
	 * Object type places no limit on what that target is.
	 */
	@XmlAttribute(name = "ID-REF", required = true)
	@XmlIDREF
	protected Object idref;

	public CHANNELREF() {
		super();
	}

	public Object getIDREF() {
		return idref;
	}

	public void setIDREF(Object value) {
		idref = value;
	}
}
