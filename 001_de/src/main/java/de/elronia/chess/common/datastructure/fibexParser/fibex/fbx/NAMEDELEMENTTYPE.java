package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import de.elronia.chess.common.datastructure.fibexParser.fibex.DESC;
import de.elronia.chess.common.datastructure.fibexParser.fibex.LONGNAME;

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

/**
 * 
 * Base Type of all Frame defining elements with UNIQUE-ID, SHORT-NAME, LONG-NAME, DESC.
 * 
 * <p>
 * Java class for NAMED-ELEMENT-TYPE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NAMED-ELEMENT-TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.asam.net/xml}SHORT-NAME"/>
 *         &lt;element ref="{http://www.asam.net/xml}LONG-NAME" maxOccurs="unbounded"
 * 		  minOccurs="0"/>
 *         &lt;element ref="{http://www.asam.net/xml}DESC" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute ref="{http://www.asam.net/xml}OID"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAMED-ELEMENT-TYPE", propOrder = { "shortname", "longname", "desc" })
public abstract class NAMEDELEMENTTYPE {

	// These fields belong to an abstract base and are marshalled as part of each subclass, with
	// SHORT-NAME, LONG-NAME and DESC first and in that order. These three elements and the OID
	// attribute use a different namespace from the fbx elements.
	@XmlElement(name = "SHORT-NAME", namespace = "http://www.asam.net/xml", required = true)
	protected String shortname;
	@XmlElement(name = "LONG-NAME", namespace = "http://www.asam.net/xml")
	protected List<LONGNAME> longname;
	@XmlElement(name = "DESC", namespace = "http://www.asam.net/xml")
	protected List<DESC> desc;
	// The adapter trims and collapses whitespace when reading, so " F  1 " becomes "F 1". @XmlID
	// makes this value the key that @XmlIDREF fields resolve against, so changing it breaks
	// references that point here.
	@XmlAttribute(name = "ID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String id;
	@XmlAttribute(name = "OID", namespace = "http://www.asam.net/xml")
	protected String oid;

	/**
	 * Gets the value of the shortname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSHORTNAME() {
		return shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSHORTNAME(String value) {
		this.shortname = value;
	}

	/**
	 * Gets the value of the longname property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the longname property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLONGNAME().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LONGNAME }
	 * 
	 * 
	 */
	public List<LONGNAME> getLONGNAME() {
		// The list is created on first access, so callers never get null. An empty list marshals
		// to no LONG-NAME elements at all.
		if (longname == null) {
			longname = new ArrayList<LONGNAME>();
		}
		return this.longname;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the desc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDESC().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DESC }
	 * 
	 * 
	 */
	public List<DESC> getDESC() {
		// The list is created lazily, as in getLONGNAME. There is no setter, so change the
		// contents through the returned list.
		if (desc == null) {
			desc = new ArrayList<DESC>();
		}
		return this.desc;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the oid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOID() {
		return oid;
	}

	/**
	 * Sets the value of the oid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOID(String value) {
		this.oid = value;
	}

}
