package de.elronia.chess.common.datastructure.fibexParser.fibex;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java-Klasse für SIGNAL-TYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGNAL-TYPE", propOrder = { "defaultvalue", "codingref", "signaltype", "priority",
		"ecusendingbehaviors", "manufacturerextension" })
public class SIGNALTYPE extends REVISEDELEMENTTYPE {

	// CODING-REF is the only required element among these six; the others may be null. They are
	// written after the elements inherited from REVISEDELEMENTTYPE, in propOrder order.
	@XmlElement(name = "DEFAULT-VALUE")
	protected DEFAULTVALUE defaultvalue;
	@XmlElement(name = "CODING-REF", required = true)
	protected CODINGREF codingref;
	// This child element has the same name as the class's own XML type. It holds a SIGNALTYPETYPE,
	// not a nested SIGNALTYPE.
	@XmlElement(name = "SIGNAL-TYPE")
	protected SIGNALTYPETYPE signaltype;
	// BigInteger keeps a PRIORITY of any size from the XML without overflow. Callers narrowing it
	// to int or long must check the range.
	@XmlElement(name = "PRIORITY")
	protected BigInteger priority;
	@XmlElement(name = "ECU-SENDING-BEHAVIORS")
	protected ECUSENDINGBEHAVIORS ecusendingbehaviors;
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERSIGNALEXTENSION manufacturerextension;

	/**
	 * Ruft den Wert der defaultvalue-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DEFAULTVALUE }
	 * 
	 */
	public DEFAULTVALUE getDEFAULTVALUE() {
		return defaultvalue;
	}

	/**
	 * Legt den Wert der defaultvalue-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link DEFAULTVALUE }
	 * 
	 */
	public void setDEFAULTVALUE(DEFAULTVALUE value) {
		this.defaultvalue = value;
	}

	/**
	 * Ruft den Wert der codingref-Eigenschaft ab.
	 * 
	 * @return possible object is {@link CODINGREF }
	 * 
	 */
	public CODINGREF getCODINGREF() {
		return codingref;
	}

	/**
	 * Legt den Wert der codingref-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link CODINGREF }
	 * 
	 */
	public void setCODINGREF(CODINGREF value) {
		this.codingref = value;
	}

	/**
	 * Ruft den Wert der signaltype-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SIGNALTYPETYPE }
	 * 
	 */
	public SIGNALTYPETYPE getSIGNALTYPE() {
		return signaltype;
	}

	/**
	 * Legt den Wert der signaltype-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link SIGNALTYPETYPE }
	 * 
	 */
	public void setSIGNALTYPE(SIGNALTYPETYPE value) {
		this.signaltype = value;
	}

	/**
	 * Ruft den Wert der priority-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPRIORITY() {
		return priority;
	}

	/**
	 * Legt den Wert der priority-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setPRIORITY(BigInteger value) {
		this.priority = value;
	}

	/**
	 * Ruft den Wert der ecusendingbehaviors-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ECUSENDINGBEHAVIORS }
	 * 
	 */
	public ECUSENDINGBEHAVIORS getECUSENDINGBEHAVIORS() {
		return ecusendingbehaviors;
	}

	/**
	 * Legt den Wert der ecusendingbehaviors-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ECUSENDINGBEHAVIORS }
	 * 
	 */
	public void setECUSENDINGBEHAVIORS(ECUSENDINGBEHAVIORS value) {
		this.ecusendingbehaviors = value;
	}

	/**
	 * Ruft den Wert der manufacturerextension-Eigenschaft ab.
	 * 
	 * @return possible object is {@link MANUFACTURERSIGNALEXTENSION }
	 * 
	 */
	public MANUFACTURERSIGNALEXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}

	/**
	 * Legt den Wert der manufacturerextension-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link MANUFACTURERSIGNALEXTENSION }
	 * 
	 */
	public void setMANUFACTUREREXTENSION(MANUFACTURERSIGNALEXTENSION value) {
		this.manufacturerextension = value;
	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class CODINGREF {

		/**
		 * The getter returns the object whose XmlID matches the ID-REF text, not the text itself.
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

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class DEFAULTVALUE {

		// The element's text content is parsed as a double, and the element has no children. The
		// field is primitive, so an unset value reads as 0.0 and is always written on marshal.
		@XmlValue
		protected double value;

		/**
		 * Ruft den Wert der value-Eigenschaft ab.
		 * 
		 */
		public double getValue() {
			return value;
		}

		/**
		 * Legt den Wert der value-Eigenschaft fest.
		 * 
		 */
		public void setValue(double value) {
			this.value = value;
		}

	}

}
