/*
 * Checks the complexity total of CPiGeval on small graphs built in code. The first test expects
 * each CPiEdge to contribute the product of its repetitions, operation count and the cycle cost
 * from the deploy table. The second expects getComplexity to throw IllegalStateException when an
 * operation has no cost entry.
 */
package de.elronia.chess.analysis.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.elronia.chess.analysis.mapping.tools.datastructure.SoftwareDataTypes;
import de.elronia.chess.analysis.mapping.tools.datastructure.operations;
import de.elronia.chess.common.RenbeVex.RenbeVexFactory;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiEdge;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiOperation;
import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVex;
import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVexFactory;
import de.elronia.chess.pig.cpig.CRenbeVex.softwareDataType;

import java.util.Hashtable;

import org.junit.jupiter.api.Test;

public class CPiGevalTest {

	/**
	 * Builds one edge with one data type "integer" holding one operation. The tests rely on these
	 * strings being matched to SoftwareDataTypes.INTEGER and to the operations keys.
	 */
	private static CPiEdge edge(long repetitions, String op, int count) {
		CRenbeVexFactory f = CRenbeVexFactory.eINSTANCE;
		CPiOperation operation = f.createCPiOperation();
		operation.setOperation(op);
		operation.setCount(count);
		softwareDataType data = f.createsoftwareDataType();
		data.setType("integer");
		data.getOperations().add(operation);
		CPiEdge edge = f.createCPiEdge();
		edge.setRepetitions(repetitions);
		edge.getDataTypes().add(data);
		return edge;
	}

	@Test
	public void repetitionsTimesCountTimesCycles() {
		CRenbeVex graph = CRenbeVexFactory.eINSTANCE.createCRenbeVex();
		graph.getEdges().add(edge(0, "add", 3));	// repetitions 0 count once: 1 x 3 x 5
		graph.getEdges().add(edge(4, "mul", 2));	// 4 x 2 x 7
		graph.getEdges().add(RenbeVexFactory.eINSTANCE.createPiForwardEdge());	// no CPiEdge: adds nothing
		Hashtable<operations, Integer> cycles = new Hashtable<operations, Integer>();
		cycles.put(operations.ADD, 5);
		cycles.put(operations.MUL, 7);
		Hashtable<SoftwareDataTypes, Hashtable<operations, Integer>> deploy = new Hashtable<SoftwareDataTypes, Hashtable<operations, Integer>>();
		deploy.put(SoftwareDataTypes.INTEGER, cycles);

		// The expected total is 15 + 56 = 71.
		assertEquals(15 + 56, new CPiGeval(graph, deploy).getComplexity());
	}

	@Test
	public void operationWithoutCostIsRefused() {
		CRenbeVex graph = CRenbeVexFactory.eINSTANCE.createCRenbeVex();
		graph.getEdges().add(edge(1, "div", 1));
		Hashtable<SoftwareDataTypes, Hashtable<operations, Integer>> deploy = new Hashtable<SoftwareDataTypes, Hashtable<operations, Integer>>();
		// The integer table exists but has no DIV entry, so the cost lookup for "div" finds
		// nothing.
		deploy.put(SoftwareDataTypes.INTEGER, new Hashtable<operations, Integer>());

		assertThrows(IllegalStateException.class, () -> new CPiGeval(graph, deploy).getComplexity());
	}
}
