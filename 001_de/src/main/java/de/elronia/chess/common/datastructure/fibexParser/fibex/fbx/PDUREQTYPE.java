package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Pdu eines PduTriggerings
 * 
 * <p>
 * Java class for PDU-REQ-TYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDU-REQ-TYPE", propOrder = { "content" })
public class PDUREQTYPE {

	// INPUT and OUTPUT arrive as JAXBElement wrappers and are told apart by getName(). ECU-REF
	// arrives as an ECUREF object. The mixed list keeps document order.
	@XmlElementRefs({ @XmlElementRef(name = "INPUT", namespace = "http://www.asam.net/xml/fbx", type = JAXBElement.class),
			@XmlElementRef(name = "ECU-REF", namespace = "http://www.asam.net/xml/fbx", type = ECUREF.class),
			@XmlElementRef(name = "OUTPUT", namespace = "http://www.asam.net/xml/fbx", type = JAXBElement.class) })
	protected List<Object> content;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JAXBElement } (INPUT, OUTPUT) {@link ECUREF }
	 * 
	 * 
	 */
	public List<Object> getContent() {
		// The list is created on first access, so an empty PDU-REQ-TYPE reads as an empty list,
		// not null.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

}
