/*
 * Collects the repeated COMPU-METHOD children of a COMPU-METHODS element in one list, in document
 * order.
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
 * Java class for the element COMPU-METHODS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "compumethod" })
@XmlRootElement(name = "COMPU-METHODS")
public class COMPUMETHODS {

	@XmlElement(name = "COMPU-METHOD", required = true)
	protected List<COMPUMETHOD> compumethod;

	// Creates the list on the first call and returns it live, so methods are attached by adding to
	// it before marshalling.
	public List<COMPUMETHOD> getCOMPUMETHOD() {
		if (compumethod == null) {
			compumethod = new ArrayList<COMPUMETHOD>();
		}
		return this.compumethod;
	}

}
