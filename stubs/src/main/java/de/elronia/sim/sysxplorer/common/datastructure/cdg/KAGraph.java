/*
 * Replacement for the KAG graph of SysXplorer, from outside this product: a small working graph with
 * the members the vTree to CDG transformations call.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg;

import java.util.ArrayList;
import java.util.List;

/**
 * A KAG: processes and the channels between their nodes.
 */
public class KAGraph {

	/**
	 * A channel from a node of one process to a node of another, all given by name.
	 */
	public static class Channel {
		public final String id;
		public final String sendProcess;
		public final String sendNode;
		public final String receiveProcess;
		public final String receiveNode;

		Channel(String id, String sendProcess, String sendNode, String receiveProcess, String receiveNode) {
			this.id = id;
			this.sendProcess = sendProcess;
			this.sendNode = sendNode;
			this.receiveProcess = receiveProcess;
			this.receiveNode = receiveNode;
		}
	}

	private final String id;
	private final List<KAGProcess> processes = new ArrayList<KAGProcess>();
	private final List<Channel> channels = new ArrayList<Channel>();

	public KAGraph(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void addProcess(KAGProcess process) {
		processes.add(process);
	}

	public List<KAGProcess> getProcesses() {
		return processes;
	}

	public void addChannel(String id, String sendProcess, String sendNode, String receiveProcess, String receiveNode) {
		channels.add(new Channel(id, sendProcess, sendNode, receiveProcess, receiveNode));
	}

	public List<Channel> getChannels() {
		return channels;
	}
}
