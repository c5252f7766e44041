/*
 * Replacement for the KAG process of SysXplorer, from outside this product (see KAGraph).
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A process of a KAG: its nodes by name, its edges and the name of its entry node.
 */
public class KAGProcess {

	private final String name;
	private final Map<String, KAGNode> nodes = new LinkedHashMap<String, KAGNode>();
	private final List<KAGEdge> edges = new ArrayList<KAGEdge>();
	private String entryNode;

	public KAGProcess(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void addNode(String name) {
		nodes.put(name, new KAGNode(name));
	}

	/**
	 * The node of that name, or null when the process has none.
	 */
	public KAGNode getNode(String name) {
		return nodes.get(name);
	}

	public Iterable<KAGNode> getNodes() {
		return nodes.values();
	}

	public void addEdge(KAGEdge edge) {
		edges.add(edge);
	}

	public List<KAGEdge> getEdges() {
		return edges;
	}

	public void setEntryNode(String name) {
		entryNode = name;
	}

	public String getEntryNode() {
		return entryNode;
	}
}
