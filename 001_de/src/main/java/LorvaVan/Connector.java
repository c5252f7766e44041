/*
 * EObject model interface with a name, one Channel reference, and a list of Frame objects (not
 * numeric IDs) from getFrameIDs.
 */
package LorvaVan;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Connector extends EObject {
	EList<Frame> getFrameIDs();

	Channel getConcerningChannel();
	void setConcerningChannel(Channel value);

	String getName();
	void setName(String value);

} // Connector
