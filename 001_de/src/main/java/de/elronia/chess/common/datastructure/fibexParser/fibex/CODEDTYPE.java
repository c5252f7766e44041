/*
 * Describes how a value is encoded: an optional fixed bit length or a minimum and maximum length,
 * with category, encoding, termination and base data type as attributes. The length fields are
 * boxed, so each one is null when its element is absent, and the class does not relate them to the
 * category.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bitlength", "minlength", "maxlength" })
@XmlRootElement(name = "CODED-TYPE")
public class CODEDTYPE {

	@XmlElement(name = "BIT-LENGTH")
	protected Long bitlength;
	@XmlElement(name = "MIN-LENGTH")
	protected Long minlength;
	@XmlElement(name = "MAX-LENGTH")
	protected Long maxlength;
	// Read through CATEGORY's XmlEnumValue texts, so the attribute must say END-OF-PDU, not
	// END_OF_PDU.
	@XmlAttribute(name = "CATEGORY", required = true)
	protected CATEGORY category;
	// On unmarshal, CollapsedStringAdapter trims the text and folds each run of inner whitespace
	// into one space, so "  a   b " is stored as "a b".
	@XmlAttribute(name = "ENCODING")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String encoding;
	@XmlAttribute(name = "TERMINATION")
	protected TERMINATION termination;
	// Unlike the other attributes, this one is qualified with the asam.net namespace; it is also
	// whitespace-collapsed.
	@XmlAttribute(name = "BASE-DATA-TYPE", namespace = "http://www.asam.net/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String basedatatype;

	public CODEDTYPE() {
		super();
	}

	public Long getBITLENGTH() {
		return bitlength;
	}

	public void setBITLENGTH(Long value) {
		bitlength = value;
	}

	public Long getMINLENGTH() {
		return minlength;
	}

	public void setMINLENGTH(Long value) {
		minlength = value;
	}

	public Long getMAXLENGTH() {
		return maxlength;
	}

	public void setMAXLENGTH(Long value) {
		maxlength = value;
	}

	public CATEGORY getCATEGORY() {
		return category;
	}

	public void setCATEGORY(CATEGORY value) {
		category = value;
	}

	public String getENCODING() {
		return encoding;
	}

	public void setENCODING(String value) {
		encoding = value;
	}

	public TERMINATION getTERMINATION() {
		return termination;
	}

	public void setTERMINATION(TERMINATION value) {
		termination = value;
	}

	public String getBASEDATATYPE() {
		return basedatatype;
	}

	public void setBASEDATATYPE(String value) {
		basedatatype = value;
	}
}
