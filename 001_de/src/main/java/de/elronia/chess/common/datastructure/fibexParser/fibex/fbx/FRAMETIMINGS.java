/*
 * Collects the timings of one frame triggering in a single list whose entries are instances of the
 * timing classes named in the annotation below; FRAMETRIGGERINGTYPE holds one of these as its
 * TIMINGS.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FRAME-TIMINGS complex type. The list keeps the timings in document order; each
 * entry is one of the five timing classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRAME-TIMINGS", propOrder = {
		"cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING" })
public class FRAMETIMINGS {

	// JAXB chooses the class from the element name when reading and the element name from the
	// object's class when writing. An object of any other class cannot be mapped, so callers
	// dispatch on instanceof; for example, an EVENTCONTROLLEDTIMINGTYPE entry is written back as
	// EVENT-CONTROLLED-TIMING.
	@XmlElements({
		@XmlElement(name = "CYCLIC-TIMING", type = CYCLICTIMINGTYPE.class),
		@XmlElement(name = "EVENT-CONTROLLED-TIMING", type = EVENTCONTROLLEDTIMINGTYPE.class),
		@XmlElement(name = "REQUEST-CONTROLLED-TIMING", type = REQUESTCONTROLLEDTIMINGTYPE.class),
		@XmlElement(name = "RELATIVELY-SCHEDULED-TIMING", type = RELATIVELYSCHEDULEDTIMINGTYPE.class),
		@XmlElement(name = "ABSOLUTELY-SCHEDULED-TIMING", type = ABSOLUTELYSCHEDULEDTIMINGTYPE.class)
	})
	protected List<Object> cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING;

	// Never returns null; a triggering read without timing children yields an empty list created
	// here.
	public List<Object> getCYCLICTIMINGOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING() {
		if (cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING == null) {
			cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING = new ArrayList<Object>();
		}
		return this.cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING;
	}

}
