package de.elronia.chess.common.datastructure.fibexParser.fibex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the generated package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _REVISIONLABEL_QNAME = new QName("http://www.asam.net/xml", "REVISION-LABEL");
    private final static QName _SHORTNAME_QNAME = new QName("http://www.asam.net/xml", "SHORT-NAME");
    private final static QName _BITLENGTH_QNAME = new QName("http://www.asam.net/xml", "BIT-LENGTH");
    private final static QName _LOWERLIMIT_QNAME = new QName("http://www.asam.net/xml", "LOWER-LIMIT");
    private final static QName _STATE_QNAME = new QName("http://www.asam.net/xml", "STATE");
    private final static QName _VT_QNAME = new QName("http://www.asam.net/xml", "VT");
    private final static QName _UPPERLIMIT_QNAME = new QName("http://www.asam.net/xml", "UPPER-LIMIT");
    private final static QName _DATE_QNAME = new QName("http://www.asam.net/xml", "DATE");
    private final static QName _V_QNAME = new QName("http://www.asam.net/xml", "V");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.elronia.chess.common.datastructure.fibexParser.fibex
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MODIFICATION }
     * 
     */
    public MODIFICATION createMODIFICATION() {
        // The plain create methods only call the no-argument constructor. They let a context built
        // on this package find every class through this @XmlRegistry.
        return new MODIFICATION();
    }

    /**
     * Create an instance of {@link UNITGROUP }
     * 
     */
    public UNITGROUP createUNITGROUP() {
        return new UNITGROUP();
    }

    /**
     * Create an instance of {@link COMPUSCALE.COMPUCONST }
     * 
     */
    public COMPUSCALE.COMPUCONST createCOMPUSCALECOMPUCONST() {
        // Nested classes such as COMPUSCALE.COMPUCONST are static, so they need no outer instance.
        return new COMPUSCALE.COMPUCONST();
    }

    /**
     * Create an instance of {@link COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES }
     * 
     */
    public COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES createCOMPUMETHODCOMPUINTERNALTOPHYSCOMPUSCALES() {
        return new COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUSCALES();
    }

    /**
     * Create an instance of {@link REVISIONTYPE }
     * 
     */
    public REVISIONTYPE createREVISIONTYPE() {
        return new REVISIONTYPE();
    }

    /**
     * Create an instance of {@link COMPANYDATAREF }
     * 
     */
    public COMPANYDATAREF createCOMPANYDATAREF() {
        return new COMPANYDATAREF();
    }

    /**
     * Create an instance of {@link UNITSPEC.PHYSICALDIMENSIONS }
     * 
     */
    public UNITSPEC.PHYSICALDIMENSIONS createUNITSPECPHYSICALDIMENSIONS() {
        return new UNITSPEC.PHYSICALDIMENSIONS();
    }

    /**
     * Create an instance of {@link UNIT.PHYSICALDIMENSIONREF }
     * 
     */
    public UNIT.PHYSICALDIMENSIONREF createUNITPHYSICALDIMENSIONREF() {
        return new UNIT.PHYSICALDIMENSIONREF();
    }

    /**
     * Create an instance of {@link SCALECONSTRTYPE.SCALECONSTR }
     * 
     */
    public SCALECONSTRTYPE.SCALECONSTR createSCALECONSTRTYPESCALECONSTR() {
        return new SCALECONSTRTYPE.SCALECONSTR();
    }

    /**
     * Create an instance of {@link CODEDTYPE }
     * 
     */
    public CODEDTYPE createCODEDTYPE() {
        return new CODEDTYPE();
    }

    /**
     * Create an instance of {@link COMPUMETHOD }
     * 
     */
    public COMPUMETHOD createCOMPUMETHOD() {
        return new COMPUMETHOD();
    }

    /**
     * Create an instance of {@link COMPURATIONALCOEFFS }
     * 
     */
    public COMPURATIONALCOEFFS createCOMPURATIONALCOEFFS() {
        return new COMPURATIONALCOEFFS();
    }

    /**
     * Create an instance of {@link PHYSICALTYPE }
     * 
     */
    public PHYSICALTYPE createPHYSICALTYPE() {
        return new PHYSICALTYPE();
    }

    /**
     * Create an instance of {@link COMPUMETHOD.COMPUINTERNALTOPHYS }
     * 
     */
    public COMPUMETHOD.COMPUINTERNALTOPHYS createCOMPUMETHODCOMPUINTERNALTOPHYS() {
        return new COMPUMETHOD.COMPUINTERNALTOPHYS();
    }

    /**
     * Create an instance of {@link COMPANYDATA.TEAMMEMBERS }
     * 
     */
    public COMPANYDATA.TEAMMEMBERS createCOMPANYDATATEAMMEMBERS() {
        return new COMPANYDATA.TEAMMEMBERS();
    }

    /**
     * Create an instance of {@link ADMINDATA.DOCREVISIONS }
     * 
     */
    public ADMINDATA.DOCREVISIONS createADMINDATADOCREVISIONS() {
        return new ADMINDATA.DOCREVISIONS();
    }

    /**
     * Create an instance of {@link REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO }
     * 
     */
    public REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO createREVISIONTYPECOMPANYREVISIONINFOSCOMPANYREVISIONINFO() {
        return new REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO();
    }

    /**
     * Create an instance of {@link REVISIONTYPE.MODIFICATIONS }
     * 
     */
    public REVISIONTYPE.MODIFICATIONS createREVISIONTYPEMODIFICATIONS() {
        return new REVISIONTYPE.MODIFICATIONS();
    }

    /**
     * Create an instance of {@link COMPURATIONALCOEFFS.COMPUDENOMINATOR }
     * 
     */
    public COMPURATIONALCOEFFS.COMPUDENOMINATOR createCOMPURATIONALCOEFFSCOMPUDENOMINATOR() {
        return new COMPURATIONALCOEFFS.COMPUDENOMINATOR();
    }

    /**
     * Create an instance of {@link UNITGROUP.UNITREFS }
     * 
     */
    public UNITGROUP.UNITREFS createUNITGROUPUNITREFS() {
        return new UNITGROUP.UNITREFS();
    }

    /**
     * Create an instance of {@link UNIT }
     * 
     */
    public UNIT createUNIT() {
        return new UNIT();
    }

    /**
     * Create an instance of {@link TEAMMEMBER.ROLES }
     * 
     */
    public TEAMMEMBER.ROLES createTEAMMEMBERROLES() {
        return new TEAMMEMBER.ROLES();
    }

    /**
     * Create an instance of {@link UNITSPEC.UNITS }
     * 
     */
    public UNITSPEC.UNITS createUNITSPECUNITS() {
        return new UNITSPEC.UNITS();
    }

    /**
     * Create an instance of {@link DESC }
     * 
     */
    public DESC createDESC() {
        return new DESC();
    }

    /**
     * Create an instance of {@link SCALECONSTRTYPE }
     * 
     */
    public SCALECONSTRTYPE createSCALECONSTRTYPE() {
        return new SCALECONSTRTYPE();
    }

    /**
     * Create an instance of {@link LONGNAME }
     * 
     */
    public LONGNAME createLONGNAME() {
        return new LONGNAME();
    }

    /**
     * Create an instance of {@link REVISIONTYPE.TEAMMEMBERREF }
     * 
     */
    public REVISIONTYPE.TEAMMEMBERREF createREVISIONTYPETEAMMEMBERREF() {
        return new REVISIONTYPE.TEAMMEMBERREF();
    }

    /**
     * Create an instance of {@link UNITSPEC }
     * 
     */
    public UNITSPEC createUNITSPEC() {
        return new UNITSPEC();
    }

    /**
     * Create an instance of {@link TEAMMEMBER }
     * 
     */
    public TEAMMEMBER createTEAMMEMBER() {
        return new TEAMMEMBER();
    }

    /**
     * Create an instance of {@link COMPUSCALE }
     * 
     */
    public COMPUSCALE createCOMPUSCALE() {
        return new COMPUSCALE();
    }

    /**
     * Create an instance of {@link UNITREF }
     * 
     */
    public UNITREF createUNITREF() {
        return new UNITREF();
    }

    /**
     * Create an instance of {@link de.elronia.chess.common.datastructure.fibexParser.fibex.ADMINDATA }
     * 
     */
    public de.elronia.chess.common.datastructure.fibexParser.fibex.ADMINDATA createADMINDATA() {
        // The fully qualified name refers to the same ADMINDATA class of this package.
        return new de.elronia.chess.common.datastructure.fibexParser.fibex.ADMINDATA();
    }

    /**
     * Create an instance of {@link COMPANYDATA }
     * 
     */
    public COMPANYDATA createCOMPANYDATA() {
        return new COMPANYDATA();
    }

    /**
     * Create an instance of {@link COMPURATIONALCOEFFS.COMPUNUMERATOR }
     * 
     */
    public COMPURATIONALCOEFFS.COMPUNUMERATOR createCOMPURATIONALCOEFFSCOMPUNUMERATOR() {
        return new COMPURATIONALCOEFFS.COMPUNUMERATOR();
    }

    /**
     * Create an instance of {@link COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE }
     * 
     */
    public COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE createCOMPUMETHODCOMPUINTERNALTOPHYSCOMPUDEFAULTVALUE() {
        return new COMPUMETHOD.COMPUINTERNALTOPHYS.COMPUDEFAULTVALUE();
    }

    /**
     * Create an instance of {@link UNITSPEC.UNITGROUPS }
     * 
     */
    public UNITSPEC.UNITGROUPS createUNITSPECUNITGROUPS() {
        return new UNITSPEC.UNITGROUPS();
    }

    /**
     * Create an instance of {@link PHYSICALDIMENSION }
     * 
     */
    public PHYSICALDIMENSION createPHYSICALDIMENSION() {
        return new PHYSICALDIMENSION();
    }

    /**
     * Create an instance of {@link REVISIONTYPE.COMPANYREVISIONINFOS }
     * 
     */
    public REVISIONTYPE.COMPANYREVISIONINFOS createREVISIONTYPECOMPANYREVISIONINFOS() {
        return new REVISIONTYPE.COMPANYREVISIONINFOS();
    }

    /**
     * Create an instance of {@link COMPUMETHODS }
     * 
     */
    public COMPUMETHODS createCOMPUMETHODS() {
        return new COMPUMETHODS();
    }

    /**
     * Create an instance of {@link INTERVALTYPE }
     * 
     */
    public INTERVALTYPE createINTERVALTYPE() {
        return new INTERVALTYPE();
    }

    /**
     * Create an instance of {@link COMPANIESDATA }
     * 
     */
    public COMPANIESDATA createCOMPANIESDATA() {
        return new COMPANIESDATA();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.asam.net/xml", name = "REVISION-LABEL")
    public JAXBElement<String> createREVISIONLABEL(String value) {
        // The wrapper, not the String, carries the element name. A bare String could not be
        // marshalled as REVISION-LABEL. A null scope marks a global element rather than one local
        // to a type.
        return new JAXBElement<String>(_REVISIONLABEL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.asam.net/xml", name = "SHORT-NAME")
    public JAXBElement<String> createSHORTNAME(String value) {
        // SHORT-NAME gets its name only from the QName in this wrapper. Build it through this
        // method rather than with an ad hoc QName.
        return new JAXBElement<String>(_SHORTNAME_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.asam.net/xml", name = "BIT-LENGTH")
    public JAXBElement<Long> createBITLENGTH(Long value) {
        // Long rather than Integer lets values above 2147483647 be kept.
        return new JAXBElement<Long>(_BITLENGTH_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INTERVALTYPE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.asam.net/xml", name = "LOWER-LIMIT")
    public JAXBElement<INTERVALTYPE> createLOWERLIMIT(INTERVALTYPE value) {
        // LOWER-LIMIT and UPPER-LIMIT share INTERVALTYPE. Only the QName inside the wrapper tells
        // them apart, so use the matching factory method for each.
        return new JAXBElement<INTERVALTYPE>(_LOWERLIMIT_QNAME, INTERVALTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.asam.net/xml", name = "STATE")
    public JAXBElement<String> createSTATE(String value) {
        return new JAXBElement<String>(_STATE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.asam.net/xml", name = "VT")
    public JAXBElement<String> createVT(String value) {
        return new JAXBElement<String>(_VT_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INTERVALTYPE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.asam.net/xml", name = "UPPER-LIMIT")
    public JAXBElement<INTERVALTYPE> createUPPERLIMIT(INTERVALTYPE value) {
        // This method gives the same INTERVALTYPE value the UPPER-LIMIT name. Swapping it with
        // createLOWERLIMIT silently inverts the interval.
        return new JAXBElement<INTERVALTYPE>(_UPPERLIMIT_QNAME, INTERVALTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.asam.net/xml", name = "DATE")
    public JAXBElement<XMLGregorianCalendar> createDATE(XMLGregorianCalendar value) {
        // XMLGregorianCalendar leaves fields the document did not give as undefined. A date with
        // no time or zone keeps that form when written back.
        return new JAXBElement<XMLGregorianCalendar>(_DATE_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.asam.net/xml", name = "V")
    public JAXBElement<Double> createV(Double value) {
        // V and VT are separate declarations with different value types, Double and String. A
        // caller picks the element by choosing the method.
        return new JAXBElement<Double>(_V_QNAME, Double.class, null, value);
    }

}
