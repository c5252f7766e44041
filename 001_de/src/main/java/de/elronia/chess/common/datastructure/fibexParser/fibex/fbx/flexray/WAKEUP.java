/*
 * Binds a FlexRay WAKE-UP element holding five optional wake-up symbol counts: receive idle,
 * receive low, receive window, transmit idle and transmit low. The package declares its elements
 * qualified in the FlexRay namespace.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.flexray;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for WAKE-UP complex type: the wake-up symbol timings of a FlexRay cluster.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WAKE-UP", propOrder = {
		"wakeupsymbolrxidle", "wakeupsymbolrxlow", "wakeupsymbolrxwindow", "wakeupsymboltxidle",
		"wakeupsymboltxlow" })
public class WAKEUP {

	// Each of the five values is a Short, so only -32768 to 32767 can be held; larger numbers in
	// the document do not fit.
	@XmlElement(name = "WAKE-UP-SYMBOL-RX-IDLE")
	protected Short wakeupsymbolrxidle;
	@XmlElement(name = "WAKE-UP-SYMBOL-RX-LOW")
	protected Short wakeupsymbolrxlow;
	@XmlElement(name = "WAKE-UP-SYMBOL-RX-WINDOW")
	protected Short wakeupsymbolrxwindow;
	@XmlElement(name = "WAKE-UP-SYMBOL-TX-IDLE")
	protected Short wakeupsymboltxidle;
	@XmlElement(name = "WAKE-UP-SYMBOL-TX-LOW")
	protected Short wakeupsymboltxlow;

	// Returns null when the element is absent, and the other four getters behave the same way, so
	// unbox only after a null check.
	public Short getWAKEUPSYMBOLRXIDLE() {
		return wakeupsymbolrxidle;
	}

	// Setting null leaves WAKE-UP-SYMBOL-RX-IDLE out of the marshalled XML; the other four setters
	// work the same way.
	public void setWAKEUPSYMBOLRXIDLE(Short value) {
		this.wakeupsymbolrxidle = value;
	}

	public Short getWAKEUPSYMBOLRXLOW() {
		return wakeupsymbolrxlow;
	}

	public void setWAKEUPSYMBOLRXLOW(Short value) {
		this.wakeupsymbolrxlow = value;
	}

	public Short getWAKEUPSYMBOLRXWINDOW() {
		return wakeupsymbolrxwindow;
	}

	public void setWAKEUPSYMBOLRXWINDOW(Short value) {
		this.wakeupsymbolrxwindow = value;
	}

	public Short getWAKEUPSYMBOLTXIDLE() {
		return wakeupsymboltxidle;
	}

	public void setWAKEUPSYMBOLTXIDLE(Short value) {
		this.wakeupsymboltxidle = value;
	}

	public Short getWAKEUPSYMBOLTXLOW() {
		return wakeupsymboltxlow;
	}

	public void setWAKEUPSYMBOLTXLOW(Short value) {
		this.wakeupsymboltxlow = value;
	}

}
