package de.elronia.chess.pig.ast2cpig;

import de.elronia.chess.common.RenbeVex.PiEdge;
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
 * Creates the C variants of the graph elements. The three factory fields are public and non-final;
 * the constructor sets them and those of Factory.
 */
public class CFactory extends de.elronia.chess.pig.ast2pig.Factory {
	
	public CRenbeVexFactory cpiGraphFactory;
	public RenbeVexFactory renbeVexFactory;
	public TeltaTiaFactory teltaTiaFactory;

	public CFactory(CRenbeVexFactory cpiGraphFactory, RenbeVexFactory renbeVexFactory, TeltaTiaFactory teltaTiaFactory) {
		super(renbeVexFactory, teltaTiaFactory);
		this.cpiGraphFactory = cpiGraphFactory;
		this.renbeVexFactory = renbeVexFactory;
		this.teltaTiaFactory = teltaTiaFactory;
	}

	public RenbeVex createRenbeVex(){
		return cpiGraphFactory.createCRenbeVex();
	}
	
	public CPiVarNode createCPiVarNode() {
		return cpiGraphFactory.createCPiVarNode();
	}
	
	public CPiVarReadNode createCPiVarReadNode() {
		return cpiGraphFactory.createCPiVarReadNode();
	}
	
	public CPiVarWriteNode createCPiVarWriteNode() {
		return cpiGraphFactory.createCPiVarWriteNode();
	}
	
	/**
	 * Neither operation nor type is checked, so null or empty strings pass.
	 */
	public CPiOperationDummyNode createCPiOperationDummyNode(String operation, String type) {
		return new CPiOperationDummyNode(operation, type);
	}
	
	/**
	 * This is an inner, non-static class, so creating one needs an enclosing CFactory, as in
	 * factory.new CPiOperationDummyNode(op, type).
	 */
	public class CPiOperationDummyNode extends PiNodeImpl {
		
		/**
		 * The operation and the data type it works on, as the constructor was given them.
		 */
		public String operation;
		public String type;
		
		public CPiOperationDummyNode(String operation, String type) {
			this.operation = operation;
			this.type = type;
		}
		
	}
	
	public CPiEdge createCPiEdge() {
		return cpiGraphFactory.createCPiEdge();
	}
	
	public CPiOperation createCPiOperation() {
		return cpiGraphFactory.createCPiOperation();
	}
	
	public softwareDataType createSoftwareDataType() {
		return cpiGraphFactory.createsoftwareDataType();
	}

	/**
	 * A CPiEdge with the given repetitions.
	 */
	public PiEdge createPiEdge(long repetitions) {
		CPiEdge edge = createCPiEdge();
		edge.setRepetitions(repetitions);
		return edge;
	}
}
