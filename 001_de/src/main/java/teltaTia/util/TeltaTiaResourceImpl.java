/*
 * XML-backed resource that TeltaTiaResourceFactoryImpl creates for every URI.
 */
package teltaTia.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class TeltaTiaResourceImpl extends XMLResourceImpl {

    public TeltaTiaResourceImpl(URI uri) {
		super(uri);
	}

}
