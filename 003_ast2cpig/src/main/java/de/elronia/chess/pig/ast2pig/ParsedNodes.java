package de.elronia.chess.pig.ast2pig;

import de.elronia.chess.common.RenbeVex.PiNode;

import java.util.ArrayList;
import java.util.List;

/**
 * The graph nodes made from a parsed expression, in the order they were added.
 */
public class ParsedNodes {

	public List<PiNode> nodes = new ArrayList<PiNode>();

}
