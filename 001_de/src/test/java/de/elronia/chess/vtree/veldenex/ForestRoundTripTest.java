/*
 * Builds a forest of two small trees joined by a channel and saves forest, trees and channel to
 * separate XML files through the Fentetia resource factory. It then reloads only the forest file
 * and follows references into the others. tree builds the same three-node shape for each id, and
 * edge wires an edge and its successor descriptor to each other and to the start node. The
 * assertions pick nodes and edges by list index, so they depend on the insertion order in tree and
 * edge.
 */
package de.elronia.chess.vtree.veldenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.elronia.chess.vtree.fentetia.FentetiaFactory;
import de.elronia.chess.vtree.fentetia.fenteTia;
import de.elronia.chess.vtree.fentetia.gvEdge;
import de.elronia.chess.vtree.fentetia.gvInternalNode;
import de.elronia.chess.vtree.fentetia.gvLeafNode;
import de.elronia.chess.vtree.fentetia.gvSuccessorDescriptor;
import de.elronia.chess.vtree.fentetia.util.FentetiaResourceFactoryImpl;

import java.nio.file.Path;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ForestRoundTripTest {

	private static final FentetiaFactory F = FentetiaFactory.eINSTANCE;

	/**
	 * Links both ways: the edge points to its descriptor and the descriptor back to the edge, and
	 * the descriptor joins the start node's successors. The id joins both node ids with a dash,
	 * e.g. "aroot-asend".
	 */
	private static gvEdge edge(fenteTia tree, gvInternalNode from, gvLeafNode to) {
		gvSuccessorDescriptor d = F.creategvSuccessorDescriptor();
		gvEdge e = F.creategvEdge();
		e.setId(from.getId() + "-" + to.getId());
		e.setStartNode(from);
		e.setEndNode(to);
		e.setDescriptor(d);
		d.setSuccessorEdge(e);
		from.getSuccessors().add(d);
		tree.getEdges().add(e);
		return e;
	}

	/**
	 * Node order is root, send, end at indices 0, 1 and 2. Edges run root to send, then root to
	 * end, and the init node is the send leaf rather than the root.
	 */
	private static fenteTia tree(String id) {
		fenteTia t = F.creategvTree();
		t.setId(id);
		gvInternalNode root = F.creategvInternalNode();
		root.setId(id + "root");
		root.setRepetitionNumber(4);
		gvLeafNode send = F.creategvLeafNode();
		send.setId(id + "send");
		send.setIdName(id + "-comm");
		gvLeafNode end = F.creategvLeafNode();
		end.setId(id + "end");
		t.getNodes().add(root);
		t.getNodes().add(send);
		t.getNodes().add(end);
		edge(t, root, send);
		edge(t, root, end);
		t.setInitNode(send);
		return t;
	}

	@Test
	void forestWithTreesAndChannelRoundTrips(@TempDir Path dir) throws Exception {
		veldeNex forest = VeldenexFactory.eINSTANCE.creategvForest();
		forest.setId("f");
		fenteTia t1 = tree("a");
		fenteTia t2 = tree("b");
		forest.getTrees().add(t1);
		forest.getTrees().add(t2);
		gvChannel c = VeldenexFactory.eINSTANCE.creategvChannel();
		c.setId("c");
		c.setSendTree(t1);
		// Index 1 is each tree's send leaf, so the channel runs from tree a's send leaf to tree
		// b's send leaf.
		c.setSendNode((gvLeafNode) t1.getNodes().get(1));
		c.setReceiveTree(t2);
		c.setReceiveNode((gvLeafNode) t2.getNodes().get(1));
		c.setMinLatence(2);
		c.setMaxLatence(8);
		forest.getChannels().add(c);

		// an XML resource holds one root: the forest and the trees and channel it refers to go
		// to files of their own
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new FentetiaResourceFactoryImpl());
		for (EObject root : new EObject[] { forest, t1, t2, c }) {
			// The size is read before createResource adds the new resource. The four roots
			// therefore go to 0.xml, 1.xml, 2.xml and 3.xml in order, and the forest gets 0.xml.
			Resource r = rs.createResource(URI.createFileURI(dir.resolve(rs.getResources().size() + ".xml").toString()));
			r.getContents().add(root);
		}
		// Saving starts only once every root has its own resource, so each cross-file reference
		// points at an object that already has a file.
		for (Resource r : rs.getResources()) {
			r.save(Collections.EMPTY_MAP);
		}

		ResourceSet fresh = new ResourceSetImpl();
		fresh.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new FentetiaResourceFactoryImpl());
		// Only the forest file is requested. The trees and the channel come from the other files
		// when their references are followed within this resource set.
		Resource loaded = fresh.getResource(URI.createFileURI(dir.resolve("0.xml").toString()), true);
		veldeNex lf = (veldeNex) loaded.getContents().get(0);
		assertEquals(2, lf.getTrees().size());
		fenteTia lt = lf.getTrees().get(1);
		assertEquals("b", lt.getId());
		assertEquals(3, lt.getNodes().size());
		gvInternalNode root = (gvInternalNode) lt.getNodes().get(0);
		assertEquals(4, root.getRepetitionNumber());
		gvLeafNode send = (gvLeafNode) lt.getNodes().get(1);
		assertEquals("b-comm", send.getIdName());
		assertSame(send, lt.getInitNode());
		gvEdge e = lt.getEdges().get(1);
		assertSame(root, e.getStartNode());
		assertSame(lt.getNodes().get(2), e.getEndNode());
		// Index 1 is the descriptor added for the second edge, root to end.
		assertSame(root.getSuccessors().get(1), e.getDescriptor());
		assertSame(e, e.getDescriptor().getSuccessorEdge());
		gvChannel lc = lf.getChannels().get(0);
		assertSame(lf.getTrees().get(0), lc.getSendTree());
		assertSame(lf.getTrees().get(0).getNodes().get(1), lc.getSendNode());
		assertSame(lt, lc.getReceiveTree());
		assertSame(send, lc.getReceiveNode());
		assertEquals(8, lc.getMaxLatence());
	}
}
