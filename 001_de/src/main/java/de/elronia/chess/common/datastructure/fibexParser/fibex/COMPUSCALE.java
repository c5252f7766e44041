/*
 * Binds one COMPU-SCALE entry: optional descriptions, lower and upper limits, an optional constant
 * value and optional rational coefficients. Each limit is an INTERVALTYPE holding raw text plus
 * its interval-type attribute. Because the limits stay strings, no numeric parsing or range check
 * happens here, and every child is optional in the binding.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the element COMPU-SCALE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "desc", "lowerlimit", "upperlimit", "compuconst", "compurationalcoeffs" })
@XmlRootElement(name = "COMPU-SCALE")
public class COMPUSCALE {

	@XmlElement(name = "DESC")
	protected List<DESC> desc;
	// Keeps the raw element text of the limit. A caller comparing limits must parse the value
	// string itself.
	@XmlElement(name = "LOWER-LIMIT")
	protected INTERVALTYPE lowerlimit;
	@XmlElement(name = "UPPER-LIMIT")
	protected INTERVALTYPE upperlimit;
	@XmlElement(name = "COMPU-CONST")
	protected COMPUSCALE.COMPUCONST compuconst;
	@XmlElement(name = "COMPU-RATIONAL-COEFFS")
	protected COMPURATIONALCOEFFS compurationalcoeffs;

	public List<DESC> getDESC() {
		if (desc == null) {
			desc = new ArrayList<DESC>();
		}
		return this.desc;
	}

	public INTERVALTYPE getLOWERLIMIT() {
		return lowerlimit;
	}

	public void setLOWERLIMIT(INTERVALTYPE value) {
		this.lowerlimit = value;
	}

	public INTERVALTYPE getUPPERLIMIT() {
		return upperlimit;
	}

	public void setUPPERLIMIT(INTERVALTYPE value) {
		this.upperlimit = value;
	}

	public COMPUSCALE.COMPUCONST getCOMPUCONST() {
		return compuconst;
	}

	public void setCOMPUCONST(COMPUSCALE.COMPUCONST value) {
		this.compuconst = value;
	}

	public COMPURATIONALCOEFFS getCOMPURATIONALCOEFFS() {
		return compurationalcoeffs;
	}

	public void setCOMPURATIONALCOEFFS(COMPURATIONALCOEFFS value) {
		this.compurationalcoeffs = value;
	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "v", "vt" })
	public static class COMPUCONST {

		// Null when V is absent. VT holds a text value that can appear alongside the number or
		// instead of it.
		@XmlElement(name = "V")
		protected Double v;
		@XmlElement(name = "VT")
		protected String vt;

		public Double getV() {
			return v;
		}

		public void setV(Double value) {
			this.v = value;
		}

		public String getVT() {
			return vt;
		}

		public void setVT(String value) {
			this.vt = value;
		}

	}

}
