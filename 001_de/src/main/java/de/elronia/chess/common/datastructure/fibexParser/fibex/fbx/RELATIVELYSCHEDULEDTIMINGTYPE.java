/*
 * Binds a RELATIVELY-SCHEDULED-TIMING-TYPE element holding any number of DESC descriptions
 * followed by an optional MANUFACTURER-EXTENSION. In this binding the type carries no timing
 * values of its own.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import de.elronia.chess.common.datastructure.fibexParser.fibex.DESC;

/**
 * Java class for RELATIVELY-SCHEDULED-TIMING-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RELATIVELY-SCHEDULED-TIMING-TYPE", propOrder = { "desc", "manufacturerextension" })
public class RELATIVELYSCHEDULEDTIMINGTYPE {

	// DESC children are matched in the namespace given here, which is the one the fibex package
	// declares. DESC children qualified otherwise are not bound to this list.
	@XmlElement(name = "DESC", namespace = "http://www.asam.net/xml")
	protected List<DESC> desc;
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION manufacturerextension;

	public List<DESC> getDESC() {
		if (desc == null) {
			desc = new ArrayList<DESC>();
		}
		return this.desc;
	}

	public MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}

	public void setMANUFACTUREREXTENSION(MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION value) {
		this.manufacturerextension = value;
	}

}
