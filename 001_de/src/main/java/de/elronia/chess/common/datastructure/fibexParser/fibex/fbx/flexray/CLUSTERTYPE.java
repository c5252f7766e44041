package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.flexray;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CLUSTER-TYPE complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CLUSTER-TYPE">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.asam.net/xml/fbx}CLUSTER-TYPE">
 *       &lt;sequence>
 *         &lt;element name="COLD-START-ATTEMPTS" type="{http://www.asam.net/xml/fbx/flexray}COLD-START-ATTEMPTS-TYPE" default="16" minOccurs="0"/>
 *         &lt;element name="ACTION-POINT-OFFSET" type="{http://www.asam.net/xml/fbx/flexray}MICROTICK-TYPE" default="32" minOccurs="0"/>
 *         &lt;element name="DYNAMIC-SLOT-IDLE-PHASE" type="{http://www.asam.net/xml/fbx/flexray}DYNAMIC-SLOT-IDLE-PHASE-TYPE" default="0" minOccurs="0"/>
 *         &lt;element name="MINISLOT" type="{http://www.asam.net/xml/fbx/flexray}MICROTICK-TYPE" default="16" minOccurs="0"/>
 *         &lt;element name="MINISLOT-ACTION-POINT-OFFSET" type="{http://www.asam.net/xml/fbx/flexray}MICROTICK-TYPE" default="16" minOccurs="0"/>
 *         &lt;element name="N-I-T" type="{http://www.w3.org/2001/XMLSchema}int" default="256" minOccurs="0"/>
 *         &lt;element name="SAMPLE-CLOCK-PERIOD" type="TYPE250" minOccurs="0"/>
 *         &lt;element name="STATIC-SLOT" type="{http://www.asam.net/xml/fbx/flexray}MICROTICK-TYPE" default="512" minOccurs="0"/>
 *         &lt;element name="SYMBOL-WINDOW" type="{http://www.asam.net/xml/fbx/flexray}MICROTICK-TYPE" default="1" minOccurs="0"/>
 *         &lt;element name="T-S-S-TRANSMITTER" type="{http://www.asam.net/xml/fbx/flexray}T-S-S-TRANSMITTER-TYPE" default="5" minOccurs="0"/>
 *         &lt;element name="WAKE-UP" type="{http://www.asam.net/xml/fbx/flexray}WAKE-UP" minOccurs="0"/>
 *         &lt;element name="LISTEN-NOISE" type="{http://www.asam.net/xml/fbx/flexray}LISTEN-NOISE-TYPE" default="8" minOccurs="0"/>
 *         &lt;element name="MACRO-PER-CYCLE" type="{http://www.asam.net/xml/fbx/flexray}MACRO-PER-CYCLE-TYPE" default="8000" minOccurs="0"/>
 *         &lt;element name="MACROTICK" type="TYPE350" default="1.0" minOccurs="0"/>
 *         &lt;element name="MAX-INITIALIZATION-ERROR" type="TYPE360" default="0.0" minOccurs="0"/>
 *         &lt;element name="MAX-WITHOUT-CLOCK-CORRECTION-FATAL" type="{http://www.asam.net/xml/fbx/flexray}MAX-WITHOUT-CLOCK-CORRECTION-TYPE" default="1" minOccurs="0"/>
 *         &lt;element name="MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE" type="{http://www.asam.net/xml/fbx/flexray}MAX-WITHOUT-CLOCK-CORRECTION-TYPE" default="1" minOccurs="0"/>
 *         &lt;element name="NETWORK-MANAGEMENT-VECTOR-LENGTH" type="TYPE360" default="0" minOccurs="0"/>
 *         &lt;element name="NUMBER-OF-MINISLOTS" type="{http://www.asam.net/xml/fbx/flexray}NUMBER-OF-MINISLOTS-TYPE" default="4096" minOccurs="0"/>
 *         &lt;element name="NUMBER-OF-STATIC-SLOTS" type="{http://www.asam.net/xml/fbx/flexray}NUMBER-OF-STATIC-SLOTS-TYPE" default="512" minOccurs="0"/>
 *         &lt;element name="OFFSET-CORRECTION-START" type="{http://www.asam.net/xml/fbx/flexray}OFFSET-CORRECTION-START-TYPE" default="8192" minOccurs="0"/>
 *         &lt;element name="PAYLOAD-LENGTH-STATIC" type="{http://www.asam.net/xml/fbx/flexray}PAYLOAD-LENGTH-STATIC-TYPE" default="64" minOccurs="0"/>
 *         &lt;element name="SYNC-NODE-MAX" type="{http://www.asam.net/xml/fbx/flexray}SYNC-NODE-MAX-TYPE" default="8" minOccurs="0"/>
 *         &lt;element name="CAS-RX-LOW-MAX" type="TYPES317" minOccurs="0"/>
 *         &lt;element name="BIT" type="TYPE240" minOccurs="0"/>
 *         &lt;element name="CYCLE" type="{http://www.asam.net/xml/fbx/flexray}CYCLE-TYPE" default="8192" minOccurs="0"/>
 *         &lt;element name="CLUSTER-DRIFT-DAMPING" type="{http://www.asam.net/xml/fbx/flexray}CLUSTER-DRIFT-DAMPING-TYPE" default="0" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLUSTER-TYPE", propOrder = { "coldstartattempts", "actionpointoffset", "dynamicslotidlephase",
		"minislot", "minislotactionpointoffset", "nit", "sampleclockperiod", "staticslot", "symbolwindow",
		"tsstransmitter", "wakeup", "listennoise", "macropercycle", "macrotick", "maxinitializationerror",
		"maxwithoutclockcorrectionfatal", "maxwithoutclockcorrectionpassive", "networkmanagementvectorlength",
		"numberofminislots", "numberofstaticslots", "offsetcorrectionstart", "payloadlengthstatic", "syncnodemax",
		"casrxlowmax", "bit", "cycle", "clusterdriftdamping" })
