/*
 * Runs the FIBEX to FlexRay transformation of Fib2FlexManagement on a sample file and on edited
 * copies of it. One test loads the written XMI and flattens ECUs, static slot frames and dynamic
 * frames into strings compared as one list. Another checks one parsed value of an inserted
 * element. The parameterized test breaks the sample in one way per row and expects the printed
 * rule message and no output file. All edits are plain text replacements on the sample's XML.
 */
package transformation.FIBEX_2_FlexRay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.FIBEX;

import LorvaVan.CommunicationCycle;
import LorvaVan.DynamicFrame;
import LorvaVan.DynamicSegment;
import LorvaVan.ECU;
import LorvaVan.LorvaVanPackage;
import LorvaVan.StaticFrame;
import LorvaVan.StaticSegment;
import LorvaVan.StaticSlot;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

public class Fib2FlexManagementTest {

	/**
	 * A relative path, resolved against the working directory the tests run in.
	 */
	private static final Path SAMPLE = Path.of("samples/fibex/sample.xml");

	@TempDir
	Path dir;

	@Test
	public void sampleGivesCommunicationCycleWithEcusSlotsAndFrames() throws Exception {
		Path trg = dir.resolve("sample.xmi");
		new Fib2FlexManagement().Fibex2FlexrayTransformation(SAMPLE.toString(), trg.toString());

		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		// Registering the package under its namespace URI lets the loader map the file's elements
		// to LorvaVan classes.
		rs.getPackageRegistry().put(LorvaVanPackage.eNS_URI, LorvaVanPackage.eINSTANCE);
		CommunicationCycle cycle = (CommunicationCycle) rs.getResource(URI.createFileURI(trg.toString()), true)
				.getContents().get(0);

		// Entries are collected ECUs first, then static frames, then dynamic frames, so the
		// expected list fixes both content and order.
		List<String> found = new ArrayList<String>();
		for (ECU ecu : cycle.getCluster().getIncludedECUs())
			found.add(ecu.getName() + "/" + ecu.getIncludedConnectors().size());
		for (StaticSegment seg : cycle.getContainsStaticSegment())
			for (StaticSlot slot : seg.getStaticSlots())
				for (StaticFrame frame : slot.getSendFrames())
					found.add(seg.getChannelName() + slot.getSlotID() + frame.getName());
		for (DynamicSegment seg : cycle.getContainsDynamicSegment())
			for (DynamicFrame frame : seg.getSendDynFrames())
				found.add(seg.getChannelName() + frame.getFrameID() + frame.getName() + "/" + frame.getCycleRepetition());
		assertEquals(List.of("Ecu1/2", "Ecu2/2", "A1F1", "B1F1", "B2F2", "A11F3/2"), found);
	}

	/** The multiplexer's SWITCH declares BIT-LENGTH locally, so it sits in fbx beside its siblings. */
	@Test
	public void switchBitLengthIsReadInTheNamespaceOfItsSiblings() throws Exception {
		Path src = dir.resolve("switch.xml");
		// The PDUS block replaces the closing ELEMENTS tag and ends with it again, so it becomes
		// the last child of ELEMENTS.
		Files.writeString(src, Files.readString(SAMPLE).replace("</fx:ELEMENTS>", "<fx:PDUS><fx:PDU ID='PDU1'>"
				+ "<ho:SHORT-NAME>Pdu1</ho:SHORT-NAME><fx:MULTIPLEXER><fx:SWITCH ID='SW1'><ho:SHORT-NAME>Sw1</ho:SHORT-NAME>"
				+ "<fx:BIT-POSITION>0</fx:BIT-POSITION><fx:BIT-LENGTH>4</fx:BIT-LENGTH></fx:SWITCH></fx:MULTIPLEXER>"
				+ "</fx:PDU></fx:PDUS></fx:ELEMENTS>"));
		FIBEX fibex = new Fib2FlexManagement().unmarshall(src.toString());
		assertEquals(4, fibex.getELEMENTS().getPDUS().getPDU().get(0).getMULTIPLEXER().get(0).getSWITCH().getBITLENGTH());
	}

	/** Each variant breaks one rule of testInputforFlexrayCorrectness: it is refused with that rule's message. */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
		"</fx:CLUSTERS>|<fx:CLUSTER ID='CL2' xsi:type='flexray:CLUSTER-TYPE'/></fx:CLUSTERS>|nur genau 1 Cluster",
		"(?s)<fx:ECU ID='ECU2'>.*</fx:ECU>||mindestens 2 ECUs",
		"STATIC-SLOTS>10<|STATIC-SLOTS>1<|mindestens 2 Statische",
		"STATIC-SLOTS>10<|STATIC-SLOTS>1024<|maximal 1023",
		"MACROTICK>1.0<|MACROTICK>100.0<|16 000 Mikrosekunden",
		"(?s)<fx:CHANNELS>.*</fx:CHANNELS>|<fx:CHANNELS/>|Channelanzahl 0",
		"</fx:CHANNELS>|<fx:CHANNEL ID='CH_C' xsi:type='flexray:CHANNEL-TYPE'/></fx:CHANNELS>|Channelanzahl 3" })
	public void fileBreakingARuleIsRefusedAndNothingWritten(String regex, String replacement, String message)
			throws Exception {
		Path src = dir.resolve("broken.xml");
		Path trg = dir.resolve("broken.xmi");
		String sample = Files.readString(SAMPLE);
		// The first column is a regular expression for replaceAll, and "(?s)" in a pattern lets
		// "." span line breaks, so a whole multi-line element is matched. An empty replacement
		// column arrives as null and becomes an empty string, which deletes the match. Single
		// quotes in both columns become double quotes before use.
		String broken = sample.replaceAll(regex.replace('\'', '"'), replacement == null ? "" : replacement.replace('\'', '"'));
		// Proves the pattern matched, so each row really changes the file.
		assertFalse(broken.equals(sample));
		Files.writeString(src, broken);

		// The refusal message is expected on standard output, so output is captured here and
		// restored in finally even if the transformation throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			new Fib2FlexManagement().Fibex2FlexrayTransformation(src.toString(), trg.toString());
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains(message), printed.toString());
		// A refused file must leave no target file behind.
		assertFalse(Files.exists(trg));
	}

}
