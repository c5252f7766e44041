/*
 * Wraps a list of CHANNEL-REF entries.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHANNEL-REFS", propOrder = { "channelref" })
public class CHANNELREFS {

	@XmlElement(name = "CHANNEL-REF", required = true)
	protected List<CHANNELREF> channelref;

	public CHANNELREFS() {
		super();
	}

	// Creates the live list on first call, so it is never null; an empty list marshals to no
	// CHANNEL-REF children, even though the mapping marks them required.
	public List<CHANNELREF> getCHANNELREF() {
		if (channelref == null) {
			channelref = new ArrayList<CHANNELREF>();
		}
		return channelref;
	}
}
