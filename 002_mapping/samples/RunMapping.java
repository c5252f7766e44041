// README example: java source-file program, started with the module's classpath (see README).
import de.elronia.chess.analysis.mapping.mappingDeterminationAnalysis;
import de.elronia.chess.systemModel.systemModel.SystemModelPackage;
import de.elronia.chess.systemModel.systemModel.systemModel;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * A command-line entry point. It loads a system model from the XMI file named by the first
 * argument, runs the mapping determination analysis on it, and saves the result as the only root
 * of the file named by the second argument.
 */
public class RunMapping {
	public static void main(String[] args) throws Exception {
		// Touching eINSTANCE initializes and registers the package, so the loader can resolve the
		// model's namespace.
		SystemModelPackage.eINSTANCE.eClass();
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		systemModel model = (systemModel) rs.getResource(URI.createFileURI(args[0]), true).getContents().get(0);

		mappingDeterminationAnalysis analysis = new mappingDeterminationAnalysis(model);
		analysis.extractAnalysisInput();

		Resource out = rs.createResource(URI.createFileURI(args[1]));
		out.getContents().add(analysis.getResult());
		out.save(null);
	}
}
