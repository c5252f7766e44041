/*
 * Binds a TP-CONFIG-TYPE element whose TP-ADDRESSES wrapper holds a list of TP-ADDRESS entries. To
 * reach them, call getTPADDRESSES() and then getTPADDRESS() on the nested class.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TP-CONFIG-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TP-CONFIG-TYPE", propOrder = { "tpaddresses" })
public class TPCONFIGTYPE extends REVISEDELEMENTTYPE {

	@XmlElement(name = "TP-ADDRESSES")
	protected TPCONFIGTYPE.TPADDRESSES tpaddresses;

	// Returns null when the TP-ADDRESSES wrapper is absent, so check for null before reaching the
	// list.
	public TPCONFIGTYPE.TPADDRESSES getTPADDRESSES() {
		return tpaddresses;
	}

	public void setTPADDRESSES(TPCONFIGTYPE.TPADDRESSES value) {
		this.tpaddresses = value;
	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tpaddress" })
	public static class TPADDRESSES {

		@XmlElement(name = "TP-ADDRESS", required = true)
		protected List<TPADDRESSTYPE> tpaddress;

		// Creates the list on the first call, so it is never null; an empty or missing set of
		// TP-ADDRESS children yields an empty list.
		public List<TPADDRESSTYPE> getTPADDRESS() {
			if (tpaddress == null) {
				tpaddress = new ArrayList<TPADDRESSTYPE>();
			}
			return this.tpaddress;
		}

	}

}
