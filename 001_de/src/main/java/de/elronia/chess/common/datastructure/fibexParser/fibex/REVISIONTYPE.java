package de.elronia.chess.common.datastructure.fibexParser.fibex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für REVISION-TYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REVISION-TYPE", propOrder = { "teammemberref", "revisionlabel", "state", "date", "companyrevisioninfos", "modifications" })
public class REVISIONTYPE {

	// FIELD access binds these fields directly, so unmarshalling fills them without calling the
	// setters. Each field name must match its entry in propOrder, and propOrder also sets the
	// order in which the six child elements are written. None of the six is required, so any
	// getter here may return null.
	@XmlElement(name = "TEAM-MEMBER-REF")
	protected TEAMMEMBERREF teammemberref;
	@XmlElement(name = "REVISION-LABEL")
	protected String revisionlabel;
	@XmlElement(name = "STATE")
	protected String state;
	// The calendar keeps only the parts present in the XML text. A DATE with no time or timezone
	// comes back with those parts undefined, not set to zero.
	@XmlElement(name = "DATE")
	protected XMLGregorianCalendar date;
	@XmlElement(name = "COMPANY-REVISION-INFOS")
	protected REVISIONTYPE.COMPANYREVISIONINFOS companyrevisioninfos;
	@XmlElement(name = "MODIFICATIONS")
	protected REVISIONTYPE.MODIFICATIONS modifications;

	/**
	 * Ruft den Wert der teammemberref-Eigenschaft ab.
	 * 
	 * @return possible object is {@link TEAMMEMBERREF }
	 * 
	 */
	public TEAMMEMBERREF getTEAMMEMBERREF() {
		return teammemberref;
	}

	/**
	 * Legt den Wert der teammemberref-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link TEAMMEMBERREF }
	 * 
	 */
	public void setTEAMMEMBERREF(TEAMMEMBERREF value) {
		this.teammemberref = value;
	}

	/**
	 * Ruft den Wert der revisionlabel-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREVISIONLABEL() {
		return revisionlabel;
	}

	/**
	 * Legt den Wert der revisionlabel-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setREVISIONLABEL(String value) {
		this.revisionlabel = value;
	}

	/**
	 * Ruft den Wert der state-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTATE() {
		return state;
	}

	/**
	 * Legt den Wert der state-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSTATE(String value) {
		this.state = value;
	}

	/**
	 * Ruft den Wert der date-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDATE() {
		return date;
	}

	/**
	 * Legt den Wert der date-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDATE(XMLGregorianCalendar value) {
		this.date = value;
	}

	/**
	 * Ruft den Wert der companyrevisioninfos-Eigenschaft ab.
	 * 
	 * @return possible object is {@link REVISIONTYPE.COMPANYREVISIONINFOS }
	 * 
	 */
	public REVISIONTYPE.COMPANYREVISIONINFOS getCOMPANYREVISIONINFOS() {
		return companyrevisioninfos;
	}

	/**
	 * Legt den Wert der companyrevisioninfos-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link REVISIONTYPE.COMPANYREVISIONINFOS }
	 * 
	 */
	public void setCOMPANYREVISIONINFOS(REVISIONTYPE.COMPANYREVISIONINFOS value) {
		this.companyrevisioninfos = value;
	}

	/**
	 * Ruft den Wert der modifications-Eigenschaft ab.
	 * 
	 * @return possible object is {@link REVISIONTYPE.MODIFICATIONS }
	 * 
	 */
	public REVISIONTYPE.MODIFICATIONS getMODIFICATIONS() {
		return modifications;
	}

	/**
	 * Legt den Wert der modifications-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link REVISIONTYPE.MODIFICATIONS }
	 * 
	 */
	public void setMODIFICATIONS(REVISIONTYPE.MODIFICATIONS value) {
		this.modifications = value;
	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "companyrevisioninfo" })
	public static class COMPANYREVISIONINFOS {

		// The required flag does not by itself reject a missing element when no schema validation
		// runs, so this list can still be empty after unmarshalling.
		@XmlElement(name = "COMPANY-REVISION-INFO", required = true)
		protected List<REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO> companyrevisioninfo;

		/**
		 * Gets the value of the companyrevisioninfo property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
		 * modification you make to the returned list will be present inside the JAXB object. This
		 * is why there is not a <CODE>set</CODE> method for the companyrevisioninfo property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCOMPANYREVISIONINFO().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO }
		 * 
		 * 
		 */
		public List<REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO> getCOMPANYREVISIONINFO() {
			// Created on first read, so callers never get null. An empty list writes no
			// COMPANY-REVISION-INFO children, leaving an empty COMPANY-REVISION-INFOS element.
			if (companyrevisioninfo == null) {
				companyrevisioninfo = new ArrayList<REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO>();
			}
			return this.companyrevisioninfo;
		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "companydataref", "revisionlabel", "state" })
		public static class COMPANYREVISIONINFO {

			// Only COMPANY-DATA-REF is required here. The label and state of each entry may be
			// null.
			@XmlElement(name = "COMPANY-DATA-REF", required = true)
			protected COMPANYDATAREF companydataref;
			@XmlElement(name = "REVISION-LABEL")
			protected String revisionlabel;
			@XmlElement(name = "STATE")
			protected String state;

			/**
			 * Ruft den Wert der companydataref-Eigenschaft ab.
			 * 
			 * @return possible object is {@link COMPANYDATAREF }
			 * 
			 */
			public COMPANYDATAREF getCOMPANYDATAREF() {
				return companydataref;
			}

			/**
			 * Legt den Wert der companydataref-Eigenschaft fest.
			 * 
			 * @param value allowed object is {@link COMPANYDATAREF }
			 * 
			 */
			public void setCOMPANYDATAREF(COMPANYDATAREF value) {
				this.companydataref = value;
			}

			/**
			 * Ruft den Wert der revisionlabel-Eigenschaft ab.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getREVISIONLABEL() {
				return revisionlabel;
			}

			/**
			 * Legt den Wert der revisionlabel-Eigenschaft fest.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setREVISIONLABEL(String value) {
				this.revisionlabel = value;
			}

			/**
			 * Ruft den Wert der state-Eigenschaft ab.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSTATE() {
				return state;
			}

			/**
			 * Legt den Wert der state-Eigenschaft fest.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setSTATE(String value) {
				this.state = value;
			}

		}

	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "modification" })
	public static class MODIFICATIONS {

		// Items are the top-level MODIFICATION class of this package, not a nested type. List
		// order is the element order in the XML.
		@XmlElement(name = "MODIFICATION", required = true)
		protected List<MODIFICATION> modification;

		/**
		 * Gets the value of the modification property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
		 * modification you make to the returned list will be present inside the JAXB object. This
		 * is why there is not a <CODE>set</CODE> method for the modification property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getMODIFICATION().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link de.elronia.chess.common.datastructure.fibexParser.fibex.MODIFICATION }
		 * 
		 * 
		 */
		public List<MODIFICATION> getMODIFICATION() {
			// Lazily created like the other list getters, so this never returns null. An empty
			// list writes no MODIFICATION children.
			if (modification == null) {
				modification = new ArrayList<MODIFICATION>();
			}
			return this.modification;
		}

	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TEAMMEMBERREF {

		/**
		 * On unmarshal the ID-REF text is replaced by the object whose XmlID property has that
		 * value. On marshal that object's ID is written back, so any value set here must have such
		 * an ID property. The type is Object, so callers must cast the result.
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

}
