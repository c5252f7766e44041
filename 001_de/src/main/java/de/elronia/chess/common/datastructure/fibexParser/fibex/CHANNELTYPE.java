/*
 * Describes a channel: on top of the inherited revision fields it carries optional wrappers for
 * PDU triggerings and frame triggerings, plus a vendor extension. Each wrapper is a nested class
 * whose single getter creates its list on first call, so a reader first checks the wrapper for
 * null and then iterates its list. propOrder writes PDU triggerings before frame triggerings.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHANNEL-TYPE", propOrder = { "pdutriggerings", "frametriggerings", "manufacturerextension" })
public class CHANNELTYPE extends REVISEDELEMENTTYPE {

	// Null when the element is absent; set a new PDUTRIGGERINGS before adding entries through its
	// list.
	@XmlElement(name = "PDU-TRIGGERINGS")
	protected PDUTRIGGERINGS pdutriggerings;
	@XmlElement(name = "FRAME-TRIGGERINGS")
	protected FRAMETRIGGERINGS frametriggerings;
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERCHANNELEXTENSION manufacturerextension;

	public CHANNELTYPE() {
		super();
	}

	public PDUTRIGGERINGS getPDUTRIGGERINGS() {
		return pdutriggerings;
	}

	public void setPDUTRIGGERINGS(PDUTRIGGERINGS value) {
		pdutriggerings = value;
	}

	public FRAMETRIGGERINGS getFRAMETRIGGERINGS() {
		return frametriggerings;
	}

	public void setFRAMETRIGGERINGS(FRAMETRIGGERINGS value) {
		frametriggerings = value;
	}

	public MANUFACTURERCHANNELEXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}

	public void setMANUFACTUREREXTENSION(MANUFACTURERCHANNELEXTENSION value) {
		manufacturerextension = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "frametriggering" })
	public static class FRAMETRIGGERINGS {

		@XmlElement(name = "FRAME-TRIGGERING", required = true)
		protected List<FRAMETRIGGERINGTYPE> frametriggering;

		public FRAMETRIGGERINGS() {
			super();
		}

		// Returns the live list, created on the first call.
		public List<FRAMETRIGGERINGTYPE> getFRAMETRIGGERING() {
			if (frametriggering == null) {
				frametriggering = new ArrayList<FRAMETRIGGERINGTYPE>();
			}
			return frametriggering;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pdutriggering" })
	public static class PDUTRIGGERINGS {

		@XmlElement(name = "PDU-TRIGGERING", required = true)
		protected List<PDUTRIGGERINGTYPE> pdutriggering;

		public PDUTRIGGERINGS() {
			super();
		}

		public List<PDUTRIGGERINGTYPE> getPDUTRIGGERING() {
			if (pdutriggering == null) {
				pdutriggering = new ArrayList<PDUTRIGGERINGTYPE>();
			}
			return pdutriggering;
		}
	}
}
