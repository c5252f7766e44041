/*
 * Covers the vTree to CDG tools against the sample files under model and instances. It prints a
 * sample forest as XMI, converts a process XMI to KAG XML, derives the target path from the
 * source, refuses a file without a top-level process, and transforms a forest all the way to
 * instances/cdg.xml. XMI results are read back with EMF and XML results with a DOM parser, and
 * checks find elements by tag name and position. The last test writes into the instances folder
 * itself rather than into a temporary directory.
 */
package transformation.vTree2CDG;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.elronia.chess.vtree.fentetia.FentetiaPackage;
import de.elronia.chess.vtree.veldenex.VeldenexPackage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Runs in 001_de, where the samples model/tvForest1.xmi and instances/*.xmi lie. */
public class VTree2CdgTest {

	/**
	 * The default DOM factory is not namespace aware, so elements are looked up by their plain tag
	 * names.
	 */
	private static Document parse(File file) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
	}

	/**
	 * Counts only the resource's top-level contents and does not visit nested objects; isInstance
	 * also counts objects of subclasses of eClass.
	 */
	private static int count(Resource resource, org.eclipse.emf.ecore.EClass eClass) {
		int n = 0;
		for (EObject o : resource.getContents()) {
			if (eClass.isInstance(o)) {
				n++;
			}
		}
		return n;
	}

	@Test
	public void printedSampleForestLoadsBack() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// main prints the XMI document. Standard output is captured into bytes and restored in
		// finally.
		System.setOut(new PrintStream(printed));
		try {
			VTreeInstance.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// The URI only names the resource so the "*" mapping can pick the XMI factory. Loading
		// from the byte stream reads no file.
		Resource resource = resourceSet.createResource(URI.createFileURI("printed.xmi"));
		resource.load(new ByteArrayInputStream(printed.toByteArray()), Collections.emptyMap());
		// The printed document holds forest, tree, nodes and edges as separate roots: 1, 1, 5 and
		// 4.
		assertEquals(1, count(resource, VeldenexPackage.Literals.GV_FOREST));
		assertEquals(1, count(resource, FentetiaPackage.Literals.GV_TREE));
		assertEquals(5, count(resource, FentetiaPackage.Literals.GV_NODE));
		assertEquals(4, count(resource, FentetiaPackage.Literals.GV_EDGE));
	}

	@Test
	public void processXmiBecomesKagXml(@TempDir Path dir) throws Exception {
		File target = dir.resolve("proc.xml").toFile();
		// The two-argument constructor writes to the given target path.
		new CdgXmiToXml("instances/cdgresultcompl.xmi", target.getPath()).convertToXML();
		Document kag = parse(target);
		Element process = (Element) kag.getElementsByTagName("process").item(0);
		assertEquals("eins", process.getAttribute("entryNode"));
		assertEquals(3, process.getElementsByTagName("node").getLength());
		NodeList edges = process.getElementsByTagName("edge");
		assertEquals(3, edges.getLength());
		// Index 1 is the second edge in document order, from zwei to drei. Its repetition of 10
		// appears as both minimum and maximum.
		Element loop = (Element) edges.item(1);
		assertEquals("zwei", loop.getAttribute("startNode"));
		assertEquals("drei", loop.getAttribute("endNode"));
		assertEquals("10", loop.getAttribute("minRepetition"));
		assertEquals("10", loop.getAttribute("maxRepetition"));
		assertEquals("2", loop.getAttribute("priority"));
	}

	@Test
	public void entryIsInitNodeAndTargetSitsBesideSource(@TempDir Path dir) throws Exception {
		String sample = Files.readString(Path.of("instances/cdgresultcompl.xmi"));
		// The directory name contains a dot. The path derived by the one-argument constructor must
		// therefore change only the file's extension, giving v1.0/proc.xml.
		Path source = Files.createDirectories(dir.resolve("v1.0")).resolve("proc.xmi");
		// Moving the init reference to the second node makes entryNode follow initNode rather than
		// the first node in the list.
		Files.writeString(source, sample.replace("initNode=\"//@nodes.0\"", "initNode=\"//@nodes.1\""));
		new CdgXmiToXml(source.toString()).convertToXML();
		Element process = (Element) parse(dir.resolve("v1.0/proc.xml").toFile()).getElementsByTagName("process").item(0);
		assertEquals("zwei", process.getAttribute("entryNode"));
	}

	@Test
	public void fileWithoutTopLevelProcessIsRefused(@TempDir Path dir) {
		File target = dir.resolve("cdg.xml").toFile();
		assertThrows(IllegalArgumentException.class,
				() -> new CdgXmiToXml("instances/cdgresult.xmi", target.getPath()).convertToXML());
		// A refused conversion must not leave a partial file.
		assertFalse(target.exists());
	}

	@Test
	public void destinationCdgBecomesKagXml() throws Exception {
		File written = new File("instances/cdg.xml");
		// Deleted first, so the parse below cannot read a file left over from an earlier run.
		written.delete();
		// The test expects this run to write instances/cdg.xml besides the given cdgresult.xmi.
		new VForestToKagTransformation("model/tvForest1.xmi", "instances/cdgresult.xmi").launchTransforamtion();
		Document kag = parse(written);
		NodeList processes = kag.getElementsByTagName("process");
		assertEquals(2, processes.getLength());
		Element sender = (Element) processes.item(0);
		Element receiver = (Element) processes.item(1);
		assertEquals("sInit", sender.getAttribute("entryNode"));
		assertEquals("rInit", receiver.getAttribute("entryNode"));
		Element edge = (Element) receiver.getElementsByTagName("edge").item(0);
		assertEquals("rReceive", edge.getAttribute("endNode"));
		assertEquals("1", edge.getAttribute("minLatency"));
		assertEquals("3", edge.getAttribute("maxLatency"));
		assertEquals("4", edge.getAttribute("maxRepetition"));
		Element channel = (Element) kag.getElementsByTagName("channel").item(0);
		assertEquals("sender", channel.getAttribute("sendProcess"));
		assertEquals("sSend", channel.getAttribute("sendNode"));
		assertEquals("receiver", channel.getAttribute("receiveProcess"));
		assertEquals("rReceive", channel.getAttribute("receiveNode"));
	}
}
