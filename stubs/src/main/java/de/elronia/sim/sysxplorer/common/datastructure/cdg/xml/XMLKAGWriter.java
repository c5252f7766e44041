/*
 * Replacement for the KAG XML writer of SysXplorer, from outside this product: writes a KAGraph
 * with all its processes, nodes, edges, entry nodes and channels as an XML file.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGEdge;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGNode;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGProcess;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Writes the graph to the file as soon as it is constructed.
 */
public class XMLKAGWriter {

	public XMLKAGWriter(KAGraph graph, String fileName) {
		try (OutputStream out = new FileOutputStream(fileName)) {
			XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
			xml.writeStartDocument("UTF-8", "1.0");
			xml.writeStartElement("kag");
			attribute(xml, "id", graph.getId());
			for (KAGProcess process : graph.getProcesses()) {
				xml.writeStartElement("process");
				attribute(xml, "name", process.getName());
				attribute(xml, "entryNode", process.getEntryNode());
				for (KAGNode node : process.getNodes()) {
					xml.writeEmptyElement("node");
					attribute(xml, "name", node.getName());
				}
				for (KAGEdge edge : process.getEdges()) {
					xml.writeEmptyElement("edge");
					attribute(xml, "startNode", edge.getStartNode() == null ? null : edge.getStartNode().getName());
					attribute(xml, "endNode", edge.getEndNode() == null ? null : edge.getEndNode().getName());
					attribute(xml, "minLatency", String.valueOf(edge.getMinLatency()));
					attribute(xml, "maxLatency", String.valueOf(edge.getMaxLatency()));
					attribute(xml, "minRepetition", String.valueOf(edge.getMinRepetition()));
					attribute(xml, "maxRepetition", String.valueOf(edge.getMaxRepetition()));
					attribute(xml, "priority", String.valueOf(edge.getPriority()));
				}
				xml.writeEndElement();
			}
			for (KAGraph.Channel channel : graph.getChannels()) {
				xml.writeEmptyElement("channel");
				attribute(xml, "id", channel.id);
				attribute(xml, "sendProcess", channel.sendProcess);
				attribute(xml, "sendNode", channel.sendNode);
				attribute(xml, "receiveProcess", channel.receiveProcess);
				attribute(xml, "receiveNode", channel.receiveNode);
			}
			xml.writeEndElement();
			xml.writeEndDocument();
			xml.close();
		} catch (IOException | XMLStreamException e) {
			throw new IllegalStateException("cannot write " + fileName, e);
		}
	}

	private static void attribute(XMLStreamWriter xml, String name, String value) throws XMLStreamException {
		if (value != null) {
			xml.writeAttribute(name, value);
		}
	}
}
