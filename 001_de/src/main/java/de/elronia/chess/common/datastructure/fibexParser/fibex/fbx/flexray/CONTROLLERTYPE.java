package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.flexray;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CONTROLLER-TYPE complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CONTROLLER-TYPE">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.asam.net/xml/fbx}CONTROLLER-TYPE">
 *       &lt;sequence>
 *         &lt;element name="KEY-SLOT-USAGE" type="{http://www.asam.net/xml/fbx/flexray}KEY-SLOT-USAGE"/>
 *         &lt;element name="MAX-DYNAMIC-PAYLOAD-LENGTH" type="{http://www.asam.net/xml/fbx/flexray}MAX-DYNAMIC-PAYLOAD-LENGTH-TYPE"/>
 *         &lt;element name="CLUSTER-DRIFT-DAMPING" type="{http://www.asam.net/xml/fbx/flexray}CLUSTER-DRIFT-DAMPING-TYPE"/>
 *         &lt;element name="DECODING-CORRECTION" type="{http://www.asam.net/xml/fbx/flexray}DECODING-CORRECTION-TYPE" default="28" minOccurs="0"/>
 *         &lt;element name="LISTEN-TIMEOUT" type="{http://www.asam.net/xml/fbx/flexray}LISTEN-TIMEOUT-TYPE" minOccurs="0"/>
 *         &lt;element name="MAX-DRIFT" type="{http://www.asam.net/xml/fbx/flexray}MAX-DRIFT-TYPE" default="32" minOccurs="0"/>
 *         &lt;element name="EXTERN-OFFSET-CORRECTION" type="{http://www.asam.net/xml/fbx/flexray}OFFSET-CORRECTION-MAX-TYPE" default="0" minOccurs="0"/>
 *         &lt;element name="EXTERN-RATE-CORRECTION" type="{http://www.asam.net/xml/fbx/flexray}RATE-CORRECTION-MAX-TYPE" default="0" minOccurs="0"/>
 *         &lt;element name="LATEST-TX" type="TYPE250" minOccurs="0"/>
 *         &lt;element name="MICRO-PER-CYCLE" type="{http://www.asam.net/xml/fbx/flexray}MICRO-PER-CYCLE-TYPE" default="6400" minOccurs="0"/>
 *         &lt;element name="OFFSET-CORRECTION-OUT" type="{http://www.asam.net/xml/fbx/flexray}OFFSET-CORRECTION-OUT-TYPE" default="8196" minOccurs="0"/>
 *         &lt;element name="RATE-CORRECTION-OUT" type="{http://www.asam.net/xml/fbx/flexray}RATE-CORRECTION-OUT-TYPE" default="2" minOccurs="0"/>
 *         &lt;element name="SAMPLES-PER-MICROTICK" type="{http://www.asam.net/xml/fbx/flexray}SAMPLES-PER-MICROTICK-TYPE" minOccurs="0"/>
 *         &lt;element name="DELAY-COMPENSATION-A" type="{http://www.asam.net/xml/fbx/flexray}DELAY-COMPENSATION-TYPE"/>
 *         &lt;element name="DELAY-COMPENSATION-B" type="{http://www.asam.net/xml/fbx/flexray}DELAY-COMPENSATION-TYPE"/>
 *         &lt;element name="WAKE-UP-PATTERN" type="{http://www.asam.net/xml/fbx/flexray}WAKEUP-PATTERN-TYPE" default="32" minOccurs="0"/>
 *         &lt;element name="ALLOW-HALT-DUE-TO-CLOCK" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ALLOW-PASSIVE-TO-ACTIVE" type="{http://www.asam.net/xml/fbx/flexray}ALLOW-PASSIVE-TO-ACTIVE-TYPE" default="0" minOccurs="0"/>
 *         &lt;element name="ACCEPTED-STARTUP-RANGE" type="{http://www.asam.net/xml/fbx/flexray}OFFSET-CORRECTION-MAX-TYPE" minOccurs="0"/>
 *         &lt;element name="MACRO-INITIAL-OFFSET-A" type="{http://www.asam.net/xml/fbx/flexray}MACRO-INITIAL-OFFSET-TYPE" default="2" minOccurs="0"/>
 *         &lt;element name="MACRO-INITIAL-OFFSET-B" type="{http://www.asam.net/xml/fbx/flexray}MACRO-INITIAL-OFFSET-TYPE" default="2" minOccurs="0"/>
 *         &lt;element name="MICRO-INITIAL-OFFSET-A" type="{http://www.asam.net/xml/fbx/flexray}MICRO-INITIAL-OFFSET-TYPE" minOccurs="0"/>
 *         &lt;element name="MICRO-INITIAL-OFFSET-B" type="{http://www.asam.net/xml/fbx/flexray}MICRO-INITIAL-OFFSET-TYPE" minOccurs="0"/>
 *         &lt;element name="SINGLE-SLOT-ENABLED" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="MICROTICK" type="TYPE600" minOccurs="0"/>
 *         &lt;element name="MICRO-PER-MACRO-NOM" type="TYPE540" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTROLLER-TYPE", propOrder = { "keyslotusage", "maxdynamicpayloadlength", "clusterdriftdamping",
		"decodingcorrection", "listentimeout", "maxdrift", "externoffsetcorrection", "externratecorrection", "latesttx",
		"micropercycle", "offsetcorrectionout", "ratecorrectionout", "samplespermicrotick", "delaycompensationa",
		"delaycompensationb", "wakeuppattern", "allowhaltduetoclock", "allowpassivetoactive", "acceptedstartuprange",
		"macroinitialoffseta", "macroinitialoffsetb", "microinitialoffseta", "microinitialoffsetb",
		"singleslotenabled", "microtick", "micropermacronom" })
