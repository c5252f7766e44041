/*
 * EObject model interface with a name and a getter-only list of Connectors.
 */
package LorvaVan;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ECU extends EObject {
	EList<Connector> getIncludedConnectors();

	String getName();
	void setName(String value);

} // ECU
