/*
 * Loads samples/sample.xmi as a systemModel, runs mappingDeterminationAnalysis on it and checks
 * the result. Every software component must appear in exactly one deployment mapping, on a CPU
 * where its comp entry is positive, and the summed comp load on each CPU must stay within that
 * CPU's getMaxUtil.
 */
package de.elronia.chess.analysis.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.elronia.chess.systemModel.systemModel.Mapping;
import de.elronia.chess.systemModel.systemModel.ProcessingUnit;
import de.elronia.chess.systemModel.systemModel.SystemModelPackage;
import de.elronia.chess.systemModel.systemModel.systemModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

public class mappingDeterminationAnalysisTest {

	@Test
	public void sampleComponentsEachOnOneCpuWithinUtilisation() {
		// Touching eINSTANCE registers the package under its namespace, which the XMI loader needs
		// to resolve the sample's classes; the "*" entry then reads a file of any extension as
		// XMI.
		SystemModelPackage.eINSTANCE.eClass();
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		systemModel model = (systemModel) rs.getResource(URI.createFileURI("samples/sample.xmi"), true)
				.getContents().get(0);

		mappingDeterminationAnalysis analysis = new mappingDeterminationAnalysis(model);
		analysis.extractAnalysisInput();

		EList<ProcessingUnit> cpus = analysis.getResult().getPlatform().getPes().getCpus();
		int[] load = new int[cpus.size()];
		// Component i is matched by index to idSWC, a row of comp and the model's getSwcs() list,
		// and a CPU is matched by its position in getCpus() to a column of comp.
		for (int i = 0; i < analysis.idSWC.length; i++) {
			int placed = 0;
			for (Mapping map : analysis.getResult().getDeployment().getDeploymentConfiguration()) {
				if (map.getSwCompRef().contains(model.getFunctionality().getSwcs().get(i))) {
					// A mapping whose CPU is not in getCpus() gives -1 here, and the comp lookup
					// below then throws instead of failing an assertion.
					int j = cpus.indexOf(map.getMap_cp());
					assertTrue(analysis.comp[i][j] > 0, "load of " + analysis.idSWC[i]);
					load[j] += analysis.comp[i][j];
					placed++;
				}
			}
			assertEquals(1, placed, analysis.idSWC[i]);
		}
		for (int j = 0; j < cpus.size(); j++) {
			assertTrue(load[j] <= cpus.get(j).getMaxUtil(), cpus.get(j).getIdCPU() + " load " + load[j]);
		}
	}
}
