package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _PRODUCTTYPEID_QNAME = new QName("http://www.asam.net/xml/fbx", "ID");
	private final static QName _PRODUCTTYPEVARIANT_QNAME = new QName("http://www.asam.net/xml/fbx", "VARIANT");
	private final static QName _PHYSICALVERSION_QNAME = new QName("http://www.asam.net/xml/fbx", "PHYSICAL-VERSION");
	private final static QName _BYTEVALUE_QNAME = new QName("http://www.asam.net/xml/fbx", "BYTE-VALUE");
	private final static QName _BITPOSITION_QNAME = new QName("http://www.asam.net/xml/fbx", "BIT-POSITION");
	private final static QName _PROTOCOLVERSION_QNAME = new QName("http://www.asam.net/xml/fbx", "PROTOCOL-VERSION");
	/**
	 * "OUTPUT" and "INPUT" are generic local names. They bind here only because their declarations
	 * are scoped to PDUREQTYPE. Same-named elements under other parents do not resolve to these
	 * declarations.
	 */
	private final static QName _PDUREQTYPEOUTPUT_QNAME = new QName("http://www.asam.net/xml/fbx", "OUTPUT");
	private final static QName _PDUREQTYPEINPUT_QNAME = new QName("http://www.asam.net/xml/fbx", "INPUT");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link DIAGNOSTICADDRESSES.RESPONSEADDRESS }
	 * 
	 */
	public DIAGNOSTICADDRESSES.RESPONSEADDRESS createDIAGNOSTICADDRESSESRESPONSEADDRESS() {
		// Each factory method returns a new, unpopulated instance and keeps no reference to it.
		// Callers own the result and fill it in themselves. The form new Outer.Inner() compiles
		// only while RESPONSEADDRESS is a static nested class. Turning it into an inner class
		// would break this line and every other nested-type factory here.
		return new DIAGNOSTICADDRESSES.RESPONSEADDRESS();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTURERSIGNALGROUPEXTENSION }
	 * 
	 */
	public MANUFACTURERSIGNALGROUPEXTENSION createMANUFACTURERSIGNALGROUPEXTENSION() {
		return new MANUFACTURERSIGNALGROUPEXTENSION();
	}

	/**
	 * Create an instance of {@link ACTIVECONDITIONTYPE }
	 * 
	 */
	public ACTIVECONDITIONTYPE createACTIVECONDITIONTYPE() {
		return new ACTIVECONDITIONTYPE();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION
	 * }
	 * 
	 */
	public MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION createMANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION() {
		return new MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION();
	}

	/**
	 * Create an instance of {@link CHANNELREF }
	 * 
	 */
	public CHANNELREF createCHANNELREF() {
		return new CHANNELREF();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION
	 * }
	 * 
	 */
	public MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION createMANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION() {
		return new MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION();
	}

	/**
	 * Create an instance of {@link PDUREF }
	 * 
	 */
	public PDUREF createPDUREF() {
		return new PDUREF();
	}

	/**
	 * Create an instance of {@link FRAMETRIGGERINGTYPE }
	 * 
	 */
	public FRAMETRIGGERINGTYPE createFRAMETRIGGERINGTYPE() {
		return new FRAMETRIGGERINGTYPE();
	}

	/**
	 * Create an instance of {@link EVENTCONTROLLEDTIMINGTYPE }
	 * 
	 */
	public EVENTCONTROLLEDTIMINGTYPE createEVENTCONTROLLEDTIMINGTYPE() {
		return new EVENTCONTROLLEDTIMINGTYPE();
	}

	/**
	 * Create an instance of {@link FRAMETRIGGERINGREF }
	 * 
	 */
	public FRAMETRIGGERINGREF createFRAMETRIGGERINGREF() {
		return new FRAMETRIGGERINGREF();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTURERFRAMETRIGGERINGEXTENSION }
	 * 
	 */
	public MANUFACTURERFRAMETRIGGERINGEXTENSION createMANUFACTURERFRAMETRIGGERINGEXTENSION() {
		return new MANUFACTURERFRAMETRIGGERINGEXTENSION();
	}

	/**
	 * Create an instance of {@link ECUTYPE }
	 * 
	 */
	public ECUTYPE createECUTYPE() {
		return new ECUTYPE();
	}

	/**
	 * Create an instance of {@link ECUTYPE.FUNCTIONREFS
	 * }
	 * 
	 */
	public ECUTYPE.FUNCTIONREFS createECUTYPEFUNCTIONREFS() {
		// Nested-type factories are named outer name plus inner name with no separator.
		// ECUTYPE.FUNCTIONREFS thus becomes createECUTYPEFUNCTIONREFS, kept distinct from
		// createFUNCTIONREFS and createCOMPOSITETYPEFUNCTIONREFS. A new nested type must follow
		// the same rule so its name does not clash with an existing method.
		return new ECUTYPE.FUNCTIONREFS();
	}

	/**
	 * Create an instance of {@link COMPOSITETYPE.ECUREFS
	 * }
	 * 
	 */
	public COMPOSITETYPE.ECUREFS createCOMPOSITETYPEECUREFS() {
		return new COMPOSITETYPE.ECUREFS();
	}

	/**
	 * Create an instance of {@link SYSTEMTRIGGER }
	 * 
	 */
	public SYSTEMTRIGGER createSYSTEMTRIGGER() {
		// This is the top-level SYSTEMTRIGGER, not the one nested in ACTIVECONDITIONTYPE. An
		// instance of one cannot stand in for the other.
		return new SYSTEMTRIGGER();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION
	 * }
	 * 
	 */
	public MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION createMANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION() {
		return new MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION();
	}

	/**
	 * Create an instance of {@link PDUTRIGGERINGREF }
	 * 
	 */
	public PDUTRIGGERINGREF createPDUTRIGGERINGREF() {
		return new PDUTRIGGERINGREF();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTURERSIGNALINSTANCEEXTENSION }
	 * 
	 */
	public MANUFACTURERSIGNALINSTANCEEXTENSION createMANUFACTURERSIGNALINSTANCEEXTENSION() {
		return new MANUFACTURERSIGNALINSTANCEEXTENSION();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTURERIDENTIFIEREXTENSION }
	 * 
	 */
	public MANUFACTURERIDENTIFIEREXTENSION createMANUFACTURERIDENTIFIEREXTENSION() {
		return new MANUFACTURERIDENTIFIEREXTENSION();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTURERSUBFRAMEEXTENSION }
	 * 
	 */
	public MANUFACTURERSUBFRAMEEXTENSION createMANUFACTURERSUBFRAMEEXTENSION() {
		return new MANUFACTURERSUBFRAMEEXTENSION();
	}

	/**
	 * Create an instance of {@link CYCLICTIMINGTYPE }
	 * 
	 */
	public CYCLICTIMINGTYPE createCYCLICTIMINGTYPE() {
		return new CYCLICTIMINGTYPE();
	}

	/**
	 * Create an instance of {@link DYNAMICPART }
	 * 
	 */
	public DYNAMICPART createDYNAMICPART() {
		return new DYNAMICPART();
	}

	/**
	 * Create an instance of {@link ECUSENDINGBEHAVIORTYPE
	 * }
	 * 
	 */
	public ECUSENDINGBEHAVIORTYPE createECUSENDINGBEHAVIORTYPE() {
		return new ECUSENDINGBEHAVIORTYPE();
	}

	/**
	 * Create an instance of {@link IDENTIFIERVALUETYPE }
	 * 
	 */
	public IDENTIFIERVALUETYPE createIDENTIFIERVALUETYPE() {
		return new IDENTIFIERVALUETYPE();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION
	 * }
	 * 
	 */
	public MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION createMANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION() {
		return new MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION();
	}

	/**
	 * Create an instance of {@link PROJECTTYPE }
	 * 
	 */
	public PROJECTTYPE createPROJECTTYPE() {
		return new PROJECTTYPE();
	}

	/**
	 * Create an instance of {@link ECUTYPE.CONTROLLERS }
	 * 
	 */
	public ECUTYPE.CONTROLLERS createECUTYPECONTROLLERS() {
		return new ECUTYPE.CONTROLLERS();
	}

	/**
	 * Create an instance of {@link REQUIREMENTS }
	 * 
	 */
	public REQUIREMENTS createREQUIREMENTS() {
		return new REQUIREMENTS();
	}

	/**
	 * Create an instance of {@link PORTREQTYPE }
	 * 
	 */
	public PORTREQTYPE createPORTREQTYPE() {
		return new PORTREQTYPE();
	}

	/**
	 * Create an instance of {@link REVISEDELEMENTTYPE.PRODUCTREF
	 * }
	 * 
	 */
	public REVISEDELEMENTTYPE.PRODUCTREF createREVISEDELEMENTTYPEPRODUCTREF() {
		return new REVISEDELEMENTTYPE.PRODUCTREF();
	}

	/**
	 * Create an instance of {@link ECUPORTTYPE }
	 * 
	 */
	public ECUPORTTYPE createECUPORTTYPE() {
		return new ECUPORTTYPE();
	}

	/**
	 * Create an instance of {@link SEGMENTPOSITIONS }
	 * 
	 */
	public SEGMENTPOSITIONS createSEGMENTPOSITIONS() {
		return new SEGMENTPOSITIONS();
	}

	/**
	 * Create an instance of {@link PORTREFS.FUNCINPUTPORTREF
	 * }
	 * 
	 */
	public PORTREFS.FUNCINPUTPORTREF createPORTREFSFUNCINPUTPORTREF() {
		return new PORTREFS.FUNCINPUTPORTREF();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTURERMUXPARTEXTENSION }
	 * 
	 */
	public MANUFACTURERMUXPARTEXTENSION createMANUFACTURERMUXPARTEXTENSION() {
		return new MANUFACTURERMUXPARTEXTENSION();
	}

	/**
	 * Create an instance of {@link FUNCTIONREFS }
	 * 
	 */
	public FUNCTIONREFS createFUNCTIONREFS() {
		// Three FUNCTIONREFS types exist side by side: this top-level one, ECUTYPE.FUNCTIONREFS
		// and COMPOSITETYPE.FUNCTIONREFS. Each has its own factory, and the method name is built
		// by joining the outer and inner class names.
		return new FUNCTIONREFS();
	}

	/**
	 * Create an instance of {@link STATICPART }
	 * 
	 */
	public STATICPART createSTATICPART() {
		return new STATICPART();
	}

	/**
	 * Create an instance of {@link ELEMENTS.ECUS }
	 * 
	 */
	public ELEMENTS.ECUS createELEMENTSECUS() {
		return new ELEMENTS.ECUS();
	}

	/**
	 * Create an instance of {@link MANUFACTURERECUEXTENSION
	 * }
	 * 
	 */
	public MANUFACTURERECUEXTENSION createMANUFACTURERECUEXTENSION() {
		return new MANUFACTURERECUEXTENSION();
	}

	/**
	 * Create an instance of {@link REVISEDELEMENTTYPE.ELEMENTREVISIONS
	 * }
	 * 
	 */
	public REVISEDELEMENTTYPE.ELEMENTREVISIONS createREVISEDELEMENTTYPEELEMENTREVISIONS() {
		return new REVISEDELEMENTTYPE.ELEMENTREVISIONS();
	}

	/**
	 * Create an instance of {@link ABSOLUTELYSCHEDULEDTIMINGTYPE
	 * }
	 * 
	 */
	public ABSOLUTELYSCHEDULEDTIMINGTYPE createABSOLUTELYSCHEDULEDTIMINGTYPE() {
		return new ABSOLUTELYSCHEDULEDTIMINGTYPE();
	}

	/**
	 * Create an instance of {@link COMPOSITETYPE }
	 * 
	 */
	public COMPOSITETYPE createCOMPOSITETYPE() {
		return new COMPOSITETYPE();
	}

	/**
	 * Create an instance of {@link ELEMENTS }
	 * 
	 */
	public ELEMENTS createELEMENTS() {
		return new ELEMENTS();
	}

	/**
	 * Create an instance of {@link FRAMETIMINGS }
	 * 
	 */
	public FRAMETIMINGS createFRAMETIMINGS() {
		return new FRAMETIMINGS();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTURERCLUSTEREXTENSION }
	 * 
	 */
	public MANUFACTURERCLUSTEREXTENSION createMANUFACTURERCLUSTEREXTENSION() {
		return new MANUFACTURERCLUSTEREXTENSION();
	}

	/**
	 * Create an instance of {@link MUXPARTTYPE }
	 * 
	 */
	public MUXPARTTYPE createMUXPARTTYPE() {
		return new MUXPARTTYPE();
	}

	/**
	 * Create an instance of {@link SIGNALTYPE.CODINGREF
	 * }
	 * 
	 */
	public SIGNALTYPE.CODINGREF createSIGNALTYPECODINGREF() {
		return new SIGNALTYPE.CODINGREF();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTURERSWITCHEXTENSION }
	 * 
	 */
	public MANUFACTURERSWITCHEXTENSION createMANUFACTURERSWITCHEXTENSION() {
		return new MANUFACTURERSWITCHEXTENSION();
	}

	/**
	 * Create an instance of {@link SEGMENTPOSITIONS.SEGMENTPOSITION
	 * }
	 * 
	 */
	public SEGMENTPOSITIONS.SEGMENTPOSITION createSEGMENTPOSITIONSSEGMENTPOSITION() {
		// SEGMENTPOSITION is nested in SEGMENTPOSITIONS, so each entry comes from this factory,
		// not from the container's own factory at createSEGMENTPOSITIONS.
		return new SEGMENTPOSITIONS.SEGMENTPOSITION();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTURERCODINGEXTENSION }
	 * 
	 */
	public MANUFACTURERCODINGEXTENSION createMANUFACTURERCODINGEXTENSION() {
		return new MANUFACTURERCODINGEXTENSION();
	}

	/**
	 * Create an instance of {@link PORTREFS.FUNCOUTPUTPORTREF
	 * }
	 * 
	 */
	public PORTREFS.FUNCOUTPUTPORTREF createPORTREFSFUNCOUTPUTPORTREF() {
		return new PORTREFS.FUNCOUTPUTPORTREF();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTUREROPTIMISEDMAPPINGEXTENSION }
	 * 
	 */
	public MANUFACTUREROPTIMISEDMAPPINGEXTENSION createMANUFACTUREROPTIMISEDMAPPINGEXTENSION() {
		return new MANUFACTUREROPTIMISEDMAPPINGEXTENSION();
	}

	/**
	 * Create an instance of {@link PDUINSTANCES }
	 * 
	 */
	public PDUINSTANCES createPDUINSTANCES() {
		return new PDUINSTANCES();
	}

	/**
	 * Create an instance of {@link PDUREQDIRECTIONTYPE }
	 * 
	 */
	public PDUREQDIRECTIONTYPE createPDUREQDIRECTIONTYPE() {
		return new PDUREQDIRECTIONTYPE();
	}

	/**
	 * Create an instance of {@link ELEMENTS.CHANNELS }
	 * 
	 */
	public ELEMENTS.CHANNELS createELEMENTSCHANNELS() {
		return new ELEMENTS.CHANNELS();
	}

	/**
	 * Create an instance of {@link PDUTRIGGERINGTYPE }
	 * 
	 */
	public PDUTRIGGERINGTYPE createPDUTRIGGERINGTYPE() {
		return new PDUTRIGGERINGTYPE();
	}

	/**
	 * Create an instance of {@link SIGNALREF1 }
	 * 
	 */
	public SIGNALREF1 createSIGNALREF1() {
		// SIGNALREF1 and SIGNALREF are separate classes with separate factories. Using one where
		// the other is expected fails to compile rather than converting.
		return new SIGNALREF1();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTURERPDUINSTANCEEXTENSION }
	 * 
	 */
	public MANUFACTURERPDUINSTANCEEXTENSION createMANUFACTURERPDUINSTANCEEXTENSION() {
		return new MANUFACTURERPDUINSTANCEEXTENSION();
	}

	/**
	 * Create an instance of {@link FUNCPORTTYPE }
	 * 
	 */
	public FUNCPORTTYPE createFUNCPORTTYPE() {
		return new FUNCPORTTYPE();
	}

	/**
	 * Create an instance of {@link SIGNALINSTANCEREF }
	 * 
	 */
	public SIGNALINSTANCEREF createSIGNALINSTANCEREF() {
		return new SIGNALINSTANCEREF();
	}

	/**
	 * Create an instance of {@link REQUIREMENTS.PDUREQS
	 * }
	 * 
	 */
	public REQUIREMENTS.PDUREQS createREQUIREMENTSPDUREQS() {
		return new REQUIREMENTS.PDUREQS();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTURERPDUTRIGGERINGEXTENSION }
	 * 
	 */
	public MANUFACTURERPDUTRIGGERINGEXTENSION createMANUFACTURERPDUTRIGGERINGEXTENSION() {
		return new MANUFACTURERPDUTRIGGERINGEXTENSION();
	}

	/**
	 * Create an instance of {@link COMPOSITETYPE.SIGNALREFS
	 * }
	 * 
	 */
	public COMPOSITETYPE.SIGNALREFS createCOMPOSITETYPESIGNALREFS() {
		return new COMPOSITETYPE.SIGNALREFS();
	}

	/**
	 * Create an instance of {@link ELEMENTS.CLUSTERS }
	 * 
	 */
	public ELEMENTS.CLUSTERS createELEMENTSCLUSTERS() {
		return new ELEMENTS.CLUSTERS();
	}

	/**
	 * Create an instance of {@link COMPOSITETYPE.PDUREFS
	 * }
	 * 
	 */
	public COMPOSITETYPE.PDUREFS createCOMPOSITETYPEPDUREFS() {
		return new COMPOSITETYPE.PDUREFS();
	}

	/**
	 * Create an instance of {@link PROTOCOLS.TPCONFIGS }
	 * 
	 */
	public PROTOCOLS.TPCONFIGS createPROTOCOLSTPCONFIGS() {
		return new PROTOCOLS.TPCONFIGS();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTURERPROJECTEXTENSION }
	 * 
	 */
	public MANUFACTURERPROJECTEXTENSION createMANUFACTURERPROJECTEXTENSION() {
		return new MANUFACTURERPROJECTEXTENSION();
	}

	/**
	 * Create an instance of {@link IDENTIFIER }
	 * 
	 */
	public IDENTIFIER createIDENTIFIER() {
		return new IDENTIFIER();
	}

	/**
	 * Create an instance of {@link SIGNALTRIGGER }
	 * 
	 */
	public SIGNALTRIGGER createSIGNALTRIGGER() {
		return new SIGNALTRIGGER();
	}

	/**
	 * Create an instance of {@link ELEMENTS.FRAMES }
	 * 
	 */
	public ELEMENTS.FRAMES createELEMENTSFRAMES() {
		return new ELEMENTS.FRAMES();
	}

	/**
	 * Create an instance of {@link ECUPORTTYPE.INCLUDEDPDUS
	 * }
	 * 
	 */
	public ECUPORTTYPE.INCLUDEDPDUS createECUPORTTYPEINCLUDEDPDUS() {
		return new ECUPORTTYPE.INCLUDEDPDUS();
	}

	/**
	 * Create an instance of {@link CONNECTORREF }
	 * 
	 */
	public CONNECTORREF createCONNECTORREF() {
		return new CONNECTORREF();
	}

	/**
	 * Create an instance of {@link ECUPORTTYPE.COMPLETEFRAME
	 * }
	 * 
	 */
	public ECUPORTTYPE.COMPLETEFRAME createECUPORTTYPECOMPLETEFRAME() {
		// COMPLETEFRAME is nested in ECUPORTTYPE and is separate from INCLUDEDPDUTYPE.COMPLETEPDU.
		// Both factories must stay because the two types do not share a class.
		return new ECUPORTTYPE.COMPLETEFRAME();
	}

	/**
	 * Create an instance of {@link FRAMETYPE }
	 * 
	 */
	public FRAMETYPE createFRAMETYPE() {
		return new FRAMETYPE();
	}

	/**
	 * Create an instance of {@link COMPOSITETYPE.COMPOSITEREFS
	 * }
	 * 
	 */
	public COMPOSITETYPE.COMPOSITEREFS createCOMPOSITETYPECOMPOSITEREFS() {
		return new COMPOSITETYPE.COMPOSITEREFS();
	}

	/**
	 * Create an instance of {@link GATEWAYTYPE }
	 * 
	 */
	public GATEWAYTYPE createGATEWAYTYPE() {
		return new GATEWAYTYPE();
	}

	/**
	 * Create an instance of
	 * {@link ACTIVECONDITIONTYPE.SYSTEMTRIGGER }
	 * 
	 */
	public ACTIVECONDITIONTYPE.SYSTEMTRIGGER createACTIVECONDITIONTYPESYSTEMTRIGGER() {
		// This SYSTEMTRIGGER is nested in ACTIVECONDITIONTYPE and is a different class from the
		// top-level SYSTEMTRIGGER made by createSYSTEMTRIGGER. Only the prefix in the method name
		// tells the two factories apart.
		return new ACTIVECONDITIONTYPE.SYSTEMTRIGGER();
	}

	/**
	 * Create an instance of {@link ECUSENDINGBEHAVIORS }
	 * 
	 */
	public ECUSENDINGBEHAVIORS createECUSENDINGBEHAVIORS() {
		return new ECUSENDINGBEHAVIORS();
	}

	/**
	 * Create an instance of {@link TPADDRESSREF }
	 * 
	 */
	public TPADDRESSREF createTPADDRESSREF() {
		return new TPADDRESSREF();
	}

	/**
	 * Create an instance of {@link CHANNELTYPE.PDUTRIGGERINGS
	 * }
	 * 
	 */
	public CHANNELTYPE.PDUTRIGGERINGS createCHANNELTYPEPDUTRIGGERINGS() {
		return new CHANNELTYPE.PDUTRIGGERINGS();
	}

	/**
	 * Create an instance of {@link CLUSTERREF }
	 * 
	 */
	public CLUSTERREF createCLUSTERREF() {
		return new CLUSTERREF();
	}

	/**
	 * Create an instance of {@link CONNECTORTYPE.OUTPUTS }
	 * 
	 */
	public CONNECTORTYPE.OUTPUTS createCONNECTORTYPEOUTPUTS() {
		return new CONNECTORTYPE.OUTPUTS();
	}

	/**
	 * Create an instance of {@link CONTROLLERTYPE }
	 * 
	 */
	public CONTROLLERTYPE createCONTROLLERTYPE() {
		return new CONTROLLERTYPE();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTURERCONNECTOREXTENSION }
	 * 
	 */
	public MANUFACTURERCONNECTOREXTENSION createMANUFACTURERCONNECTOREXTENSION() {
		return new MANUFACTURERCONNECTOREXTENSION();
	}

	/**
	 * Create an instance of {@link PDUTYPE }
	 * 
	 */
	public PDUTYPE createPDUTYPE() {
		return new PDUTYPE();
	}

	/**
	 * Create an instance of {@link SIGNALINSTANCES }
	 * 
	 */
	public SIGNALINSTANCES createSIGNALINSTANCES() {
		return new SIGNALINSTANCES();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTURERCONNECTORMAPPINGEXTENSION
	 * }
	 * 
	 */
	public MANUFACTURERCONNECTORMAPPINGEXTENSION createMANUFACTURERCONNECTORMAPPINGEXTENSION() {
		return new MANUFACTURERCONNECTORMAPPINGEXTENSION();
	}

	/**
	 * Create an instance of {@link ELEMENTS.FUNCTIONS }
	 * 
	 */
	public ELEMENTS.FUNCTIONS createELEMENTSFUNCTIONS() {
		return new ELEMENTS.FUNCTIONS();
	}

	/**
	 * Create an instance of {@link FUNCTIONTYPE }
	 * 
	 */
	public FUNCTIONTYPE createFUNCTIONTYPE() {
		return new FUNCTIONTYPE();
	}

	/**
	 * Create an instance of {@link CONNECTORTYPE }
	 * 
	 */
	public CONNECTORTYPE createCONNECTORTYPE() {
		return new CONNECTORTYPE();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTURERCOMPOSITEEXTENSION }
	 * 
	 */
	public MANUFACTURERCOMPOSITEEXTENSION createMANUFACTURERCOMPOSITEEXTENSION() {
		return new MANUFACTURERCOMPOSITEEXTENSION();
	}

	/**
	 * Create an instance of {@link FIBEX }
	 * 
	 */
	public FIBEX createFIBEX() {
		return new FIBEX();
	}

	/**
	 * Create an instance of {@link SWITCH }
	 * 
	 */
	public SWITCH createSWITCH() {
		return new SWITCH();
	}

	/**
	 * Create an instance of {@link PROTOCOLS }
	 * 
	 */
	public PROTOCOLS createPROTOCOLS() {
		return new PROTOCOLS();
	}

	/**
	 * Create an instance of {@link CLUSTERTYPE }
	 * 
	 */
	public CLUSTERTYPE createCLUSTERTYPE() {
		return new CLUSTERTYPE();
	}

	/**
	 * Create an instance of {@link REQUESTCONTROLLEDTIMINGTYPE
	 * }
	 * 
	 */
	public REQUESTCONTROLLEDTIMINGTYPE createREQUESTCONTROLLEDTIMINGTYPE() {
		return new REQUESTCONTROLLEDTIMINGTYPE();
	}

	/**
	 * Create an instance of {@link REQUIREMENTS.FUNCTIONREQS
	 * }
	 * 
	 */
	public REQUIREMENTS.FUNCTIONREQS createREQUIREMENTSFUNCTIONREQS() {
		return new REQUIREMENTS.FUNCTIONREQS();
	}

	/**
	 * Create an instance of {@link REQUIREMENTS.SIGNALGROUPS
	 * }
	 * 
	 */
	public REQUIREMENTS.SIGNALGROUPS createREQUIREMENTSSIGNALGROUPS() {
		return new REQUIREMENTS.SIGNALGROUPS();
	}

	/**
	 * Create an instance of {@link SIGNALTYPETYPE.ATTRIBUTES
	 * }
	 * 
	 */
	public SIGNALTYPETYPE.ATTRIBUTES createSIGNALTYPETYPEATTRIBUTES() {
		return new SIGNALTYPETYPE.ATTRIBUTES();
	}

	/**
	 * Create an instance of {@link RELATIVELYSCHEDULEDTIMINGTYPE
	 * }
	 * 
	 */
	public RELATIVELYSCHEDULEDTIMINGTYPE createRELATIVELYSCHEDULEDTIMINGTYPE() {
		return new RELATIVELYSCHEDULEDTIMINGTYPE();
	}

	/**
	 * Create an instance of {@link MULTIPLEXERTYPE }
	 * 
	 */
	public MULTIPLEXERTYPE createMULTIPLEXERTYPE() {
		return new MULTIPLEXERTYPE();
	}

	/**
	 * Create an instance of {@link ELEMENTS.SIGNALS }
	 * 
	 */
	public ELEMENTS.SIGNALS createELEMENTSSIGNALS() {
		return new ELEMENTS.SIGNALS();
	}

	/**
	 * Create an instance of {@link REQUIREMENTS.PORTREQS
	 * }
	 * 
	 */
	public REQUIREMENTS.PORTREQS createREQUIREMENTSPORTREQS() {
		return new REQUIREMENTS.PORTREQS();
	}

	/**
	 * Create an instance of {@link FUNCTIONOUTPUTPORTS }
	 * 
	 */
	public FUNCTIONOUTPUTPORTS createFUNCTIONOUTPUTPORTS() {
		return new FUNCTIONOUTPUTPORTS();
	}

	/**
	 * Create an instance of {@link CONNECTORTYPE.INPUTS }
	 * 
	 */
	public CONNECTORTYPE.INPUTS createCONNECTORTYPEINPUTS() {
		return new CONNECTORTYPE.INPUTS();
	}

	/**
	 * Create an instance of
	 * {@link CHANNELTYPE.FRAMETRIGGERINGS }
	 * 
	 */
	public CHANNELTYPE.FRAMETRIGGERINGS createCHANNELTYPEFRAMETRIGGERINGS() {
		return new CHANNELTYPE.FRAMETRIGGERINGS();
	}

	/**
	 * Create an instance of {@link ELEMENTS.GATEWAYS }
	 * 
	 */
	public ELEMENTS.GATEWAYS createELEMENTSGATEWAYS() {
		return new ELEMENTS.GATEWAYS();
	}

	/**
	 * Create an instance of
	 * {@link DIAGNOSTICADDRESSES.TPADDRESSREFS
	 * }
	 * 
	 */
	public DIAGNOSTICADDRESSES.TPADDRESSREFS createDIAGNOSTICADDRESSESTPADDRESSREFS() {
		return new DIAGNOSTICADDRESSES.TPADDRESSREFS();
	}

	/**
	 * Create an instance of {@link PROCESSINGINFORMATION }
	 * 
	 */
	public PROCESSINGINFORMATION createPROCESSINGINFORMATION() {
		return new PROCESSINGINFORMATION();
	}

	/**
	 * Create an instance of {@link TPCONFIGTYPE }
	 * 
	 */
	public TPCONFIGTYPE createTPCONFIGTYPE() {
		return new TPCONFIGTYPE();
	}

	/**
	 * Create an instance of {@link COMPOSITETYPE.FUNCTIONREFS
	 * }
	 * 
	 */
	public COMPOSITETYPE.FUNCTIONREFS createCOMPOSITETYPEFUNCTIONREFS() {
		return new COMPOSITETYPE.FUNCTIONREFS();
	}

	/**
	 * Create an instance of {@link MANUFACTURERFRAMEEXTENSION
	 * }
	 * 
	 */
	public MANUFACTURERFRAMEEXTENSION createMANUFACTURERFRAMEEXTENSION() {
		return new MANUFACTURERFRAMEEXTENSION();
	}

	/**
	 * Create an instance of {@link CHANNELREFS }
	 * 
	 */
	public CHANNELREFS createCHANNELREFS() {
		// This top-level CHANNELREFS is a different class from CLUSTERTYPE.CHANNELREFS, which
		// createCLUSTERTYPECHANNELREFS builds.
		return new CHANNELREFS();
	}

	/**
	 * Create an instance of {@link FUNCTIONREQTYPE }
	 * 
	 */
	public FUNCTIONREQTYPE createFUNCTIONREQTYPE() {
		return new FUNCTIONREQTYPE();
	}

	/**
	 * Create an instance of {@link FUNCTIONINPUTPORTS }
	 * 
	 */
	public FUNCTIONINPUTPORTS createFUNCTIONINPUTPORTS() {
		return new FUNCTIONINPUTPORTS();
	}

	/**
	 * Create an instance of {@link FIBEXCOMPANYDATA }
	 * 
	 */
	public FIBEXCOMPANYDATA createFIBEXCOMPANYDATA() {
		return new FIBEXCOMPANYDATA();
	}

	/**
	 * Create an instance of
	 * {@link SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE
	 * }
	 * 
	 */
	public SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE createSWITCHEDPDUINSTANCESSWITCHEDPDUINSTANCE() {
		// SWITCHEDPDUINSTANCE is nested in SWITCHEDPDUINSTANCES. The singular and plural forms are
		// distinct types, made by createSWITCHEDPDUINSTANCESSWITCHEDPDUINSTANCE and
		// createSWITCHEDPDUINSTANCES respectively.
		return new SWITCHEDPDUINSTANCES.SWITCHEDPDUINSTANCE();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTURERCYCLICTIMINGEXTENSION }
	 * 
	 */
	public MANUFACTURERCYCLICTIMINGEXTENSION createMANUFACTURERCYCLICTIMINGEXTENSION() {
		return new MANUFACTURERCYCLICTIMINGEXTENSION();
	}

	/**
	 * Create an instance of {@link INCLUDEDSIGNALS }
	 * 
	 */
	public INCLUDEDSIGNALS createINCLUDEDSIGNALS() {
		return new INCLUDEDSIGNALS();
	}

	/**
	 * Create an instance of {@link PORTREFS }
	 * 
	 */
	public PORTREFS createPORTREFS() {
		return new PORTREFS();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTURERPDUMAPPINGEXTENSION }
	 * 
	 */
	public MANUFACTURERPDUMAPPINGEXTENSION createMANUFACTURERPDUMAPPINGEXTENSION() {
		return new MANUFACTURERPDUMAPPINGEXTENSION();
	}

	/**
	 * Create an instance of {@link FUNCTIONREF }
	 * 
	 */
	public FUNCTIONREF createFUNCTIONREF() {
		return new FUNCTIONREF();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTURERPORTEXTENSION }
	 * 
	 */
	public MANUFACTURERPORTEXTENSION createMANUFACTURERPORTEXTENSION() {
		return new MANUFACTURERPORTEXTENSION();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTURERPDUEXTENSION }
	 * 
	 */
	public MANUFACTURERPDUEXTENSION createMANUFACTURERPDUEXTENSION() {
		return new MANUFACTURERPDUEXTENSION();
	}

	/**
	 * Create an instance of {@link CLUSTERTYPE.CHANNELREFS
	 * }
	 * 
	 */
	public CLUSTERTYPE.CHANNELREFS createCLUSTERTYPECHANNELREFS() {
		// This CHANNELREFS is nested in CLUSTERTYPE. It is not the top-level CHANNELREFS, though
		// the simple names are equal.
		return new CLUSTERTYPE.CHANNELREFS();
	}

	/**
	 * Create an instance of {@link EXECUTECONDITIONTYPE }
	 * 
	 */
	public EXECUTECONDITIONTYPE createEXECUTECONDITIONTYPE() {
		return new EXECUTECONDITIONTYPE();
	}

	/**
	 * Create an instance of {@link TPADDRESSREFBASETYPE }
	 * 
	 */
	public TPADDRESSREFBASETYPE createTPADDRESSREFBASETYPE() {
		// Instantiating this type directly requires it to be a concrete class. Making
		// TPADDRESSREFBASETYPE abstract would break this factory.
		return new TPADDRESSREFBASETYPE();
	}

	/**
	 * Create an instance of {@link INCLUDEDSIGNALTYPE }
	 * 
	 */
	public INCLUDEDSIGNALTYPE createINCLUDEDSIGNALTYPE() {
		return new INCLUDEDSIGNALTYPE();
	}

	/**
	 * Create an instance of {@link CODINGTYPE }
	 * 
	 */
	public CODINGTYPE createCODINGTYPE() {
		return new CODINGTYPE();
	}

	/**
	 * Create an instance of
	 * {@link SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE
	 * }
	 * 
	 */
	public SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE createSIGNALTYPETYPEATTRIBUTESATTRIBUTE() {
		// This is the deepest nesting in the factory, two levels down. The name joins all three
		// class names, and the class must be static at both levels for this line to compile.
		return new SIGNALTYPETYPE.ATTRIBUTES.ATTRIBUTE();
	}

	/**
	 * Create an instance of
	 * {@link ORDEREDSIGNALS.ORDEREDSIGNAL }
	 * 
	 */
	public ORDEREDSIGNALS.ORDEREDSIGNAL createORDEREDSIGNALSORDEREDSIGNAL() {
		// ORDEREDSIGNAL is the nested entry type and ORDEREDSIGNALS its container. Both have
		// factories, and the container does not create entries for the caller.
		return new ORDEREDSIGNALS.ORDEREDSIGNAL();
	}

	/**
	 * Create an instance of {@link PRODUCTTYPE }
	 * 
	 */
	public PRODUCTTYPE createPRODUCTTYPE() {
		return new PRODUCTTYPE();
	}

	/**
	 * Create an instance of {@link SWITCHEDPDUINSTANCES }
	 * 
	 */
	public SWITCHEDPDUINSTANCES createSWITCHEDPDUINSTANCES() {
		return new SWITCHEDPDUINSTANCES();
	}

	/**
	 * Create an instance of {@link ELEMENTS.COMPOSITES }
	 * 
	 */
	public ELEMENTS.COMPOSITES createELEMENTSCOMPOSITES() {
		return new ELEMENTS.COMPOSITES();
	}

	/**
	 * Create an instance of {@link FRAMEREF }
	 * 
	 */
	public FRAMEREF createFRAMEREF() {
		return new FRAMEREF();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTURERCONTROLLEREXTENSION }
	 * 
	 */
	public MANUFACTURERCONTROLLEREXTENSION createMANUFACTURERCONTROLLEREXTENSION() {
		return new MANUFACTURERCONTROLLEREXTENSION();
	}

	/**
	 * Create an instance of {@link MANUFACTURERGATEWAYEXTENSION
	 * }
	 * 
	 */
	public MANUFACTURERGATEWAYEXTENSION createMANUFACTURERGATEWAYEXTENSION() {
		return new MANUFACTURERGATEWAYEXTENSION();
	}

	/**
	 * Create an instance of {@link SIGNALTYPE.DEFAULTVALUE
	 * }
	 * 
	 */
	public SIGNALTYPE.DEFAULTVALUE createSIGNALTYPEDEFAULTVALUE() {
		return new SIGNALTYPE.DEFAULTVALUE();
	}

	/**
	 * Create an instance of {@link SIGNALGROUPTYPE }
	 * 
	 */
	public SIGNALGROUPTYPE createSIGNALGROUPTYPE() {
		return new SIGNALGROUPTYPE();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTURERGWDIAGNOSISDATAEXTENSION
	 * }
	 * 
	 */
	public MANUFACTURERGWDIAGNOSISDATAEXTENSION createMANUFACTURERGWDIAGNOSISDATAEXTENSION() {
		return new MANUFACTURERGWDIAGNOSISDATAEXTENSION();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTURERSIGNALMAPPINGEXTENSION }
	 * 
	 */
	public MANUFACTURERSIGNALMAPPINGEXTENSION createMANUFACTURERSIGNALMAPPINGEXTENSION() {
		return new MANUFACTURERSIGNALMAPPINGEXTENSION();
	}

	/**
	 * Create an instance of {@link TIMERANGETYPE }
	 * 
	 */
	public TIMERANGETYPE createTIMERANGETYPE() {
		return new TIMERANGETYPE();
	}

	/**
	 * Create an instance of {@link SIGNALTYPETYPE }
	 * 
	 */
	public SIGNALTYPETYPE createSIGNALTYPETYPE() {
		return new SIGNALTYPETYPE();
	}

	/**
	 * Create an instance of {@link CONTROLLERREF }
	 * 
	 */
	public CONTROLLERREF createCONTROLLERREF() {
		return new CONTROLLERREF();
	}

	/**
	 * Create an instance of {@link SIGNALTYPE }
	 * 
	 */
	public SIGNALTYPE createSIGNALTYPE() {
		return new SIGNALTYPE();
	}

	/**
	 * Create an instance of {@link TOLERANCE }
	 * 
	 */
	public TOLERANCE createTOLERANCE() {
		return new TOLERANCE();
	}

	/**
	 * Create an instance of {@link GENERICPDUINSTANCETYPE
	 * }
	 * 
	 */
	public GENERICPDUINSTANCETYPE createGENERICPDUINSTANCETYPE() {
		return new GENERICPDUINSTANCETYPE();
	}

	/**
	 * Create an instance of {@link PDUREQTYPE }
	 * 
	 */
	public PDUREQTYPE createPDUREQTYPE() {
		return new PDUREQTYPE();
	}

	/**
	 * Create an instance of
	 * {@link PROJECTTYPE.FIBEXCOMPANIESDATA }
	 * 
	 */
	public PROJECTTYPE.FIBEXCOMPANIESDATA createPROJECTTYPEFIBEXCOMPANIESDATA() {
		// FIBEXCOMPANIESDATA is nested in PROJECTTYPE and differs from the top-level
		// FIBEXCOMPANYDATA built by createFIBEXCOMPANYDATA. The plural and singular spellings mark
		// two unrelated classes.
		return new PROJECTTYPE.FIBEXCOMPANIESDATA();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTURERFUNCTIONREQEXTENSION }
	 * 
	 */
	public MANUFACTURERFUNCTIONREQEXTENSION createMANUFACTURERFUNCTIONREQEXTENSION() {
		return new MANUFACTURERFUNCTIONREQEXTENSION();
	}

	/**
	 * Create an instance of {@link COMPOSITEREF }
	 * 
	 */
	public COMPOSITEREF createCOMPOSITEREF() {
		return new COMPOSITEREF();
	}

	/**
	 * Create an instance of {@link CHANNELTYPE }
	 * 
	 */
	public CHANNELTYPE createCHANNELTYPE() {
		return new CHANNELTYPE();
	}

	/**
	 * Create an instance of {@link INCLUDEDPDUTYPE }
	 * 
	 */
	public INCLUDEDPDUTYPE createINCLUDEDPDUTYPE() {
		return new INCLUDEDPDUTYPE();
	}

	/**
	 * Create an instance of {@link PROTOCOLS.NMCONFIGS }
	 * 
	 */
	public PROTOCOLS.NMCONFIGS createPROTOCOLSNMCONFIGS() {
		return new PROTOCOLS.NMCONFIGS();
	}

	/**
	 * Create an instance of {@link PDUINSTANCETYPE }
	 * 
	 */
	public PDUINSTANCETYPE createPDUINSTANCETYPE() {
		return new PDUINSTANCETYPE();
	}

	/**
	 * Create an instance of {@link TPCONFIGTYPE.TPADDRESSES
	 * }
	 * 
	 */
	public TPCONFIGTYPE.TPADDRESSES createTPCONFIGTYPETPADDRESSES() {
		return new TPCONFIGTYPE.TPADDRESSES();
	}

	/**
	 * Create an instance of {@link FIBEXCOMPANYDATA.PRODUCTS
	 * }
	 * 
	 */
	public FIBEXCOMPANYDATA.PRODUCTS createFIBEXCOMPANYDATAPRODUCTS() {
		// PRODUCTS is nested in FIBEXCOMPANYDATA. The PRODUCTTYPE values it may hold come from
		// createPRODUCTTYPE, whose ID and VARIANT children use the scoped element factories.
		return new FIBEXCOMPANYDATA.PRODUCTS();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTURERPORTREQEXTENSION }
	 * 
	 */
	public MANUFACTURERPORTREQEXTENSION createMANUFACTURERPORTREQEXTENSION() {
		return new MANUFACTURERPORTREQEXTENSION();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTURERSIGNALEXTENSION }
	 * 
	 */
	public MANUFACTURERSIGNALEXTENSION createMANUFACTURERSIGNALEXTENSION() {
		return new MANUFACTURERSIGNALEXTENSION();
	}

	/**
	 * Create an instance of {@link TPADDRESSTYPE }
	 * 
	 */
	public TPADDRESSTYPE createTPADDRESSTYPE() {
		return new TPADDRESSTYPE();
	}

	/**
	 * Create an instance of {@link ECUREF }
	 * 
	 */
	public ECUREF createECUREF() {
		return new ECUREF();
	}

	/**
	 * Create an instance of {@link CONTROLLERREFS }
	 * 
	 */
	public CONTROLLERREFS createCONTROLLERREFS() {
		return new CONTROLLERREFS();
	}

	/**
	 * Create an instance of {@link ELEMENTS.PDUS }
	 * 
	 */
	public ELEMENTS.PDUS createELEMENTSPDUS() {
		return new ELEMENTS.PDUS();
	}

	/**
	 * Create an instance of {@link PORTREFS.ECUINPUTPORTREF
	 * }
	 * 
	 */
	public PORTREFS.ECUINPUTPORTREF createPORTREFSECUINPUTPORTREF() {
		return new PORTREFS.ECUINPUTPORTREF();
	}

	/**
	 * Create an instance of
	 * {@link PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS
	 * }
	 * 
	 */
	public PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS createPDUREQDIRECTIONTYPEPDUTRIGGERINGREFS() {
		// PDUTRIGGERINGREFS is nested in PDUREQDIRECTIONTYPE, the value type of the OUTPUT and
		// INPUT elements. Direction-specific references are therefore built through this factory,
		// not through the top-level PDUTRIGGERINGREF.
		return new PDUREQDIRECTIONTYPE.PDUTRIGGERINGREFS();
	}

	/**
	 * Create an instance of {@link PDUTIMINGS }
	 * 
	 */
	public PDUTIMINGS createPDUTIMINGS() {
		return new PDUTIMINGS();
	}

	/**
	 * Create an instance of {@link ECUTYPE.CONNECTORS }
	 * 
	 */
	public ECUTYPE.CONNECTORS createECUTYPECONNECTORS() {
		return new ECUTYPE.CONNECTORS();
	}

	/**
	 * Create an instance of {@link SIGNALREF }
	 * 
	 */
	public SIGNALREF createSIGNALREF() {
		// This is the plain SIGNALREF. The similarly named SIGNALREF1 has its own factory and is
		// not interchangeable with it.
		return new SIGNALREF();
	}

	/**
	 * Create an instance of {@link CODINGS }
	 * 
	 */
	public CODINGS createCODINGS() {
		return new CODINGS();
	}

	/**
	 * Create an instance of {@link NMCONFIGTYPE }
	 * 
	 */
	public NMCONFIGTYPE createNMCONFIGTYPE() {
		return new NMCONFIGTYPE();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTURERCHANNELEXTENSION }
	 * 
	 */
	public MANUFACTURERCHANNELEXTENSION createMANUFACTURERCHANNELEXTENSION() {
		return new MANUFACTURERCHANNELEXTENSION();
	}

	/**
	 * Create an instance of
	 * {@link MANUFACTURERFUNCTIONEXTENSION }
	 * 
	 */
	public MANUFACTURERFUNCTIONEXTENSION createMANUFACTURERFUNCTIONEXTENSION() {
		return new MANUFACTURERFUNCTIONEXTENSION();
	}

	/**
	 * Create an instance of {@link DIAGNOSTICADDRESSES }
	 * 
	 */
	public DIAGNOSTICADDRESSES createDIAGNOSTICADDRESSES() {
		return new DIAGNOSTICADDRESSES();
	}

	/**
	 * Create an instance of {@link INCLUDEDPDUTYPE.COMPLETEPDU
	 * }
	 * 
	 */
	public INCLUDEDPDUTYPE.COMPLETEPDU createINCLUDEDPDUTYPECOMPLETEPDU() {
		return new INCLUDEDPDUTYPE.COMPLETEPDU();
	}

	/**
	 * Create an instance of {@link EXTENT }
	 * 
	 */
	public EXTENT createEXTENT() {
		return new EXTENT();
	}

	/**
	 * Create an instance of {@link ORDEREDSIGNALS }
	 * 
	 */
	public ORDEREDSIGNALS createORDEREDSIGNALS() {
		return new ORDEREDSIGNALS();
	}

	/**
	 * Create an instance of {@link MANUFACTURERFRAMEMAPPINGEXTENSION
	 * }
	 * 
	 */
	public MANUFACTURERFRAMEMAPPINGEXTENSION createMANUFACTURERFRAMEMAPPINGEXTENSION() {
		return new MANUFACTURERFRAMEMAPPINGEXTENSION();
	}

	/**
	 * Create an instance of {@link SIGNALINSTANCETYPE }
	 * 
	 */
	public SIGNALINSTANCETYPE createSIGNALINSTANCETYPE() {
		return new SIGNALINSTANCETYPE();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.asam.net/xml/fbx", name = "ID", scope = PRODUCTTYPE.class)
	public JAXBElement<BigInteger> createPRODUCTTYPEID(BigInteger value) {
		// The scope is PRODUCTTYPE.class, matching the annotation, so this declaration applies
		// only to ID elements inside PRODUCTTYPE. BigInteger holds any integer length the document
		// carries. Narrowing it to long would lose values above Long.MAX_VALUE
		// (9223372036854775807).
		return new JAXBElement<BigInteger>(_PRODUCTTYPEID_QNAME, BigInteger.class, PRODUCTTYPE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Short }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.asam.net/xml/fbx", name = "VARIANT", scope = PRODUCTTYPE.class)
	public JAXBElement<Short> createPRODUCTTYPEVARIANT(Short value) {
		// VARIANT is scoped to PRODUCTTYPE like ID. The Short type bounds it to -32768..32767, and
		// this method adds no range check of its own.
		return new JAXBElement<Short>(_PRODUCTTYPEVARIANT_QNAME, Short.class, PRODUCTTYPE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.asam.net/xml/fbx", name = "PHYSICAL-VERSION")
	public JAXBElement<String> createPHYSICALVERSION(String value) {
		// A null scope marks a global declaration. PHYSICAL-VERSION binds wherever it appears in
		// the fbx namespace, unlike ID, VARIANT, OUTPUT and INPUT, which bind only under their
		// scope class. The value passes through unchanged. A null value gives an element that
		// JAXBElement reports as nil.
		return new JAXBElement<String>(_PHYSICALVERSION_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.asam.net/xml/fbx", name = "BYTE-VALUE")
	public JAXBElement<Integer> createBYTEVALUE(Integer value) {
		// BYTE-VALUE is global and typed Integer. Values from 128 to 255 therefore keep their
		// sign, which a signed Byte could not do. Nothing here limits the range, so a negative or
		// multi-byte value reaches the element as given.
		return new JAXBElement<Integer>(_BYTEVALUE_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.asam.net/xml/fbx", name = "BIT-POSITION")
	public JAXBElement<Integer> createBITPOSITION(Integer value) {
		// BIT-POSITION is global like BYTE-VALUE. No bound is applied, so a negative position or
		// one past the data length passes straight through.
		return new JAXBElement<Integer>(_BITPOSITION_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.asam.net/xml/fbx", name = "PROTOCOL-VERSION")
	public JAXBElement<String> createPROTOCOLVERSION(String value) {
		// This follows the same global pattern as PHYSICAL-VERSION. The string is not parsed or
		// checked, so its format is entirely up to the caller.
		return new JAXBElement<String>(_PROTOCOLVERSION_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PDUREQDIRECTIONTYPE }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.asam.net/xml/fbx", name = "OUTPUT", scope = PDUREQTYPE.class)
	public JAXBElement<PDUREQDIRECTIONTYPE> createPDUREQTYPEOUTPUT(PDUREQDIRECTIONTYPE value) {
		// OUTPUT and INPUT share the value type PDUREQDIRECTIONTYPE and the scope PDUREQTYPE, so
		// only the QName records which direction an element stands for. Swapping the two constants
		// would marshal an output requirement as INPUT, and the compiler would not catch it.
		return new JAXBElement<PDUREQDIRECTIONTYPE>(_PDUREQTYPEOUTPUT_QNAME, PDUREQDIRECTIONTYPE.class,
				PDUREQTYPE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PDUREQDIRECTIONTYPE }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.asam.net/xml/fbx", name = "INPUT", scope = PDUREQTYPE.class)
	public JAXBElement<PDUREQDIRECTIONTYPE> createPDUREQTYPEINPUT(PDUREQDIRECTIONTYPE value) {
		// This mirrors the OUTPUT factory above. Any change to scope or value type here must be
		// made there too, or the two directions stop binding alike.
		return new JAXBElement<PDUREQDIRECTIONTYPE>(_PDUREQTYPEINPUT_QNAME, PDUREQDIRECTIONTYPE.class,
				PDUREQTYPE.class, value);
	}

}
