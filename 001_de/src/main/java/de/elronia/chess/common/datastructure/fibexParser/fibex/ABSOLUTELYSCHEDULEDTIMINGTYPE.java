/*
 * Holds one absolute schedule entry that JAXB binds from XML: a required slot number, optional
 * cycle counter, base cycle and repetition values, descriptions and a vendor extension. JAXB reads
 * and writes the fields directly, and propOrder fixes the order of the elements on output.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ABSOLUTELY-SCHEDULED-TIMING-TYPE", propOrder = { "desc", "slotid", "cyclecounter", "basecycle", "cyclerepetition", "manufacturerextension" })
public class ABSOLUTELYSCHEDULEDTIMINGTYPE {
	
	// Bound in the asam.net namespace, unlike its siblings, so a DESC element in any other
	// namespace is not read into this list.
	@XmlElement(name = "DESC", namespace = "http://www.asam.net/xml")
	protected List<DESC> desc;
	// Required only in the mapping and not checked here, so getSLOTID can still return null.
	@XmlElement(name = "SLOT-ID", required = true)
	protected BigInteger slotid;
	// The boxed Short lets null mean the element was absent.
	@XmlElement(name = "CYCLE-COUNTER")
	protected Short cyclecounter;
	@XmlElement(name = "BASE-CYCLE")
	protected Short basecycle;
	@XmlElement(name = "CYCLE-REPETITION")
	protected Short cyclerepetition;
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION manufacturerextension;

	public ABSOLUTELYSCHEDULEDTIMINGTYPE() {
		super();
	}

	// Returns the live list, created on the first call; there is no setter, so callers add entries
	// through this list.
	public List<DESC> getDESC() {
		if (desc == null) {
			desc = new ArrayList<DESC>();
		}
		return desc;
	}

	public BigInteger getSLOTID() {
		return slotid;
	}

	public void setSLOTID(BigInteger value) {
		slotid = value;
	}

	public Short getCYCLECOUNTER() {
		return cyclecounter;
	}

	public void setCYCLECOUNTER(Short value) {
		cyclecounter = value;
	}

	public Short getBASECYCLE() {
		return basecycle;
	}

	public void setBASECYCLE(Short value) {
		basecycle = value;
	}

	public Short getCYCLEREPETITION() {
		return cyclerepetition;
	}

	public void setCYCLEREPETITION(Short value) {
		cyclerepetition = value;
	}

	public MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}

	public void setMANUFACTUREREXTENSION(MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION value) {
		manufacturerextension = value;
	}
}
