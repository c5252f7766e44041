/*
 * The constructor takes the first edge of the given cpig and reads its start node's id name,
 * storing nothing; tpig is not read.
 */
package de.elronia.chess.analysis.mapping.tools.datastructure;

import de.elronia.chess.common.RenbeVex.PiEdge;
import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVex;
import de.elronia.chess.pig.tpig.TRenbeVex.TRenbeVex;

public class CPiG2tPiG {

	public CPiG2tPiG(CRenbeVex cpig, TRenbeVex tpig) {
		PiEdge edge = cpig.getEdges().get(0);
		edge.getStartNode().getIdName();

	}

}