public class CLUSTERTYPE extends de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.CLUSTERTYPE {

	// Keep these field names in step with the propOrder list in @XmlType; if one is renamed
	// without the other, creating the JAXB context fails. Primitive fields start at 0, not at
	// their declared defaultValue, so when COLD-START-ATTEMPTS is absent this reads 0 rather than
	// 16, the same as an explicit 0.
	@XmlElement(name = "COLD-START-ATTEMPTS", defaultValue = "16")
	protected short coldstartattempts;
	@XmlElement(name = "ACTION-POINT-OFFSET", defaultValue = "32")
	protected short actionpointoffset;
	@XmlElement(name = "DYNAMIC-SLOT-IDLE-PHASE", defaultValue = "0")
	protected short dynamicslotidlephase;
	@XmlElement(name = "MINISLOT", defaultValue = "16")
	protected short minislot;
	@XmlElement(name = "MINISLOT-ACTION-POINT-OFFSET", defaultValue = "16")
	protected short minislotactionpointoffset;
	// N-I-T is held as int. Its 256 default is not assigned in Java, so an absent element reads 0.
	@XmlElement(name = "N-I-T", defaultValue = "256")
	protected int nit;
	// There is no default and the field is boxed, so null means SAMPLE-CLOCK-PERIOD was absent.
	// Check for null before unboxing.
	@XmlElement(name = "SAMPLE-CLOCK-PERIOD")
	protected Float sampleclockperiod;
	// This is held as int, while MINISLOT, which has the same schema MICROTICK-TYPE, is held as
	// short. The two getters therefore return different widths.
	@XmlElement(name = "STATIC-SLOT", defaultValue = "512")
	protected int staticslot;
	@XmlElement(name = "SYMBOL-WINDOW", defaultValue = "1")
	protected short symbolwindow;
	@XmlElement(name = "T-S-S-TRANSMITTER", defaultValue = "5")
	protected short tsstransmitter;
	// This is a nested complex element and stays null when WAKE-UP is absent.
	@XmlElement(name = "WAKE-UP")
	protected WAKEUP wakeup;
	@XmlElement(name = "LISTEN-NOISE", defaultValue = "8")
	protected short listennoise;
	@XmlElement(name = "MACRO-PER-CYCLE", defaultValue = "8000")
	protected int macropercycle;
	// MACROTICK is a primitive float, so an absent element reads 0.0f, not 1.0. Dividing by it
	// then gives Infinity, or NaN if the dividend is also 0.
	@XmlElement(name = "MACROTICK", defaultValue = "1.0")
	protected float macrotick;
	// This is boxed even though it declares a default. Null (element absent) can therefore be told
	// apart from an explicit 0.0.
	@XmlElement(name = "MAX-INITIALIZATION-ERROR", defaultValue = "0.0")
	protected Float maxinitializationerror;
	@XmlElement(name = "MAX-WITHOUT-CLOCK-CORRECTION-FATAL", defaultValue = "1")
	protected short maxwithoutclockcorrectionfatal;
	@XmlElement(name = "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE", defaultValue = "1")
	protected short maxwithoutclockcorrectionpassive;
	// This is boxed with a default of 0. Null marks an absent element, and 0 marks an explicit
	// one.
	@XmlElement(name = "NETWORK-MANAGEMENT-VECTOR-LENGTH", defaultValue = "0")
	protected Short networkmanagementvectorlength;
	// An absent NUMBER-OF-MINISLOTS reads 0, not 4096. The same holds for NUMBER-OF-STATIC-SLOTS
	// (512) and OFFSET-CORRECTION-START (8192) below.
	@XmlElement(name = "NUMBER-OF-MINISLOTS", defaultValue = "4096")
	protected int numberofminislots;
	@XmlElement(name = "NUMBER-OF-STATIC-SLOTS", defaultValue = "512")
	protected int numberofstaticslots;
	@XmlElement(name = "OFFSET-CORRECTION-START", defaultValue = "8192")
	protected int offsetcorrectionstart;
	// This is held as short, so a payload length above 32767 cannot be stored. An absent element
	// reads 0, not 64.
	@XmlElement(name = "PAYLOAD-LENGTH-STATIC", defaultValue = "64")
	protected short payloadlengthstatic;
	@XmlElement(name = "SYNC-NODE-MAX", defaultValue = "8")
	protected short syncnodemax;
	// There is no default, so null means CAS-RX-LOW-MAX was absent.
	@XmlElement(name = "CAS-RX-LOW-MAX")
	protected Short casrxlowmax;
	@XmlElement(name = "BIT")
	protected Float bit;
	@XmlElement(name = "CYCLE", defaultValue = "8192")
	protected int cycle;
	// This is a boxed Short here, while CONTROLLERTYPE holds the same element as a primitive
	// short. Unboxing this one when it is absent throws NullPointerException.
	@XmlElement(name = "CLUSTER-DRIFT-DAMPING", defaultValue = "0")
	protected Short clusterdriftdamping;

