/*
 * Describes one company: a required short name, optional long names and descriptions, a
 * team-member block, and required ID and ROLE attributes. The ID is an XML ID, so reference
 * elements such as COMPANY-DATA-REF can resolve to this object after unmarshalling. The repeated
 * children use live lists created on first call, and the single team block is a nested wrapper
 * that can be null.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMPANY-DATA", propOrder = { "shortname", "longname", "desc", "teammembers" })
public class COMPANYDATA {

	@XmlElement(name = "SHORT-NAME", required = true)
	protected String shortname;
	@XmlElement(name = "LONG-NAME")
	protected List<LONGNAME> longname;
	@XmlElement(name = "DESC")
	protected List<DESC> desc;
	@XmlElement(name = "TEAM-MEMBERS")
	protected TEAMMEMBERS teammembers;
	// XML IDs must be unique within the document for references to resolve; whitespace is
	// collapsed first, so " c1 " is stored as "c1".
	@XmlAttribute(name = "ID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String id;
	// Whitespace-collapsed like ID but not an XML ID, so values may repeat.
	@XmlAttribute(name = "ROLE", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String role;

	public COMPANYDATA() {
		super();
	}

	public String getSHORTNAME() {
		return shortname;
	}

	public void setSHORTNAME(String value) {
		shortname = value;
	}

	public List<LONGNAME> getLONGNAME() {
		if (longname == null) {
			longname = new ArrayList<LONGNAME>();
		}
		return longname;
	}

	public List<DESC> getDESC() {
		if (desc == null) {
			desc = new ArrayList<DESC>();
		}
		return desc;
	}

	// Null when absent; create and set a TEAMMEMBERS before adding members through its list.
	public TEAMMEMBERS getTEAMMEMBERS() {
		return teammembers;
	}

	public void setTEAMMEMBERS(TEAMMEMBERS value) {
		teammembers = value;
	}

	public String getID() {
		return id;
	}

	public void setID(String value) {
		id = value;
	}

	public String getROLE() {
		return role;
	}

	public void setROLE(String value) {
		role = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "teammember" })
	public static class TEAMMEMBERS {

		@XmlElement(name = "TEAM-MEMBER", required = true)
		protected List<TEAMMEMBER> teammember;

		public TEAMMEMBERS() {
			super();
		}

		// Returns the live list, created on the first call.
		public List<TEAMMEMBER> getTEAMMEMBER() {
			if (teammember == null) {
				teammember = new ArrayList<TEAMMEMBER>();
			}
			return teammember;
		}
	}
}
