/*
 * Runs the QVT transformation "vForest2CDG" from the rule file qvt/vForest2cdg.qvt with an
 * EMFQvtProcessorImpl. launch sets up the work in order: it creates the resource set, registers
 * metamodels, loads the source resource and loads or creates the destination resource, then hands
 * them over as two model sets before evaluating. The filled destination resource is printed to
 * standard output and exposed through getDestinationResource. Most failures are printed rather
 * than thrown.
 */
package transformation.vTree2CDG;

import de.elronia.chess.common.RenbeVex.RenbeVexPackage;
import de.elronia.chess.common.teltaTia.TeltaTiaPackage;
import de.elronia.chess.vtree.veldenex.VeldenexPackage;
import de.elronia.chess.vtree.fentetia.FentetiaPackage;
import de.elronia.chess.vtree.tvtree.tvtree.TvtreePackage;
import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.metamodel.systemc.assembly.AssemblyPackage;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;
import de.ikv.emf.qvt.EMFQvtProcessorImpl;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import kag.KagPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

import tvforest.TvforestPackage;

import uk.ac.kent.cs.kmf.util.OutputStreamLog;

public class QVTTransformation {

	/**
	 * Shared by the processor and each evaluateQVT call, writing to System.out.
	 */
	private OutputStreamLog logger;

	private EMFQvtProcessorImpl processorImpl;

	/**
	 * Null until launch creates it; getResource depends on it being set.
	 */
	private ResourceSet resourceSet;

	/**
	 * Null until launch runs; it then holds the transformation output.
	 */
	private Resource rDestination;

	private String sourceFile;

	private String destinationFile;

	public QVTTransformation(String sourceFile, String destinationFile) {
		this.sourceFile = sourceFile;
		this.destinationFile = destinationFile;

		logger = new OutputStreamLog(System.out);
		processorImpl = new EMFQvtProcessorImpl(logger);
		processorImpl.setProperty("debug", "true");
	}

	private void clean() {
		processorImpl.setModels(Collections.EMPTY_LIST);
	}

	private void transform(Reader qvtRuleSet, String transformation,
			String direction) throws Throwable {
		processorImpl.evaluateQVT(qvtRuleSet, transformation, true, direction,
				new Object[] {}, null, logger);
	}

	/**
	 * If loading fails, for example because the file does not exist yet, the exception is printed
	 * and an empty resource is created at the same URI; this is how a missing destination gets a
	 * resource.
	 */
	private Resource getResource(String xmiFileName) {
		URI uri = URI.createFileURI(xmiFileName);
		Resource resource = null;
		try {
			resource = resourceSet.getResource(uri, true);
		} catch (Exception e) {
			System.out.println("Resource: " + xmiFileName + " created!");
			e.printStackTrace();
			resource = resourceSet.createResource(uri);
		}
		return resource;
	}

	/**
	 * Working location and models must be set on the processor before transform evaluates the
	 * rules.
	 */
	private void preExecution(Collection<?> modelResources,
			URI workingDirectory) {
		processorImpl.setWorkingLocation(workingDirectory);
		processorImpl.setModels(modelResources);
	}

	public void launch() {
		// resource management
		resourceSet = new ResourceSetImpl();

		// Every extension is mapped to the Ecore resource factory.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put("*", new EcoreResourceFactoryImpl());

		Collection<EPackage> metaPackages = new ArrayList<EPackage>();
		// register metamodell
		collectMetaModels(metaPackages);
		// Metamodels are registered with the processor before any model resource is loaded.
		init(metaPackages);

		// get source resource
		Resource rSource = getResource(sourceFile);
		// create destination resource
		rDestination = getResource(destinationFile);

		// preTransformation
		Collection<Collection<Resource>> modelResources = new ArrayList<Collection<Resource>>();
		// Set order matters: the first set holds the source and the second the destination, which
		// the "cdg" direction in transform refers to.
		Collection<Resource> firstSetOfModels = new ArrayList<Resource>();
		Collection<Resource> secondSetOfModels = new ArrayList<Resource>();

		modelResources.add(firstSetOfModels);
		modelResources.add(secondSetOfModels);

		// add resources

		firstSetOfModels.add(rSource);

		secondSetOfModels.add(rDestination);

		// run preexecution

		URI traces = URI.createFileURI("./traces");

		preExecution(modelResources, traces);

		// transform
		FileReader qvtRuleSet = null;
		try {
			// Resolved against the working directory; if it cannot be opened, qvtRuleSet stays
			// null and is still passed to transform.
			qvtRuleSet = new FileReader("qvt/vForest2cdg.qvt");
		} catch (Exception e) {
			System.out.println("RuleSet file not found!");
		}
		try {
			// Any Throwable from evaluation is printed, and launch continues to the printing step.
			transform(qvtRuleSet, "vForest2CDG", "cdg");
		} catch (Throwable e) {
			System.out.println("transform Error!");
			e.printStackTrace();
		} finally {
			if (qvtRuleSet != null) {
				try {
					qvtRuleSet.close();
				} catch (IOException e) {
				}
			}
		}

		// print destination model
		try {
			// Serializes the destination to System.out only; nothing here writes destinationFile
			// to disk.
			rDestination.save(System.out, Collections.EMPTY_MAP);

		} catch (IOException e) {
		}

	}

	/**
	 * Null before launch has run.
	 */
	public Resource getDestinationResource() {
		return rDestination;
	}

	/**
	 * Adds each collected package to the processor as a metamodel.
	 */
	public void init(Collection<EPackage> metaPackages) {
		for (EPackage ePackage : metaPackages) {
			processorImpl.addMetaModel(ePackage);
		}
	}

	/**
	 * Adds ten packages; reading each eINSTANCE also initializes that package in EMF's global
	 * registry.
	 */
	public void collectMetaModels(Collection<EPackage> metaPackages) {
		metaPackages.add(KagPackage.eINSTANCE);
		metaPackages.add(AstPackage.eINSTANCE);
		metaPackages.add(FentetiaPackage.eINSTANCE);
		metaPackages.add(VeldenexPackage.eINSTANCE);
		metaPackages.add(RenbeVexPackage.eINSTANCE);
		metaPackages.add(TeltaTiaPackage.eINSTANCE);
		metaPackages.add(Sc_corePackage.eINSTANCE);
		metaPackages.add(AssemblyPackage.eINSTANCE);
		metaPackages.add(TvforestPackage.eINSTANCE);
		metaPackages.add(TvtreePackage.eINSTANCE);
	}

	/**
	 * Uses fixed relative paths, so it must be started from the directory that holds model/,
	 * instances/ and qvt/.
	 */
	public static void main(String[] args) {
		QVTTransformation qvtTrans = new QVTTransformation("model/tvForest1.xmi", "instances/cdgresult.xmi");
		qvtTrans.launch();		
	}

}