	/**
	 * Gets the value of the coldstartattempts property.
	 * 
	 */
	public short getCOLDSTARTATTEMPTS() {
		return coldstartattempts;
	}

	/**
	 * Sets the value of the coldstartattempts property.
	 * 
	 */
	public void setCOLDSTARTATTEMPTS(short value) {
		// There is no range check; any short is stored and marshalled as given, including negative
		// values.
		this.coldstartattempts = value;
	}

	/**
	 * Gets the value of the actionpointoffset property.
	 * 
	 */
	public short getACTIONPOINTOFFSET() {
		return actionpointoffset;
	}

	/**
	 * Sets the value of the actionpointoffset property.
	 * 
	 */
	public void setACTIONPOINTOFFSET(short value) {
		this.actionpointoffset = value;
	}

	/**
	 * Gets the value of the dynamicslotidlephase property.
	 * 
	 */
	public short getDYNAMICSLOTIDLEPHASE() {
		return dynamicslotidlephase;
	}

	/**
	 * Sets the value of the dynamicslotidlephase property.
	 * 
	 */
	public void setDYNAMICSLOTIDLEPHASE(short value) {
		this.dynamicslotidlephase = value;
	}

	/**
	 * Gets the value of the minislot property.
	 * 
	 */
	public short getMINISLOT() {
		return minislot;
	}

	/**
	 * Sets the value of the minislot property.
	 * 
	 */
	public void setMINISLOT(short value) {
		this.minislot = value;
	}

