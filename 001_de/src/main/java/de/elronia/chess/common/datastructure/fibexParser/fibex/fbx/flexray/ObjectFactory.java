package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.flexray;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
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

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link KEYSLOTUSAGE }
	 * 
	 */
	public KEYSLOTUSAGE createKEYSLOTUSAGE() {
		// JAXB scans this @XmlRegistry class for the package's types. Each method returns a new,
		// unpopulated instance.
		return new KEYSLOTUSAGE();
	}

	/**
	 * Create an instance of {@link CONTROLLERTYPE }
	 * 
	 */
	public CONTROLLERTYPE createCONTROLLERTYPE() {
		return new CONTROLLERTYPE();
	}

	/**
	 * Create an instance of {@link CONNECTORTYPE }
	 * 
	 */
	public CONNECTORTYPE createCONNECTORTYPE() {
		return new CONNECTORTYPE();
	}

	/**
	 * Create an instance of {@link KEYSLOTUSAGE.NONE }
	 * 
	 */
	public KEYSLOTUSAGE.NONE createKEYSLOTUSAGENONE() {
		// An empty NONE is enough to select the NONE branch of KEYSLOTUSAGE when set on it.
		return new KEYSLOTUSAGE.NONE();
	}

	/**
	 * Create an instance of {@link de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.CLUSTERTYPE }
	 * 
	 */
	public de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.CLUSTERTYPE createCLUSTERTYPE() {
		// This builds the base CLUSTERTYPE from the parent package, not this package's FlexRay
		// subclass, so the result has none of the FlexRay cluster fields.
		return new de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.CLUSTERTYPE();
	}

	/**
	 * Create an instance of {@link CHANNELTYPE }
	 * 
	 */
	public CHANNELTYPE createCHANNELTYPE() {
		return new CHANNELTYPE();
	}

	/**
	 * Create an instance of {@link WAKEUP }
	 * 
	 */
	public WAKEUP createWAKEUP() {
		return new WAKEUP();
	}

}
