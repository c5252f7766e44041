package de.elronia.chess.common.datastructure.fibexParser.fibex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für SIGNAL-REF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGNAL-REF")
public class SIGNALREF {

	/**
	 * Resolved to the referenced object on unmarshal, so callers must cast. A target without an
	 * XmlID property cannot be marshalled.
	 */
	@XmlAttribute(name = "ID-REF", required = true)
	@XmlIDREF
	protected Object idref;

	/**
	 * Ruft den Wert der idref-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getIDREF() {
		return idref;
	}

	/**
	 * Legt den Wert der idref-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setIDREF(Object value) {
		this.idref = value;
	}

}