	/**
	 * Gets the value of the minislotactionpointoffset property.
	 * 
	 */
	public short getMINISLOTACTIONPOINTOFFSET() {
		return minislotactionpointoffset;
	}

	/**
	 * Sets the value of the minislotactionpointoffset property.
	 * 
	 */
	public void setMINISLOTACTIONPOINTOFFSET(short value) {
		this.minislotactionpointoffset = value;
	}

	/**
	 * Gets the value of the nit property.
	 * 
	 */
	public int getNIT() {
		return nit;
	}

	/**
	 * Sets the value of the nit property.
	 * 
	 */
	public void setNIT(int value) {
		this.nit = value;
	}

	/**
	 * Gets the value of the sampleclockperiod property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getSAMPLECLOCKPERIOD() {
		// Returns null when SAMPLE-CLOCK-PERIOD was absent.
		return sampleclockperiod;
	}

	/**
	 * Sets the value of the sampleclockperiod property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setSAMPLECLOCKPERIOD(Float value) {
		this.sampleclockperiod = value;
	}

	/**
	 * Gets the value of the staticslot property.
	 * 
	 */
	public int getSTATICSLOT() {
		return staticslot;
	}

	/**
	 * Sets the value of the staticslot property.
	 * 
	 */
	public void setSTATICSLOT(int value) {
		this.staticslot = value;
	}

	/**
	 * Gets the value of the symbolwindow property.
	 * 
	 */
	public short getSYMBOLWINDOW() {
		return symbolwindow;
	}

	/**
	 * Sets the value of the symbolwindow property.
	 * 
	 */
	public void setSYMBOLWINDOW(short value) {
		this.symbolwindow = value;
	}

	/**
	 * Gets the value of the tsstransmitter property.
	 * 
	 */
	public short getTSSTRANSMITTER() {
		return tsstransmitter;
	}

	/**
	 * Sets the value of the tsstransmitter property.
	 * 
	 */
	public void setTSSTRANSMITTER(short value) {
		this.tsstransmitter = value;
	}

	/**
	 * Gets the value of the wakeup property.
	 * 
	 * @return possible object is {@link WAKEUP }
	 * 
	 */
	public WAKEUP getWAKEUP() {
		return wakeup;
	}

	/**
	 * Sets the value of the wakeup property.
	 * 
	 * @param value
	 *            allowed object is {@link WAKEUP }
	 * 
	 */
	public void setWAKEUP(WAKEUP value) {
		this.wakeup = value;
	}

	/**
	 * Gets the value of the listennoise property.
	 * 
	 */
	public short getLISTENNOISE() {
		return listennoise;
	}

	/**
	 * Sets the value of the listennoise property.
	 * 
	 */
	public void setLISTENNOISE(short value) {
		this.listennoise = value;
	}

	/**
	 * Gets the value of the macropercycle property.
	 * 
	 */
	public int getMACROPERCYCLE() {
		return macropercycle;
	}

	/**
	 * Sets the value of the macropercycle property.
	 * 
	 */
	public void setMACROPERCYCLE(int value) {
		this.macropercycle = value;
	}

	/**
	 * Gets the value of the macrotick property.
	 * 
	 */
	public float getMACROTICK() {
		// Returns 0.0f, not the declared 1.0, when MACROTICK was absent.
		return macrotick;
	}

	/**
	 * Sets the value of the macrotick property.
	 * 
	 */
	public void setMACROTICK(float value) {
		this.macrotick = value;
	}

	/**
	 * Gets the value of the maxinitializationerror property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getMAXINITIALIZATIONERROR() {
		return maxinitializationerror;
	}

	/**
	 * Sets the value of the maxinitializationerror property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setMAXINITIALIZATIONERROR(Float value) {
		this.maxinitializationerror = value;
	}

	/**
	 * Gets the value of the maxwithoutclockcorrectionfatal property.
	 * 
	 */
	public short getMAXWITHOUTCLOCKCORRECTIONFATAL() {
		return maxwithoutclockcorrectionfatal;
	}

	/**
	 * Sets the value of the maxwithoutclockcorrectionfatal property.
	 * 
	 */
	public void setMAXWITHOUTCLOCKCORRECTIONFATAL(short value) {
		this.maxwithoutclockcorrectionfatal = value;
	}

