/*
 * Runs AST2CPIG on a copy of samples/sample.xmi and reloads the saved sample.cpig.xmi to check its
 * first graph. It checks the nodes in order, as read or write nodes by name, and the edge into the
 * write of y with its repetition count, data type and operation counts.
 */
package de.elronia.chess.pig.ast2cpig;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.elronia.chess.common.RenbeVex.PiEdge;
import de.elronia.chess.common.RenbeVex.PiNode;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiEdge;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiOperation;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiVarReadNode;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiVarWriteNode;
import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVex;
import de.elronia.chess.pig.cpig.CRenbeVex.softwareDataType;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class AST2CPIGTest {

	@Test
	public void sampleBecomesCPiG(@TempDir Path dir) throws Exception {
		// The copy makes the converter write sample.cpig.xmi beside it in the temporary directory
		// instead of into samples.
		Path ast = Files.copy(Paths.get("samples/sample.xmi"), dir.resolve("sample.xmi"));
		AST2CPIG converter = new AST2CPIG();
		converter.convertURIs(Collections.singletonList(URI.createFileURI(ast.toString())));
		converter.save();

		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		CRenbeVex cpig = (CRenbeVex) set.getResource(URI.createFileURI(dir.resolve("sample.cpig.xmi").toString()), true).getContents().get(0);

		// only read and write nodes are left: no dummy node, and no read node for the literal 1
		List<String> nodes = new ArrayList<String>();
		for (PiNode node : cpig.getNodes()) {
			nodes.add((node instanceof CPiVarReadNode ? "read " : node instanceof CPiVarWriteNode ? "write " : "other ") + node.getIdName());
		}
		assertEquals(Arrays.asList("read a", "read b", "read c", "write y", "read y", "write z"), nodes);

		CPiEdge loop = null;
		for (PiEdge edge : cpig.getEdges()) {
			// Index 3 is "write y". If several edges end there the last one is kept, and if none
			// does, loop stays null and the assertion below throws.
			if (edge.getEndNode() == cpig.getNodes().get(3)) {
				loop = (CPiEdge) edge;
			}
		}
		// A CPiG edge must hold the repetition count that a plain PiG forward edge drops. The list
		// comparison below also fixes the operation order to MUL before ADD.
		assertEquals(10, loop.getRepetitions());
		assertEquals(1, loop.getDataTypes().size());
		softwareDataType integer = loop.getDataTypes().get(0);
		assertEquals("int", integer.getType());
		List<String> operations = new ArrayList<String>();
		for (CPiOperation operation : integer.getOperations()) {
			operations.add(operation.getOperation() + " " + operation.getCount());
		}
		assertEquals(Arrays.asList("MUL 1", "ADD 1"), operations);
	}
}
