/*
 * Runs QVTTransformation and converts the Cdg in its output resource into a KAGraph. The graph
 * gets one KAGProcess per kag.Process, with nodes and edges keyed by name, plus the cdg's
 * channels. The graph is passed to XMLKAGWriter with the fixed path "instances/cdg.xml",
 * independent of the destination file given to the constructor.
 */
package transformation.vTree2CDG;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGEdge;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGProcess;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.xml.XMLKAGWriter;

import kag.Cdg;
import kag.Channel;
import kag.Edge;
import kag.Node;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public class VForestToKagTransformation {
	private QVTTransformation qvtTransformation;
	
	public VForestToKagTransformation(String sourceFile, String destinationFile) {
		qvtTransformation = new QVTTransformation(sourceFile, destinationFile);
		
		
	}
	public void launchTransforamtion(){
		// Must finish first, since createKAGraph reads the destination resource that launch fills.
		qvtTransformation.launch();
		KAGraph graph=createKAGraph(qvtTransformation.getDestinationResource());
		XMLKAGWriter writer = new XMLKAGWriter(graph, "instances/cdg.xml");
	}
	private KAGraph createKAGraph(Resource r) {
		// If several Cdg roots exist, the last one wins; if there is none, cdg stays null and the
		// getId call below throws a NullPointerException.
		Cdg cdg = null;
		for (EObject o : r.getContents()) {
			if (o instanceof Cdg) {
				
				cdg =  (Cdg) o;
				System.out.println(cdg.getId());
			}
		}
		KAGraph graph = new KAGraph(cdg.getId());
		KAGProcess process = null;
		for (kag.Process p : cdg.getProcesses()) {
			process = new KAGProcess(p.getName());
			for (Node n : p.getNodes()){
				// Nodes are keyed by name, and the edges below look up their endpoints by those
				// names.
				process.addNode(n.getName());
			}
			for (Edge e : p.getEdges()){
				// Unlike CdgXmiToXml, the latencies come from the model edge; repetition is still
				// used for both repetition arguments.
				process.addEdge(new KAGEdge(process.getNode(e.getStartNode().getName()), process.getNode(e.getEndNode().getName()), e.getMinLatence(), e.getMaxLatence(), e.getRepetition(), e.getRepetition(), e.getPriority()));
			}
			// Every process must have an init node here, or getInitNode().getName() throws.
			process.setEntryNode(p.getInitNode().getName());
			graph.addProcess(process);
		}
		
		// Channels are added after all processes, and they refer to processes and nodes by name.
		for (Channel channel : cdg.getChannels()) {
			graph.addChannel(channel.getId(), channel.getSendProcess().getName(), channel.getSendNode().getName(), channel.getReceiveProcess().getName(), channel.getReceiveNode().getName());
		}
		return graph;
	}
	public static void main(String[] args) {
		VForestToKagTransformation transformation = new VForestToKagTransformation("model/tvForest1.xmi", "instances/cdgresult.xmi");
		transformation.launchTransforamtion();
	}

}