	/**
	 * Gets the value of the maxwithoutclockcorrectionpassive property.
	 * 
	 */
	public short getMAXWITHOUTCLOCKCORRECTIONPASSIVE() {
		return maxwithoutclockcorrectionpassive;
	}

	/**
	 * Sets the value of the maxwithoutclockcorrectionpassive property.
	 * 
	 */
	public void setMAXWITHOUTCLOCKCORRECTIONPASSIVE(short value) {
		this.maxwithoutclockcorrectionpassive = value;
	}

	/**
	 * Gets the value of the networkmanagementvectorlength property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getNETWORKMANAGEMENTVECTORLENGTH() {
		// Returns null when the element was absent. Assigning the result to a short unboxes it and
		// throws NullPointerException.
		return networkmanagementvectorlength;
	}

	/**
	 * Sets the value of the networkmanagementvectorlength property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setNETWORKMANAGEMENTVECTORLENGTH(Short value) {
		// Passing null leaves NETWORK-MANAGEMENT-VECTOR-LENGTH out of the marshalled output.
		this.networkmanagementvectorlength = value;
	}

	/**
	 * Gets the value of the numberofminislots property.
	 * 
	 */
	public int getNUMBEROFMINISLOTS() {
		return numberofminislots;
	}

	/**
	 * Sets the value of the numberofminislots property.
	 * 
	 */
	public void setNUMBEROFMINISLOTS(int value) {
		this.numberofminislots = value;
	}

	/**
	 * Gets the value of the numberofstaticslots property.
	 * 
	 */
	public int getNUMBEROFSTATICSLOTS() {
		return numberofstaticslots;
	}

	/**
	 * Sets the value of the numberofstaticslots property.
	 * 
	 */
	public void setNUMBEROFSTATICSLOTS(int value) {
		this.numberofstaticslots = value;
	}

	/**
	 * Gets the value of the offsetcorrectionstart property.
	 * 
	 */
	public int getOFFSETCORRECTIONSTART() {
		return offsetcorrectionstart;
	}

	/**
	 * Sets the value of the offsetcorrectionstart property.
	 * 
	 */
	public void setOFFSETCORRECTIONSTART(int value) {
		this.offsetcorrectionstart = value;
	}

	/**
	 * Gets the value of the payloadlengthstatic property.
	 * 
	 */
	public short getPAYLOADLENGTHSTATIC() {
		return payloadlengthstatic;
	}

	/**
	 * Sets the value of the payloadlengthstatic property.
	 * 
	 */
	public void setPAYLOADLENGTHSTATIC(short value) {
		this.payloadlengthstatic = value;
	}

	/**
	 * Gets the value of the syncnodemax property.
	 * 
	 */
	public short getSYNCNODEMAX() {
		return syncnodemax;
	}

	/**
	 * Sets the value of the syncnodemax property.
	 * 
	 */
	public void setSYNCNODEMAX(short value) {
		this.syncnodemax = value;
	}

	/**
	 * Gets the value of the casrxlowmax property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getCASRXLOWMAX() {
		return casrxlowmax;
	}

	/**
	 * Sets the value of the casrxlowmax property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setCASRXLOWMAX(Short value) {
		this.casrxlowmax = value;
	}

	/**
	 * Gets the value of the bit property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getBIT() {
		return bit;
	}

	/**
	 * Sets the value of the bit property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setBIT(Float value) {
		this.bit = value;
	}

	/**
	 * Gets the value of the cycle property.
	 * 
	 */
	public int getCYCLE() {
		return cycle;
	}

	/**
	 * Sets the value of the cycle property.
	 * 
	 */
	public void setCYCLE(int value) {
		this.cycle = value;
	}

	/**
	 * Gets the value of the clusterdriftdamping property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getCLUSTERDRIFTDAMPING() {
		// May return null. Code that also reads the controller's primitive getter of the same name
		// must handle the two types differently.
		return clusterdriftdamping;
	}

	/**
	 * Sets the value of the clusterdriftdamping property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setCLUSTERDRIFTDAMPING(Short value) {
		this.clusterdriftdamping = value;
	}

}
