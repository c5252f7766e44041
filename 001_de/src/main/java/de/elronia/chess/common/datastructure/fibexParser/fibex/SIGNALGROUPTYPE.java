package de.elronia.chess.common.datastructure.fibexParser.fibex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für SIGNAL-GROUP-TYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGNAL-GROUP-TYPE", propOrder = { "bitlength", "identifier", "orderedsignals",
		"manufacturerextension" })
public class SIGNALGROUPTYPE extends REVISEDELEMENTTYPE {

	// Unlike the primitive bitlength in SEGMENTPOSITION and SWITCH, this is a boxed Long. Null
	// means the element was absent, and nothing is written back for it. It binds only in the
	// namespace named in this annotation.
	@XmlElement(name = "BIT-LENGTH", namespace = "http://www.asam.net/xml")
	protected Long bitlength;
	// These four elements are written after those inherited from REVISEDELEMENTTYPE, in propOrder
	// order, and each may be null.
	@XmlElement(name = "IDENTIFIER")
	protected IDENTIFIER identifier;
	@XmlElement(name = "ORDERED-SIGNALS")
	protected ORDEREDSIGNALS orderedsignals;
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERSIGNALGROUPEXTENSION manufacturerextension;

	/**
	 * Ruft den Wert der bitlength-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBITLENGTH() {
		return bitlength;
	}

	/**
	 * Legt den Wert der bitlength-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setBITLENGTH(Long value) {
		this.bitlength = value;
	}

	/**
	 * Ruft den Wert der identifier-Eigenschaft ab.
	 * 
	 * @return possible object is {@link IDENTIFIER }
	 * 
	 */
	public IDENTIFIER getIDENTIFIER() {
		return identifier;
	}

	/**
	 * Legt den Wert der identifier-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link IDENTIFIER }
	 * 
	 */
	public void setIDENTIFIER(IDENTIFIER value) {
		this.identifier = value;
	}

	/**
	 * Ruft den Wert der orderedsignals-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ORDEREDSIGNALS }
	 * 
	 */
	public ORDEREDSIGNALS getORDEREDSIGNALS() {
		return orderedsignals;
	}

	/**
	 * Legt den Wert der orderedsignals-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ORDEREDSIGNALS }
	 * 
	 */
	public void setORDEREDSIGNALS(ORDEREDSIGNALS value) {
		this.orderedsignals = value;
	}

	/**
	 * Ruft den Wert der manufacturerextension-Eigenschaft ab.
	 * 
	 * @return possible object is {@link MANUFACTURERSIGNALGROUPEXTENSION }
	 * 
	 */
	public MANUFACTURERSIGNALGROUPEXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}

	/**
	 * Legt den Wert der manufacturerextension-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link MANUFACTURERSIGNALGROUPEXTENSION }
	 * 
	 */
	public void setMANUFACTUREREXTENSION(MANUFACTURERSIGNALGROUPEXTENSION value) {
		this.manufacturerextension = value;
	}

}
