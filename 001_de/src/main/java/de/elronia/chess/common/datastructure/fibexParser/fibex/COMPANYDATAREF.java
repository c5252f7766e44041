/*
 * Binds a COMPANY-DATA-REF element that refers to a company entry by its ID.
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
@XmlRootElement(name = "COMPANY-DATA-REF")
public class COMPANYDATAREF {

	/**
	 * XmlIDREF makes JAXB store the bound object that carries this ID, such as a COMPANYDATA, in
	 * place of the ID text; as an Object, it accepts any target type.
	 */
	@XmlAttribute(name = "ID-REF", required = true)
	@XmlIDREF
	protected Object idref;

	public COMPANYDATAREF() {
		super();
	}

	public Object getIDREF() {
		return idref;
	}

	public void setIDREF(Object value) {
		idref = value;
	}
}
