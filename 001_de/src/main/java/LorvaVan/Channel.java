/*
 * EObject model interface declaring one name property, read and written.
 */
package LorvaVan;

import org.eclipse.emf.ecore.EObject;

public interface Channel extends EObject {
	String getName();
	void setName(String value);
	
}
