/*
 * Checks that a control-flow graph, and a set of task graphs with a channel, keep their structure
 * through an XMI save and reload. Each test builds objects through the generated factories, passes
 * the roots to roundTrip and inspects the reloaded copies. References are checked with assertSame,
 * so a cross-reference must resolve to the same reloaded object that sits in the list it points
 * into.
 */
package de.elronia.chess.pig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.elronia.chess.common.RenbeVex.PiInitNode;
import de.elronia.chess.common.RenbeVex.PiNode;
import de.elronia.chess.common.RenbeVex.PiReadNode;
import de.elronia.chess.common.RenbeVex.PiWriteNode;
import de.elronia.chess.common.RenbeVex.RenbeVexFactory;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiEdge;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiOperation;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiVarReadNode;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiVarWriteNode;
import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVex;
import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVexFactory;
import de.elronia.chess.pig.cpig.CRenbeVex.softwareDataType;
import de.elronia.chess.pig.tpig.TRenbeVex.TRenbeVex;
import de.elronia.chess.pig.tpig.TRenbeVex.TRenbeVexFactory;
import de.elronia.chess.pig.tpig.TTeltaTia.TChannel;
import de.elronia.chess.pig.tpig.TTeltaTia.TTeltaTia;
import de.elronia.chess.pig.tpig.TTeltaTia.TTeltaTiaFactory;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PiGXmiTest {

	/**
	 * With the default per-method lifecycle, JUnit injects a new temporary directory into this
	 * field for each test.
	 */
	@TempDir
	Path dir;

	/** Saves the roots into one XMI file and reads them back in a fresh resource set. */
	private EList<EObject> roundTrip(EObject... roots) throws IOException {
		URI uri = URI.createFileURI(dir.resolve("pig.xmi").toString());
		ResourceSet out = new ResourceSetImpl();
		// Only the "xmi" extension is registered, which matches the fixed file name pig.xmi.
		out.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource r = out.createResource(uri);
		r.getContents().addAll(List.of(roots));
		// Null options save with the resource's default settings.
		r.save(null);
		// A second, empty resource set forces getResource to parse the file. The returned list
		// keeps the order in which the roots were added.
		ResourceSet in = new ResourceSetImpl();
		in.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return in.getResource(uri, true).getContents();
	}

	@Test
	void cpigKeepsNodesEdgesDataTypesAndOperations() throws IOException {
		CRenbeVexFactory f = CRenbeVexFactory.eINSTANCE;
		PiInitNode init = RenbeVexFactory.eINSTANCE.createPiInitNode();
		CPiVarReadNode read = f.createCPiVarReadNode();
		read.setIdName("a");
		CPiVarWriteNode write = f.createCPiVarWriteNode();
		write.setIdName("y");
		// dependsOn is a cross-reference from the write node to the read node; after reload it
		// must point at the reloaded read node.
		write.setDependsOn(read);
		CPiEdge first = f.createCPiEdge();
		first.setStartNode(init);
		first.setEndNode(read);
		CPiEdge loop = f.createCPiEdge();
		loop.setStartNode(read);
		loop.setEndNode(write);
		// Only the second edge gets repetitions and data types, and it is the edge inspected after
		// reload at index 1.
		loop.setRepetitions(10);
		softwareDataType type = f.createsoftwareDataType();
		type.setName("int");
		type.setType("int");
		for (String name : new String[] {"MUL", "ADD"}) {
			CPiOperation op = f.createCPiOperation();
			op.setOperation(name);
			type.getOperations().add(op);
		}
		// Index 1 is ADD, added second by the loop. MUL keeps its default count, which the
		// assertions expect to read back as 1.
		type.getOperations().get(1).setCount(2);
		loop.getDataTypes().add(type);
		CRenbeVex graph = f.createCRenbeVex();
		graph.getNodes().addAll(List.of(init, read, write));
		graph.getEdges().addAll(List.of(first, loop));

		// The graph is the only root, so index 0 of the loaded contents is the graph.
		CRenbeVex back = (CRenbeVex)roundTrip(graph).get(0);

		EList<PiNode> nodes = back.getNodes();
		assertTrue(nodes.get(0) instanceof PiInitNode);
		assertEquals("a", ((CPiVarReadNode)nodes.get(1)).getIdName());
		assertSame(nodes.get(1), ((CPiVarWriteNode)nodes.get(2)).getDependsOn());
		assertEquals(2, back.getEdges().size());
		CPiEdge edge = (CPiEdge)back.getEdges().get(1);
		assertSame(nodes.get(1), edge.getStartNode());
		assertSame(nodes.get(2), edge.getEndNode());
		assertEquals(10, edge.getRepetitions());
		softwareDataType t = edge.getDataTypes().get(0);
		assertEquals("int", t.getType());
		assertEquals("MUL", t.getOperations().get(0).getOperation());
		assertEquals(1, t.getOperations().get(0).getCount());
		assertEquals("ADD", t.getOperations().get(1).getOperation());
		assertEquals(2, t.getOperations().get(1).getCount());
	}

	@Test
	void tpigSetKeepsGraphAndChannel() throws IOException {
		PiWriteNode send = RenbeVexFactory.eINSTANCE.createPiWriteNode();
		PiReadNode receive = RenbeVexFactory.eINSTANCE.createPiReadNode();
		TRenbeVex graph = TRenbeVexFactory.eINSTANCE.createTRenbeVex();
		graph.getNodes().addAll(List.of(send, receive));
		TChannel channel = TTeltaTiaFactory.eINSTANCE.createTChannel();
		channel.setSendNode(send);
		channel.setReceiveNode(receive);
		// The data volume of 8 is the value asserted after reload.
		channel.setData_volume(8);
		TTeltaTia set = TTeltaTiaFactory.eINSTANCE.createTTeltaTia();
		set.setId("set");
		set.getTPiGs().add(graph);
		set.getChannels().add(channel);

		// channels is not a containment: the channel is a root of its own
		EList<EObject> back = roundTrip(set, channel);

		TTeltaTia s = (TTeltaTia)back.get(0);
		assertEquals("set", s.getId());
		TRenbeVex g = s.getTPiGs().get(0);
		TChannel c = s.getChannels().get(0);
		// The channel listed in the set and the second root are the same object, so the set's
		// reference resolves into the saved channel rather than into a copy.
		assertSame(back.get(1), c);
		assertEquals(8, c.getData_volume());
		assertSame(g.getNodes().get(0), c.getSendNode());
		assertSame(g.getNodes().get(1), c.getReceiveNode());
	}
}
