/*
 * Binds the COMPANIES-DATA root element, which holds a list of company entries.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "companydata" })
@XmlRootElement(name = "COMPANIES-DATA")
public class COMPANIESDATA {

	@XmlElement(name = "COMPANY-DATA", required = true)
	protected List<COMPANYDATA> companydata;

	public COMPANIESDATA() {
		super();
	}

	// Creates the list on first call so callers can add entries without a setter; when the
	// document has no COMPANY-DATA elements it is empty, never null.
	public List<COMPANYDATA> getCOMPANYDATA() {
		if (companydata == null) {
			companydata = new ArrayList<COMPANYDATA>();
		}
		return companydata;
	}
}