public class CONTROLLERTYPE extends de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.CONTROLLERTYPE {

	// Keep these field names in step with propOrder, or JAXB context creation fails. The required
	// flag is enforced only by schema validation; otherwise an absent KEY-SLOT-USAGE leaves null.
	@XmlElement(name = "KEY-SLOT-USAGE", required = true)
	protected KEYSLOTUSAGE keyslotusage;
	// The schema makes this element mandatory, but without a required flag on the primitive, an
	// absent element simply reads 0.
	@XmlElement(name = "MAX-DYNAMIC-PAYLOAD-LENGTH")
	protected short maxdynamicpayloadlength;
	// This is a primitive short here, while CLUSTERTYPE uses Short. An absent element reads 0 here
	// but null on the cluster.
	@XmlElement(name = "CLUSTER-DRIFT-DAMPING")
	protected short clusterdriftdamping;
	// The 28 default is not assigned in Java, so an absent DECODING-CORRECTION reads 0.
	@XmlElement(name = "DECODING-CORRECTION", defaultValue = "28")
	protected short decodingcorrection;
	// This is boxed with no default, so null means LISTEN-TIMEOUT was absent.
	@XmlElement(name = "LISTEN-TIMEOUT")
	protected Long listentimeout;
	@XmlElement(name = "MAX-DRIFT", defaultValue = "32")
	protected int maxdrift;
	@XmlElement(name = "EXTERN-OFFSET-CORRECTION", defaultValue = "0")
	protected Short externoffsetcorrection;
	@XmlElement(name = "EXTERN-RATE-CORRECTION", defaultValue = "0")
	protected Short externratecorrection;
	// The schema makes LATEST-TX optional, but it is held as a primitive int, so absence and 0
	// read the same.
	@XmlElement(name = "LATEST-TX")
	protected int latesttx;
	// This is held as long, so getMICROPERCYCLE needs a cast before it can be used in int
	// arithmetic. An absent element reads 0, not 6400.
	@XmlElement(name = "MICRO-PER-CYCLE", defaultValue = "6400")
	protected long micropercycle;
	// An absent element reads 0, not 8196. RATE-CORRECTION-OUT below likewise reads 0, not 2.
	@XmlElement(name = "OFFSET-CORRECTION-OUT", defaultValue = "8196")
	protected int offsetcorrectionout;
	@XmlElement(name = "RATE-CORRECTION-OUT", defaultValue = "2")
	protected int ratecorrectionout;
	@XmlElement(name = "SAMPLES-PER-MICROTICK")
	protected Short samplespermicrotick;
	// DELAY-COMPENSATION-A and -B are mandatory with no default, so a missing element reads 0.
	@XmlElement(name = "DELAY-COMPENSATION-A")
	protected short delaycompensationa;
	@XmlElement(name = "DELAY-COMPENSATION-B")
	protected short delaycompensationb;
	@XmlElement(name = "WAKE-UP-PATTERN", defaultValue = "32")
	protected short wakeuppattern;
	// This is mandatory, but as a primitive an absent element reads false, the same as an explicit
	// false.
	@XmlElement(name = "ALLOW-HALT-DUE-TO-CLOCK")
	protected boolean allowhaltduetoclock;
	// This is boxed despite its default of 0. Null marks absence; 0 marks an explicit value.
	@XmlElement(name = "ALLOW-PASSIVE-TO-ACTIVE", defaultValue = "0")
	protected Short allowpassivetoactive;
	// The schema makes this optional, but it is held as a primitive int, so an absent
	// ACCEPTED-STARTUP-RANGE reads 0.
	@XmlElement(name = "ACCEPTED-STARTUP-RANGE")
	protected int acceptedstartuprange;
	// The 2 default applies to neither MACRO-INITIAL-OFFSET-A nor -B in Java; absent elements read
	// 0.
	@XmlElement(name = "MACRO-INITIAL-OFFSET-A", defaultValue = "2")
	protected short macroinitialoffseta;
	@XmlElement(name = "MACRO-INITIAL-OFFSET-B", defaultValue = "2")
	protected short macroinitialoffsetb;
	// This is boxed with no default, so null means MICRO-INITIAL-OFFSET-A was absent. The same
	// applies to -B below.
	@XmlElement(name = "MICRO-INITIAL-OFFSET-A")
	protected Short microinitialoffseta;
	@XmlElement(name = "MICRO-INITIAL-OFFSET-B")
	protected Short microinitialoffsetb;
	// This is a boxed Boolean. When the element is absent it is null, not false, so using
	// isSINGLESLOTENABLED() directly in a condition throws NullPointerException.
	@XmlElement(name = "SINGLE-SLOT-ENABLED", defaultValue = "false")
	protected Boolean singleslotenabled;
	// This is null when MICROTICK is absent. MICRO-PER-MACRO-NOM below behaves the same way.
	@XmlElement(name = "MICROTICK")
	protected Float microtick;
	@XmlElement(name = "MICRO-PER-MACRO-NOM")
	protected Float micropermacronom;

