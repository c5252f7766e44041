/*
 * Binds a TEAM-MEMBER element: names and descriptions, a ROLES wrapper holding a list of role
 * strings, several optional contact text fields, and an ID attribute that IDREF fields can target.
 * Every contact field is a plain string stored exactly as read, with no format check.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for the element TEAM-MEMBER.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"shortname", "longname", "desc", "roles", "department", "address", "zip", "city", "phone", "fax",
		"email" })
@XmlRootElement(name = "TEAM-MEMBER")
public class TEAMMEMBER {

	@XmlElement(name = "SHORT-NAME", required = true)
	protected String shortname;
	@XmlElement(name = "LONG-NAME")
	protected List<LONGNAME> longname;
	@XmlElement(name = "DESC")
	protected List<DESC> desc;
	// Null when ROLES is absent; when present, its nested list holds each ROLE text in document
	// order.
	@XmlElement(name = "ROLES")
	protected TEAMMEMBER.ROLES roles;
	@XmlElement(name = "DEPARTMENT")
	protected String department;
	// Each contact field is optional and null when its element is missing; an empty element gives
	// an empty string.
	@XmlElement(name = "ADDRESS")
	protected String address;
	@XmlElement(name = "ZIP")
	protected String zip;
	@XmlElement(name = "CITY")
	protected String city;
	@XmlElement(name = "PHONE")
	protected String phone;
	@XmlElement(name = "FAX")
	protected String fax;
	@XmlElement(name = "EMAIL")
	protected String email;
	// Collapsed and registered as an XML ID, like the other ID attributes in this package, so
	// references elsewhere in the document can point to this member by its ID.
	@XmlAttribute(name = "ID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String id;

	public String getSHORTNAME() {
		return shortname;
	}

	public void setSHORTNAME(String value) {
		this.shortname = value;
	}

	// Lazy live list; long names are added to it directly because there is no setter.
	public List<LONGNAME> getLONGNAME() {
		if (longname == null) {
			longname = new ArrayList<LONGNAME>();
		}
		return this.longname;
	}

	public List<DESC> getDESC() {
		if (desc == null) {
			desc = new ArrayList<DESC>();
		}
		return this.desc;
	}

	public TEAMMEMBER.ROLES getROLES() {
		return roles;
	}

	public void setROLES(TEAMMEMBER.ROLES value) {
		this.roles = value;
	}

	public String getDEPARTMENT() {
		return department;
	}

	public void setDEPARTMENT(String value) {
		this.department = value;
	}

	public String getADDRESS() {
		return address;
	}

	public void setADDRESS(String value) {
		this.address = value;
	}

	public String getZIP() {
		return zip;
	}

	public void setZIP(String value) {
		this.zip = value;
	}

	public String getCITY() {
		return city;
	}

	public void setCITY(String value) {
		this.city = value;
	}

	public String getPHONE() {
		return phone;
	}

	public void setPHONE(String value) {
		this.phone = value;
	}

	public String getFAX() {
		return fax;
	}

	public void setFAX(String value) {
		this.fax = value;
	}

	public String getEMAIL() {
		return email;
	}

	public void setEMAIL(String value) {
		this.email = value;
	}

	public String getID() {
		return id;
	}

	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "role" })
	public static class ROLES {

		// Marked required, yet the getter still returns an empty list when no ROLE was read.
		@XmlElement(name = "ROLE", required = true)
		protected List<String> role;

		// Creates the list on first access. The returned list is the stored one, so edits to it
		// persist.
		public List<String> getROLE() {
			if (role == null) {
				role = new ArrayList<String>();
			}
			return this.role;
		}

	}

}
