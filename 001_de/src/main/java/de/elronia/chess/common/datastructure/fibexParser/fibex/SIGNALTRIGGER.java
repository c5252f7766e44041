package de.elronia.chess.common.datastructure.fibexParser.fibex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für SIGNAL-TRIGGER complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGNAL-TRIGGER", propOrder = { "signalstateAndSIGNALINSTANCEREF" })
public class SIGNALTRIGGER {

	// A single list keeps both element kinds together in document order. Each item's runtime class
	// decides its element name, so only EXECUTECONDITIONSIGNALSTATETYPE and SIGNALINSTANCEREF
	// items have a mapping. Readers must check each item with instanceof.
	@XmlElements( { @XmlElement(name = "SIGNAL-STATE", required = true, type = EXECUTECONDITIONSIGNALSTATETYPE.class), @XmlElement(name = "SIGNAL-INSTANCE-REF", required = true, type = SIGNALINSTANCEREF.class) })
	protected List<Object> signalstateAndSIGNALINSTANCEREF;

	/**
	 * Gets the value of the signalstateAndSIGNALINSTANCEREF property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the signalstateAndSIGNALINSTANCEREF property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSIGNALSTATEAndSIGNALINSTANCEREF().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EXECUTECONDITIONSIGNALSTATETYPE } {@link SIGNALINSTANCEREF }
	 * 
	 * 
	 */
	public List<Object> getSIGNALSTATEAndSIGNALINSTANCEREF() {
		// Never returns null. Interleaved order is preserved when adding to the returned list.
		if (signalstateAndSIGNALINSTANCEREF == null) {
			signalstateAndSIGNALINSTANCEREF = new ArrayList<Object>();
		}
		return this.signalstateAndSIGNALINSTANCEREF;
	}

}
