/*
 * Replacement for the KAG node of SysXplorer, from outside this product (see KAGraph).
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg;

/**
 * A node of a KAG process, known by its name.
 */
public class KAGNode {

	private final String name;

	public KAGNode(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
