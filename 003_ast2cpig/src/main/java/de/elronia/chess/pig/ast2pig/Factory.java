package de.elronia.chess.pig.ast2pig;

import de.elronia.chess.common.RenbeVex.PiEdge;
import de.elronia.chess.common.RenbeVex.RenbeVex;
import de.elronia.chess.common.RenbeVex.RenbeVexFactory;
import de.elronia.chess.common.teltaTia.TeltaTiaFactory;

/**
 * Creates the graph elements AST2PIG builds. A subclass creates those of another kind of PiG.
 */
public class Factory {

	public RenbeVexFactory renbeVexFactory;
	public TeltaTiaFactory teltaTiaFactory;

	public Factory(RenbeVexFactory renbeVexFactory, TeltaTiaFactory teltaTiaFactory) {
		this.renbeVexFactory = renbeVexFactory;
		this.teltaTiaFactory = teltaTiaFactory;
	}

	public RenbeVex createRenbeVex() {
		return renbeVexFactory.createRenbeVex();
	}

	/**
	 * The edge between two nodes of code that runs the given number of times. A PiG forward edge
	 * holds no such count.
	 */
	public PiEdge createPiEdge(long repetitions) {
		return renbeVexFactory.createPiForwardEdge();
	}
}
