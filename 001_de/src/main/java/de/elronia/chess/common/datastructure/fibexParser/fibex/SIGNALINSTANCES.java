package de.elronia.chess.common.datastructure.fibexParser.fibex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für SIGNAL-INSTANCES complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGNAL-INSTANCES", propOrder = { "signalinstance" })
public class SIGNALINSTANCES {

	// Items are SIGNALINSTANCETYPE objects, written as SIGNAL-INSTANCE elements in list order.
	@XmlElement(name = "SIGNAL-INSTANCE", required = true)
	protected List<SIGNALINSTANCETYPE> signalinstance;

	/**
	 * Gets the value of the signalinstance property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the signalinstance property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSIGNALINSTANCE().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SIGNALINSTANCETYPE }
	 * 
	 * 
	 */
	public List<SIGNALINSTANCETYPE> getSIGNALINSTANCE() {
		// Never returns null. An empty list writes an empty SIGNAL-INSTANCES element with no
		// children.
		if (signalinstance == null) {
			signalinstance = new ArrayList<SIGNALINSTANCETYPE>();
		}
		return this.signalinstance;
	}

}
