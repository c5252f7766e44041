/*
 * Describes an ECU as a REVISEDELEMENTTYPE extended with function references, the controllers and
 * connectors it holds, diagnostic addresses and an extension. Controllers and connectors are
 * stored as full objects, not references, so their XML IDs are defined here and ID-REFs elsewhere
 * resolve to them. Each collection sits behind a wrapper that is null when its element is absent.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ECU-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECU-TYPE", propOrder = {
		"functionrefs", "controllers", "connectors", "diagnosticaddresses", "manufacturerextension" })
public class ECUTYPE extends REVISEDELEMENTTYPE {

	@XmlElement(name = "FUNCTION-REFS")
	protected ECUTYPE.FUNCTIONREFS functionrefs;
	// Holds CONTROLLERTYPE objects themselves; an instance of the flexray subclass can be bound
	// here because the @XmlSeeAlso on CONTROLLERTYPE makes it known to the context.
	@XmlElement(name = "CONTROLLERS")
	protected ECUTYPE.CONTROLLERS controllers;
	@XmlElement(name = "CONNECTORS")
	protected ECUTYPE.CONNECTORS connectors;
	// Uses the top-level DIAGNOSTICADDRESSES class rather than a nested wrapper, so the same type
	// can also be unmarshalled as a root element.
	@XmlElement(name = "DIAGNOSTIC-ADDRESSES")
	protected DIAGNOSTICADDRESSES diagnosticaddresses;
	@XmlElement(name = "MANUFACTURER-EXTENSION")
	protected MANUFACTURERECUEXTENSION manufacturerextension;

	public ECUTYPE.FUNCTIONREFS getFUNCTIONREFS() {
		return functionrefs;
	}

	public void setFUNCTIONREFS(ECUTYPE.FUNCTIONREFS value) {
		this.functionrefs = value;
	}

	public ECUTYPE.CONTROLLERS getCONTROLLERS() {
		return controllers;
	}

	public void setCONTROLLERS(ECUTYPE.CONTROLLERS value) {
		this.controllers = value;
	}

	public ECUTYPE.CONNECTORS getCONNECTORS() {
		return connectors;
	}

	public void setCONNECTORS(ECUTYPE.CONNECTORS value) {
		this.connectors = value;
	}

	public DIAGNOSTICADDRESSES getDIAGNOSTICADDRESSES() {
		return diagnosticaddresses;
	}

	public void setDIAGNOSTICADDRESSES(DIAGNOSTICADDRESSES value) {
		this.diagnosticaddresses = value;
	}

	public MANUFACTURERECUEXTENSION getMANUFACTUREREXTENSION() {
		return manufacturerextension;
	}

	public void setMANUFACTUREREXTENSION(MANUFACTURERECUEXTENSION value) {
		this.manufacturerextension = value;
	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "functionref" })
	public static class FUNCTIONREFS {

		@XmlElement(name = "FUNCTION-REF", required = true)
		protected List<FUNCTIONREF> functionref;

		// Live list of FUNCTION-REF entries, created empty on the first call.
		public List<FUNCTIONREF> getFUNCTIONREF() {
			if (functionref == null) {
				functionref = new ArrayList<FUNCTIONREF>();
			}
			return this.functionref;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "controller" })
	public static class CONTROLLERS {

		@XmlElement(name = "CONTROLLER", required = true)
		protected List<CONTROLLERTYPE> controller;

		public List<CONTROLLERTYPE> getCONTROLLER() {
			if (controller == null) {
				controller = new ArrayList<CONTROLLERTYPE>();
			}
			return this.controller;
		}

	}

	/**
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "connector" })
	public static class CONNECTORS {

		@XmlElement(name = "CONNECTOR", required = true)
		protected List<CONNECTORTYPE> connector;

		// Returns the live connector list; entries may be the flexray CONNECTORTYPE subclass, so
		// code that needs that subclass's fields must test the type.
		public List<CONNECTORTYPE> getCONNECTOR() {
			if (connector == null) {
				connector = new ArrayList<CONNECTORTYPE>();
			}
			return this.connector;
		}

	}

}
