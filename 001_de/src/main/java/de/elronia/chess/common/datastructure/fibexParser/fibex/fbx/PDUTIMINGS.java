package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Sendetiming eines periodischen Frames
 * 
 * <p>
 * Java class for PDU-TIMINGS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PDU-TIMINGS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="EVENT-CONTROLLED-TIMING" type="{http://www.asam.net/xml/fbx}EVENT-CONTROLLED-TIMING-TYPE"/>
 *           &lt;element name="CYCLIC-TIMING" type="{http://www.asam.net/xml/fbx}CYCLIC-TIMING-TYPE"/>
 *           &lt;element name="REQUEST-CONTROLLED-TIMING" type="{http://www.asam.net/xml/fbx}REQUEST-CONTROLLED-TIMING-TYPE"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDU-TIMINGS", propOrder = { "cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING" })
public class PDUTIMINGS {

	// Entries of the three timing classes share one list in document order, and readers must use
	// instanceof to tell them apart. On marshal, each entry's class picks its element name. The
	// list may be empty.
	@XmlElements({ @XmlElement(name = "EVENT-CONTROLLED-TIMING", type = EVENTCONTROLLEDTIMINGTYPE.class),
			@XmlElement(name = "CYCLIC-TIMING", type = CYCLICTIMINGTYPE.class),
			@XmlElement(name = "REQUEST-CONTROLLED-TIMING", type = REQUESTCONTROLLEDTIMINGTYPE.class) })
	protected List<Object> cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING;

	/**
	 * Gets the value of the cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCYCLICTIMINGOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EVENTCONTROLLEDTIMINGTYPE }{@link CYCLICTIMINGTYPE }
	 * {@link REQUESTCONTROLLEDTIMINGTYPE }
	 * 
	 * 
	 */
	public List<Object> getCYCLICTIMINGOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING() {
		// The list is created on first access, so absent timings read as an empty list rather than
		// null.
		if (cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING == null) {
			cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING = new ArrayList<Object>();
		}
		return this.cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING;
	}

}
