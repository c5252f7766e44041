/*
 * Binds a CLUSTER-REF element that points to another element of the document by its ID.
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
@XmlRootElement(name = "CLUSTER-REF")
public class CLUSTERREF {

	/**
	 * Through XmlIDREF this holds the referenced object whose XmlID matches the attribute, not the
	 * ID text.
	 */
	@XmlAttribute(name = "ID-REF", required = true)
	@XmlIDREF
	protected Object idref;

	public CLUSTERREF() {
		super();
	}

	public Object getIDREF() {
		return idref;
	}

	public void setIDREF(Object value) {
		idref = value;
	}
}
