/*
 * Stand-in for the EMF QVT processor, an engine from outside this product that is not rebuilt here:
 * it keeps the metamodels, models, properties and working location it is given and logs each call;
 * evaluateQVT runs no transformation and leaves the models as they are.
 */
package de.ikv.emf.qvt;

import java.io.Reader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;

import uk.ac.kent.cs.kmf.util.OutputStreamLog;

public class EMFQvtProcessorImpl {

	private final OutputStreamLog log;
	private final Map<String, String> properties = new HashMap<String, String>();
	private final List<EPackage> metaModels = new ArrayList<EPackage>();
	private Collection<?> models = new ArrayList<Object>();
	private URI workingLocation;

	public EMFQvtProcessorImpl(OutputStreamLog log) {
		this.log = log;
	}

	public void setProperty(String name, String value) {
		properties.put(name, value);
		log.log("QVT stand-in: property " + name + " = " + value);
	}

	public void addMetaModel(EPackage ePackage) {
		metaModels.add(ePackage);
		log.log("QVT stand-in: metamodel " + ePackage.getNsURI());
	}

	public void setModels(Collection<?> models) {
		this.models = models;
		log.log("QVT stand-in: " + models.size() + " model sets");
	}

	public void setWorkingLocation(URI workingLocation) {
		this.workingLocation = workingLocation;
		log.log("QVT stand-in: working location " + workingLocation);
	}

	/**
	 * Logs the request; the stand-in has no engine, so the models stay as they are.
	 */
	public void evaluateQVT(Reader ruleSet, String transformation, boolean enforce, String direction,
			Object[] parameters, Object traces, OutputStreamLog callLog) {
		callLog.log("QVT stand-in: transformation " + transformation + " towards " + direction + " over "
				+ models.size() + " model sets with " + metaModels.size() + " metamodels in " + workingLocation
				+ (ruleSet == null ? " (no rule set)" : "") + "; models left unchanged");
	}
}
