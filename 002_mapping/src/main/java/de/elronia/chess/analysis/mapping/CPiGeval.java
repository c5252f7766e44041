/*
 * Estimates the processing cost of one graph by summing, over its edges, the cost of each
 * data-type operation those edges carry. Prices come from a table keyed first by data type and
 * then by operation. The graph and the table are fixed at construction, and getComplexity reads
 * both without changing either.
 */
package de.elronia.chess.analysis.mapping;

import de.elronia.chess.analysis.mapping.tools.datastructure.SoftwareDataTypes;
import de.elronia.chess.analysis.mapping.tools.datastructure.operations;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiEdge;
import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVex;
import de.elronia.chess.pig.cpig.CRenbeVex.impl.CPiEdgeImpl;
import de.elronia.chess.pig.cpig.CRenbeVex.softwareDataType;
import de.elronia.chess.pig.tpig.TRenbeVex.TRenbeVex;

import java.util.Hashtable;

import org.eclipse.emf.common.util.EList;

public class CPiGeval {

	private CRenbeVex procGraph = null;
	/**
	 * Cost of a single operation: the outer key is the data type and the inner key is the
	 * operation. A missing pair makes getComplexity throw.
	 */
	private Hashtable<SoftwareDataTypes, Hashtable<operations, Integer>> deployment = new Hashtable<SoftwareDataTypes, Hashtable<operations, Integer>>();

	public CPiGeval (CRenbeVex graph, Hashtable<SoftwareDataTypes, Hashtable<operations, Integer>> deploy){
		procGraph = graph;
		deployment = deploy;
	}

	public TRenbeVex getTPigComplexity(){

		return null;
	}

	public long getComplexity(){

		long processComplexity = 0;
		for(int j = 0; j < procGraph.getEdges().size(); j++){
			CPiEdge edge = null;
			if(procGraph.getEdges().get(j) instanceof CPiEdgeImpl){
				edge = (CPiEdge)procGraph.getEdges().get(j);

				EList<softwareDataType> edgeOP = edge.getDataTypes();
				for (int k = 0; k < edgeOP.size(); k++){
					SoftwareDataTypes swData = SoftwareDataTypes.UNKNOWN;
					swData = swData.getDataType(edgeOP.get(k).getType());
					operations op = operations.UNKNOWN;
					for (int i = 0; i < edgeOP.get(k).getOperations().size(); i++){
						op = op.getOperation(edgeOP.get(k).getOperations().get(i).getOperation());
						try{
							int rep = (int)edge.getRepetitions();
							// A repetition count of 0 counts as one pass. For example, repetitions
							// 0, count 3 and a table cost of 5 add 15.
							if(rep == 0){
								rep = 1;
							}
							processComplexity += (long) (rep * edgeOP.get(k).getOperations().get(i).getCount()*deployment.get(swData).get(op));
						}catch(Exception e){
							throw new IllegalStateException("No deployment cost for data type " + swData + " and operation " + op, e);
						}

					}

				}



			}
		}
		return processComplexity;
	}


}
