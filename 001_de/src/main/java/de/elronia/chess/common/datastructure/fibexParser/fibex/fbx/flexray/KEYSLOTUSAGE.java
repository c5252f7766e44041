package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.flexray;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KEY-SLOT-USAGE complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="KEY-SLOT-USAGE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;sequence>
 *           &lt;element name="STARTUP-SYNC" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *           &lt;element name="SYNC" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;sequence>
 *           &lt;element name="SYNC" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;/sequence>
 *         &lt;element name="NONE">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KEY-SLOT-USAGE", propOrder = { "startupsync", "sync", "none" })
public class KEYSLOTUSAGE {

	// The schema allows exactly one shape: STARTUP-SYNC with an optional SYNC, SYNC alone, or
	// NONE. The setters do not enforce that choice, and all non-null fields are marshalled in
	// propOrder.
	@XmlElement(name = "STARTUP-SYNC")
	protected Integer startupsync;
	// In both sequence shapes the SYNC value lands in this field. Values are held as Integer, so
	// anything above 2147483647 cannot be stored.
	@XmlElement(name = "SYNC")
	protected Integer sync;
	// A non-null NONE marks the third choice. Its presence is the only signal, since the class
	// carries no data.
	@XmlElement(name = "NONE")
	protected NONE none;

	/**
	 * Gets the value of the startupsync property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSTARTUPSYNC() {
		return startupsync;
	}

	/**
	 * Sets the value of the startupsync property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSTARTUPSYNC(Integer value) {
		this.startupsync = value;
	}

	/**
	 * Gets the value of the sync property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSYNC() {
		return sync;
	}

	/**
	 * Sets the value of the sync property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSYNC(Integer value) {
		this.sync = value;
	}

	/**
	 * Gets the value of the none property.
	 * 
	 * @return possible object is {@link NONE }
	 * 
	 */
	public NONE getNONE() {
		return none;
	}

	/**
	 * Sets the value of the none property.
	 * 
	 * @param value
	 *            allowed object is {@link NONE }
	 * 
	 */
	public void setNONE(NONE value) {
		// Setting NONE does not clear startupsync or sync. The caller must null them so the output
		// contains a single choice.
		this.none = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class NONE {

	}

}
