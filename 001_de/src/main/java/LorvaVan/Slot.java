/*
 * Model object pairing an int macrotick count with an int slot ID.
 */
package LorvaVan;

import org.eclipse.emf.ecore.EObject;

public interface Slot extends EObject {
	int getNumberOfMacroticks();

	void setNumberOfMacroticks(int value);

	int getSlotID();

	void setSlotID(int value);

}
