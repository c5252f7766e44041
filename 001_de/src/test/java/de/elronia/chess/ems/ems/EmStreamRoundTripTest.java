/*
 * Builds an event-model stream in memory, saves it to an XMI file and loads it in a second
 * resource set to check that values and references survive. The stream holds a sequence node with
 * a periodic and a sporadic child, plus a burst node, with the sequence as initial node. Some
 * assertions cover values never set before saving: the periodic event's signals read back as 1 and
 * the burst's outer period jitter as -1.
 */
package de.elronia.chess.ems.ems;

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

class EmStreamRoundTripTest {

	@Test
	void streamOfPeriodicSporadicAndBurstEventsRoundTrips(@TempDir Path dir) throws Exception {
		EmsFactory f = EmsFactory.eINSTANCE;
		emStream stream = f.createemStream();
		stream.setId("s");
		emsInternalNode seq = f.createemsInternalNode();
		seq.setId("seq");
		seq.setRepetitions(3);
		PeriodicEvent periodic = f.createPeriodicEvent();
		periodic.setId("p");
		periodic.setPeriod(10);
		SporadicEvent sporadic = f.createSporadicEvent();
		sporadic.setId("s");
		sporadic.setMinimalInterArrivalTime(4.5f);
		sporadic.setSignals(2);
		BurstEvent burst = f.createBurstEvent();
		burst.setId("b");
		burst.setOuterPeriod(100);
		burst.setBurstLength(5);
		seq.getChildren().add(periodic);
		seq.getChildren().add(sporadic);
		stream.getNodes().add(seq);
		stream.getNodes().add(burst);
		stream.setInitialNode(seq);

		URI uri = URI.createFileURI(dir.resolve("stream.xmi").toString());
		ResourceSet rs = new ResourceSetImpl();
		// The "*" key maps every file extension to the XMI factory, so the .xmi file needs no
		// package-specific registration.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource r = rs.createResource(uri);
		r.getContents().add(stream);
		r.save(Collections.EMPTY_MAP);

		// A fresh resource set holds no cached objects, so the load below really parses the file
		// instead of handing back the saved objects.
		ResourceSet fresh = new ResourceSetImpl();
		fresh.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		emStream loaded = (emStream) fresh.getResource(uri, true).getContents().get(0);
		emsInternalNode lseq = (emsInternalNode) loaded.getNodes().get(0);
		// assertSame shows that the initial-node reference resolves to the very object held in the
		// nodes list, not to a second copy.
		assertSame(lseq, loaded.getInitialNode());
		assertEquals(3f, lseq.getRepetitions());
		PeriodicEvent lp = (PeriodicEvent) lseq.getChildren().get(0);
		assertEquals(10f, lp.getPeriod());
		assertEquals(1f, lp.getSignals());
		SporadicEvent ls = (SporadicEvent) lseq.getChildren().get(1);
		assertEquals(4.5f, ls.getMinimalInterArrivalTime());
		assertEquals(2f, ls.getSignals());
		BurstEvent lb = (BurstEvent) loaded.getNodes().get(1);
		assertEquals("b", lb.getId());
		assertEquals(100f, lb.getOuterPeriod());
		assertEquals(5f, lb.getBurstLength());
		assertEquals(-1f, lb.getOuterPeriodJitter());
	}
}