	/**
	 * Gets the value of the keyslotusage property.
	 * 
	 * @return possible object is {@link KEYSLOTUSAGE }
	 * 
	 */
	public KEYSLOTUSAGE getKEYSLOTUSAGE() {
		return keyslotusage;
	}

	/**
	 * Sets the value of the keyslotusage property.
	 * 
	 * @param value
	 *            allowed object is {@link KEYSLOTUSAGE }
	 * 
	 */
	public void setKEYSLOTUSAGE(KEYSLOTUSAGE value) {
		this.keyslotusage = value;
	}

	/**
	 * Gets the value of the maxdynamicpayloadlength property.
	 * 
	 */
	public short getMAXDYNAMICPAYLOADLENGTH() {
		return maxdynamicpayloadlength;
	}

	/**
	 * Sets the value of the maxdynamicpayloadlength property.
	 * 
	 */
	public void setMAXDYNAMICPAYLOADLENGTH(short value) {
		this.maxdynamicpayloadlength = value;
	}

	/**
	 * Gets the value of the clusterdriftdamping property.
	 * 
	 */
	public short getCLUSTERDRIFTDAMPING() {
		return clusterdriftdamping;
	}

	/**
	 * Sets the value of the clusterdriftdamping property.
	 * 
	 */
	public void setCLUSTERDRIFTDAMPING(short value) {
		this.clusterdriftdamping = value;
	}

