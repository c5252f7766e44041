/*
 * Builds a small sample gvForest in memory and prints it as XMI to standard output. The forest
 * holds one tree with id "tree1". Five nodes are linked by four successor edges: start→init,
 * start→loop1, loop1→1 and loop1→2. Every object is also added as a root of one resource before
 * saving.
 */
package transformation.vTree2CDG;

import de.elronia.chess.vtree.veldenex.VeldenexFactory;
import de.elronia.chess.vtree.veldenex.veldeNex;
import de.elronia.chess.vtree.fentetia.FentetiaFactory;
import de.elronia.chess.vtree.fentetia.gvEdge;
import de.elronia.chess.vtree.fentetia.gvInternalNode;
import de.elronia.chess.vtree.fentetia.gvNode;
import de.elronia.chess.vtree.fentetia.fenteTia;

import java.io.File;
import java.io.IOException;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class VTreeInstance {

	public static void main(String[] args) {
		VeldenexFactory ffactory = VeldenexFactory.eINSTANCE;
		FentetiaFactory tfactory = FentetiaFactory.eINSTANCE;
		
		// The veldenex factory makes the forest, and the fentetia factory makes the tree, nodes,
		// edges and descriptors.
		veldeNex forest = ffactory.creategvForest();
		fenteTia tree = tfactory.creategvTree();
		forest.setId("1");
		// Tree and node ids are both XMI ids, so the tree must not share the id "1" of a leaf.
		tree.setId("tree1");
		forest.getTrees().add(tree);
		
		gvNode init = tfactory.creategvLeafNode();
		init.setId("init");
		gvNode eins = tfactory.creategvLeafNode();
		eins.setId("1");
		gvNode zwei = tfactory.creategvLeafNode();
		zwei.setId("2");
		
		gvInternalNode start = tfactory.creategvInternalNode();
		start.setId("start");
		// Only start gets an explicit repetition number; loop1 keeps its default.
		start.setRepetitionNumber(1);
		gvInternalNode loop1 = tfactory.creategvInternalNode();
		loop1.setId("loop1");
		
		gvEdge edge1  = tfactory.creategvEdge();
		gvEdge edge2  = tfactory.creategvEdge();
		gvEdge edge3  = tfactory.creategvEdge();
		gvEdge edge4  = tfactory.creategvEdge();
		// Each edge gets its own descriptor instance rather than sharing one.
		edge1.setDescriptor(tfactory.creategvSuccessorDescriptor());
		edge1.setStartNode(start);
		edge1.setEndNode(init);
		edge2.setDescriptor(tfactory.creategvSuccessorDescriptor());
		edge2.setStartNode(start);
		edge2.setEndNode(loop1);
		edge3.setDescriptor(tfactory.creategvSuccessorDescriptor());
		edge3.setStartNode(loop1);
		edge3.setEndNode(eins);
		edge4.setDescriptor(tfactory.creategvSuccessorDescriptor());
		edge4.setStartNode(loop1);
		edge4.setEndNode(zwei);
		
		ResourceSet resourceSet = new ResourceSetImpl();
		// Maps every extension to XMI, so the ".xmi" name loads and saves as XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// The URI only names the resource; save below writes to System.out, so myForest.xmi is not
		// created.
		URI fileURI = URI.createFileURI(new File("myForest.xmi").getAbsolutePath());
		Resource resource = resourceSet.createResource(fileURI);
		// Nodes and edges become top-level roots, so the edge start and end links are saved as
		// references between roots.
		resource.getContents().add(forest);
		resource.getContents().add(tree);
		resource.getContents().add(edge1);
		resource.getContents().add(edge2);
		resource.getContents().add(edge3);
		resource.getContents().add(edge4);
		resource.getContents().add(init);
		resource.getContents().add(start);
		resource.getContents().add(loop1);
		resource.getContents().add(eins);
		resource.getContents().add(zwei);
		try {
			resource.save(System.out, Collections.EMPTY_MAP);
		} catch (IOException e) {
		}
		
	}

}
