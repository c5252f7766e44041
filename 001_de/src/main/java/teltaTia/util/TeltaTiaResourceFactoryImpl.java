package teltaTia.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class TeltaTiaResourceFactoryImpl extends ResourceFactoryImpl {

	public TeltaTiaResourceFactoryImpl() {
		super();
	}
	
	@Override
	public Resource createResource(URI uri) {
		// Every URI gets a TeltaTiaResourceImpl, so models load and save as XML.
		Resource result = new TeltaTiaResourceImpl(uri);
		return result;
    }

}
