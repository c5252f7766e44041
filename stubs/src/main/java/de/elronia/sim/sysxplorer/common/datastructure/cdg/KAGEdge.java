/*
 * Replacement for the KAG edge of SysXplorer, from outside this product (see KAGraph).
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg;

/**
 * An edge between two nodes of a process, with its latency and repetition bounds and its priority.
 */
public class KAGEdge {

	private final KAGNode startNode;
	private final KAGNode endNode;
	private final long minLatency;
	private final long maxLatency;
	private final int minRepetition;
	private final int maxRepetition;
	private final int priority;

	public KAGEdge(KAGNode startNode, KAGNode endNode, long minLatency, long maxLatency, int minRepetition,
			int maxRepetition, int priority) {
		this.startNode = startNode;
		this.endNode = endNode;
		this.minLatency = minLatency;
		this.maxLatency = maxLatency;
		this.minRepetition = minRepetition;
		this.maxRepetition = maxRepetition;
		this.priority = priority;
	}

	public KAGNode getStartNode() {
		return startNode;
	}

	public KAGNode getEndNode() {
		return endNode;
	}

	public long getMinLatency() {
		return minLatency;
	}

	public long getMaxLatency() {
		return maxLatency;
	}

	public int getMinRepetition() {
		return minRepetition;
	}

	public int getMaxRepetition() {
		return maxRepetition;
	}

	public int getPriority() {
		return priority;
	}
}
