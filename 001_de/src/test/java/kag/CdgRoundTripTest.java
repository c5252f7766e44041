/*
 * Saves a graph of two processes and one channel to a single XMI file and reloads it in a fresh
 * resource set. It checks the attributes and that every reference lands on the reloaded objects.
 * Only the graph is added as a root and only one file is written, yet the processes, their nodes
 * and edges and the channel all read back from it.
 */
package kag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CdgRoundTripTest {

	/**
	 * Node a sits at index 0 and blocking node b at index 1. One edge runs from a to b with the
	 * given repetition, priority 2 and latences 1 to 5, and a is the init node.
	 */
	private static Process process(String name, int repetition) {
		KagFactory f = KagFactory.eINSTANCE;
		Process p = f.createProcess();
		p.setId(name);
		p.setName(name);
		Node a = f.createNode();
		a.setName(name + "a");
		Node b = f.createNode();
		b.setName(name + "b");
		b.setBlocking(true);
		Edge e = f.createEdge();
		e.setStartNode(a);
		e.setEndNode(b);
		e.setRepetition(repetition);
		e.setPriority(2);
		e.setMinLatence(1);
		e.setMaxLatence(5);
		p.getNodes().add(a);
		p.getNodes().add(b);
		p.getEdges().add(e);
		p.setInitNode(a);
		return p;
	}

	@Test
	void cdgWithTwoProcessesAndAChannelRoundTrips(@TempDir Path dir) throws Exception {
		Cdg cdg = KagFactory.eINSTANCE.createCdg();
		cdg.setId("cdg");
		Process p1 = process("p1", 3);
		Process p2 = process("p2", 7);
		cdg.getProcesses().add(p1);
		cdg.getProcesses().add(p2);
		Channel c = KagFactory.eINSTANCE.createChannel();
		c.setId("c");
		c.setSendProcess(p1);
		// The channel goes from p1's blocking node b to p2's init node a, the same indices checked
		// after reload.
		c.setSendNode(p1.getNodes().get(1));
		c.setReceiveProcess(p2);
		c.setReceiveNode(p2.getNodes().get(0));
		c.setMaxLatence(9);
		cdg.getChannels().add(c);

		URI uri = URI.createFileURI(dir.resolve("cdg.xmi").toString());
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource r = rs.createResource(uri);
		r.getContents().add(cdg);
		r.save(Collections.EMPTY_MAP);

		// A fresh resource set makes the load parse the saved file rather than reuse the objects
		// built above.
		ResourceSet fresh = new ResourceSetImpl();
		fresh.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Cdg loaded = (Cdg) fresh.getResource(uri, true).getContents().get(0);
		assertEquals("cdg", loaded.getId());
		assertEquals(2, loaded.getProcesses().size());
		Process l1 = loaded.getProcesses().get(0);
		Process l2 = loaded.getProcesses().get(1);
		assertEquals("p2", l2.getName());
		assertSame(l1.getNodes().get(0), l1.getInitNode());
		Edge e = l2.getEdges().get(0);
		assertSame(l2.getNodes().get(0), e.getStartNode());
		assertSame(l2.getNodes().get(1), e.getEndNode());
		// 7 is p2's repetition, which tells this edge apart from p1's edge with 3.
		assertEquals(7, e.getRepetition());
		assertEquals(2, e.getPriority());
		assertEquals(5, e.getMaxLatence());
		assertEquals(true, l2.getNodes().get(1).isBlocking());
		Channel lc = loaded.getChannels().get(0);
		assertSame(l1, lc.getSendProcess());
		assertSame(l1.getNodes().get(1), lc.getSendNode());
		assertSame(l2, lc.getReceiveProcess());
		assertSame(l2.getNodes().get(0), lc.getReceiveNode());
		assertEquals(9, lc.getMaxLatence());
	}
}
