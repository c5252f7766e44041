/*
 * Binds COMPU-RATIONAL-COEFFS to two optional children, a numerator and a denominator, each
 * holding a list of V numbers in document order. The class only stores these values and nothing
 * here evaluates them.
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
 * Java class for the element COMPU-RATIONAL-COEFFS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "compunumerator", "compudenominator" })
@XmlRootElement(name = "COMPU-RATIONAL-COEFFS")
public class COMPURATIONALCOEFFS {

	@XmlElement(name = "COMPU-NUMERATOR")
	protected COMPURATIONALCOEFFS.COMPUNUMERATOR compunumerator;
	@XmlElement(name = "COMPU-DENOMINATOR")
	protected COMPURATIONALCOEFFS.COMPUDENOMINATOR compudenominator;

	// Null when COMPU-NUMERATOR is absent. A present element with no V children gives a non-null
	// object with an empty list instead.
	public COMPURATIONALCOEFFS.COMPUNUMERATOR getCOMPUNUMERATOR() {
		return compunumerator;
	}

	public void setCOMPUNUMERATOR(COMPURATIONALCOEFFS.COMPUNUMERATOR value) {
		this.compunumerator = value;
	}

	public COMPURATIONALCOEFFS.COMPUDENOMINATOR getCOMPUDENOMINATOR() {
		return compudenominator;
	}

	public void setCOMPUDENOMINATOR(COMPURATIONALCOEFFS.COMPUDENOMINATOR value) {
		this.compudenominator = value;
	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "v" })
	public static class COMPUNUMERATOR {

		@XmlElement(name = "V")
		protected List<Double> v;

		// Lazily created live list. For input with three V elements, the list holds three Doubles
		// in the order they were written.
		public List<Double> getV() {
			if (v == null) {
				v = new ArrayList<Double>();
			}
			return this.v;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "v" })
	public static class COMPUDENOMINATOR {

		@XmlElement(name = "V")
		protected List<Double> v;

		// Same pattern as the numerator list; the two lists are not compared against each other
		// for length.
		public List<Double> getV() {
			if (v == null) {
				v = new ArrayList<Double>();
			}
			return this.v;
		}

	}

}