	/**
	 * Gets the value of the decodingcorrection property.
	 * 
	 */
	public short getDECODINGCORRECTION() {
		return decodingcorrection;
	}

	/**
	 * Sets the value of the decodingcorrection property.
	 * 
	 */
	public void setDECODINGCORRECTION(short value) {
		this.decodingcorrection = value;
	}

	/**
	 * Gets the value of the listentimeout property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLISTENTIMEOUT() {
		return listentimeout;
	}

	/**
	 * Sets the value of the listentimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLISTENTIMEOUT(Long value) {
		this.listentimeout = value;
	}

	/**
	 * Gets the value of the maxdrift property.
	 * 
	 */
	public int getMAXDRIFT() {
		return maxdrift;
	}

	/**
	 * Sets the value of the maxdrift property.
	 * 
	 */
	public void setMAXDRIFT(int value) {
		this.maxdrift = value;
	}

	/**
	 * Gets the value of the externoffsetcorrection property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getEXTERNOFFSETCORRECTION() {
		return externoffsetcorrection;
	}

	/**
	 * Sets the value of the externoffsetcorrection property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setEXTERNOFFSETCORRECTION(Short value) {
		this.externoffsetcorrection = value;
	}

	/**
	 * Gets the value of the externratecorrection property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getEXTERNRATECORRECTION() {
		return externratecorrection;
	}

	/**
	 * Sets the value of the externratecorrection property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setEXTERNRATECORRECTION(Short value) {
		this.externratecorrection = value;
	}

	/**
	 * Gets the value of the latesttx property.
	 * 
	 */
	public int getLATESTTX() {
		return latesttx;
	}

	/**
	 * Sets the value of the latesttx property.
	 * 
	 */
	public void setLATESTTX(int value) {
		this.latesttx = value;
	}

	/**
	 * Gets the value of the micropercycle property.
	 * 
	 */
	public long getMICROPERCYCLE() {
		// Returns a long, unlike the int and short getters around it.
		return micropercycle;
	}

	/**
	 * Sets the value of the micropercycle property.
	 * 
	 */
	public void setMICROPERCYCLE(long value) {
		this.micropercycle = value;
	}

	/**
	 * Gets the value of the offsetcorrectionout property.
	 * 
	 */
	public int getOFFSETCORRECTIONOUT() {
		return offsetcorrectionout;
	}

	/**
	 * Sets the value of the offsetcorrectionout property.
	 * 
	 */
	public void setOFFSETCORRECTIONOUT(int value) {
		this.offsetcorrectionout = value;
	}

	/**
	 * Gets the value of the ratecorrectionout property.
	 * 
	 */
	public int getRATECORRECTIONOUT() {
		return ratecorrectionout;
	}

	/**
	 * Sets the value of the ratecorrectionout property.
	 * 
	 */
	public void setRATECORRECTIONOUT(int value) {
		this.ratecorrectionout = value;
	}

	/**
	 * Gets the value of the samplespermicrotick property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getSAMPLESPERMICROTICK() {
		return samplespermicrotick;
	}

	/**
	 * Sets the value of the samplespermicrotick property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setSAMPLESPERMICROTICK(Short value) {
		this.samplespermicrotick = value;
	}

	/**
	 * Gets the value of the delaycompensationa property.
	 * 
	 */
	public short getDELAYCOMPENSATIONA() {
		return delaycompensationa;
	}

	/**
	 * Sets the value of the delaycompensationa property.
	 * 
	 */
	public void setDELAYCOMPENSATIONA(short value) {
		this.delaycompensationa = value;
	}

