/*
 * Loads a kag model from an XMI file with EMF, takes the top-level kag.Process, and turns its
 * nodes and edges into a KAGProcess inside a KAGraph named "CDG". That graph is then passed to
 * XMLKAGWriter together with the target path. The target is either given directly or derived from
 * the source name by replacing its extension with ".xml".
 */
package transformation.vTree2CDG;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGEdge;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGProcess;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.xml.XMLKAGWriter;

import java.io.File;
import java.util.Iterator;

import kag.Cdg;
import kag.Edge;
import kag.KagPackage;
import kag.Node;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class CdgXmiToXml {

	private String sourceFile;
	private String targetFile;
	
	
	public CdgXmiToXml(String sourceFile) {
		super();
		this.sourceFile = sourceFile;
		// Derived once here, so later changes to the source name do not affect it.
		this.targetFile = generateTargetFileName(sourceFile);
	}


	public CdgXmiToXml(String sourceFile, String targetFile) {
		super();
		this.sourceFile = sourceFile;
		this.targetFile = targetFile;
	}



	public void convertToXML() {
		// resource management
		ResourceSet local_resourceSet = new ResourceSetImpl();

		// The "*" key makes every file extension load as XMI.
		local_resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put("*", new XMIResourceFactoryImpl());

		// register metamodell 
		KagPackage p = KagPackage.eINSTANCE;

		// URI (absolute) for file load
		URI fileURI = URI
				.createFileURI(new File(sourceFile)
						.getAbsolutePath());

		// load model file
		Resource resource = local_resourceSet.getResource(fileURI, true);

		kag.Process proc = null;
		// Cdg roots are only printed; if several Process roots exist, the last one in content
		// order is used.
		for (Iterator iterator = resource.getContents().iterator(); iterator
				.hasNext();) {
			EObject o = (EObject) iterator.next();
			if (o instanceof Cdg) {
				System.out.println(((Cdg) o).getId());
				
			}
			if (o instanceof kag.Process) {
				proc = (kag.Process) o;
				System.out.println(((kag.Process) o).getId());
			}
		}
		
		// Thrown to the caller; with no Process root there is nothing to convert.
		if (proc == null)
			throw new IllegalArgumentException("No kag Process at the top level of " + sourceFile);
		KAGProcess pro = createKAGraph(proc);
		KAGraph graph = new KAGraph("CDG");
		graph.addProcess(pro);
		XMLKAGWriter writer = new XMLKAGWriter(graph, targetFile);
		
	}

	private KAGProcess createKAGraph(kag.Process p) {
		// A process without an id is named "15".
		KAGProcess process = new KAGProcess((p.getId()==null?"15":p.getId()));
		for (Node n : p.getNodes()) {
			
			// All nodes are added before any edge, so the getNode lookups in the next loop can
			// find both endpoints by id.
			process.addNode(n.getId());
		}
		for (Edge e : p.getEdges()) {
			// Minimum and maximum latency are fixed at 0, and the edge's repetition is passed for
			// both repetition arguments.
			process.addEdge(new KAGEdge(process.getNode(e.getStartNode().getId()),
					process.getNode(e.getEndNode().getId()), 0l, 0l, e
							.getRepetition(), e.getRepetition(), e
							.getPriority()));
		}
		// The entry node is the process's init node.
		if (p.getInitNode() != null) {
			process.setEntryNode(p.getInitNode().getId());
		}
		return process;
	}

	/**
	 * Cuts at the last dot of the file name: "a.b.xmi" becomes "a.b.xml"; dots in directory
	 * names are kept.
	 */
	private String generateTargetFileName(String sourceFile) {
		// Handles both '/' and the platform separator. A dot at the very start of the file name is
		// not treated as an extension, so "dir/.xmi" becomes "dir/.xmi.xml", and a name with no
		// dot just gets ".xml" appended.
		int sep = Math.max(sourceFile.lastIndexOf('/'), sourceFile.lastIndexOf(File.separatorChar));
		int dot = sourceFile.lastIndexOf('.');
		return (dot > sep + 1 ? sourceFile.substring(0, dot) : sourceFile)+".xml"; 
	}
}
