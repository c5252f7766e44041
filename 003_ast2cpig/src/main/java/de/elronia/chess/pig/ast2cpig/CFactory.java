package de.elronia.chess.pig.ast2cpig;

import de.elronia.chess.common.RenbeVex.RenbeVex;
import de.elronia.chess.common.RenbeVex.RenbeVexFactory;
import de.elronia.chess.common.RenbeVex.impl.PiNodeImpl;
import de.elronia.chess.common.teltaTia.TeltaTiaFactory;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiEdge;
import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVexFactory;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiOperation;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiVarNode;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiVarReadNode;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiVarWriteNode;
import de.elronia.chess.pig.cpig.CRenbeVex.softwareDataType;

/**
 * The three factory fields are public and non-final. The constructor throws before assigning them,
 * so no CFactory ever holds them.
 */
public class CFactory {
	
	public CRenbeVexFactory cpiGraphFactory;
	public RenbeVexFactory renbeVexFactory;
	public TeltaTiaFactory teltaTiaFactory;

	public CFactory(CRenbeVexFactory cpiGraphFactory, RenbeVexFactory renbeVexFactory, TeltaTiaFactory teltaTiaFactory) {
		throw new Error("Unresolved compilation problems: \n\tde.fzi.chess.pig.ast2pig cannot be resolved to a type\n\tThe method createRenbeVex() of type CFactory must override or implement a supertype method\n");
	}

	public RenbeVex createRenbeVex(){
		throw new Error("Unresolved compilation problem: \n\tThe method createRenbeVex() of type CFactory must override or implement a supertype method\n");
	}
	
	public CPiVarNode createCPiVarNode() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public CPiVarReadNode createCPiVarReadNode() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public CPiVarWriteNode createCPiVarWriteNode() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * Throws Error without reading operation or type, so null or empty strings are never checked
	 * here.
	 */
	public CPiOperationDummyNode createCPiOperationDummyNode(String operation, String type) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * This is an inner, non-static class, so creating one needs an enclosing CFactory, as in
	 * factory.new CPiOperationDummyNode(op, type). No CFactory can be constructed, so none can be
	 * created that way either.
	 */
	public class CPiOperationDummyNode extends PiNodeImpl {
		
		/**
		 * These public fields are never assigned, because the constructor throws first.
		 */
		public String operation;
		public String type;
		
		public CPiOperationDummyNode(String operation, String type) {
			throw new Error("Unresolved compilation problems: \n\tde.fzi.chess.pig.ast2pig cannot be resolved to a type\n\tThe method createRenbeVex() of type CFactory must override or implement a supertype method\n");
		}
		
	}
	
	public CPiEdge createCPiEdge() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public CPiOperation createCPiOperation() {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public softwareDataType createSoftwareDataType() {
		throw new Error("Unresolved compilation problem: \n");
	}
}