	/**
	 * Gets the value of the delaycompensationb property.
	 * 
	 */
	public short getDELAYCOMPENSATIONB() {
		return delaycompensationb;
	}

	/**
	 * Sets the value of the delaycompensationb property.
	 * 
	 */
	public void setDELAYCOMPENSATIONB(short value) {
		this.delaycompensationb = value;
	}

	/**
	 * Gets the value of the wakeuppattern property.
	 * 
	 */
	public short getWAKEUPPATTERN() {
		return wakeuppattern;
	}

	/**
	 * Sets the value of the wakeuppattern property.
	 * 
	 */
	public void setWAKEUPPATTERN(short value) {
		this.wakeuppattern = value;
	}

	/**
	 * Gets the value of the allowhaltduetoclock property.
	 * 
	 */
	public boolean isALLOWHALTDUETOCLOCK() {
		return allowhaltduetoclock;
	}

	/**
	 * Sets the value of the allowhaltduetoclock property.
	 * 
	 */
	public void setALLOWHALTDUETOCLOCK(boolean value) {
		this.allowhaltduetoclock = value;
	}

	/**
	 * Gets the value of the allowpassivetoactive property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getALLOWPASSIVETOACTIVE() {
		return allowpassivetoactive;
	}

	/**
	 * Sets the value of the allowpassivetoactive property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setALLOWPASSIVETOACTIVE(Short value) {
		this.allowpassivetoactive = value;
	}

	/**
	 * Gets the value of the acceptedstartuprange property.
	 * 
	 */
	public int getACCEPTEDSTARTUPRANGE() {
		return acceptedstartuprange;
	}

	/**
	 * Sets the value of the acceptedstartuprange property.
	 * 
	 */
	public void setACCEPTEDSTARTUPRANGE(int value) {
		this.acceptedstartuprange = value;
	}

	/**
	 * Gets the value of the macroinitialoffseta property.
	 * 
	 */
	public short getMACROINITIALOFFSETA() {
		return macroinitialoffseta;
	}

	/**
	 * Sets the value of the macroinitialoffseta property.
	 * 
	 */
	public void setMACROINITIALOFFSETA(short value) {
		this.macroinitialoffseta = value;
	}

	/**
	 * Gets the value of the macroinitialoffsetb property.
	 * 
	 */
	public short getMACROINITIALOFFSETB() {
		return macroinitialoffsetb;
	}

	/**
	 * Sets the value of the macroinitialoffsetb property.
	 * 
	 */
	public void setMACROINITIALOFFSETB(short value) {
		this.macroinitialoffsetb = value;
	}

	/**
	 * Gets the value of the microinitialoffseta property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getMICROINITIALOFFSETA() {
		return microinitialoffseta;
	}

	/**
	 * Sets the value of the microinitialoffseta property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setMICROINITIALOFFSETA(Short value) {
		this.microinitialoffseta = value;
	}

	/**
	 * Gets the value of the microinitialoffsetb property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getMICROINITIALOFFSETB() {
		return microinitialoffsetb;
	}

	/**
	 * Sets the value of the microinitialoffsetb property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setMICROINITIALOFFSETB(Short value) {
		this.microinitialoffsetb = value;
	}

	/**
	 * Gets the value of the singleslotenabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSINGLESLOTENABLED() {
		// May return null. Compare with Boolean.TRUE.equals(...) instead of unboxing.
		return singleslotenabled;
	}

	/**
	 * Sets the value of the singleslotenabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSINGLESLOTENABLED(Boolean value) {
		this.singleslotenabled = value;
	}

	/**
	 * Gets the value of the microtick property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getMICROTICK() {
		return microtick;
	}

	/**
	 * Sets the value of the microtick property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setMICROTICK(Float value) {
		this.microtick = value;
	}

	/**
	 * Gets the value of the micropermacronom property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getMICROPERMACRONOM() {
		return micropermacronom;
	}

	/**
	 * Sets the value of the micropermacronom property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setMICROPERMACRONOM(Float value) {
		this.micropermacronom = value;
	}

}
