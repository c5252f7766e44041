/*
 * Repeats Slot's macrotick count and slot ID accessors without extending Slot, and adds a
 * getter-only list of StaticFrame objects.
 */
package LorvaVan;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface StaticSlot extends EObject {
	int getNumberOfMacroticks();

	void setNumberOfMacroticks(int value);

	int getSlotID();

	void setSlotID(int value);

	EList<StaticFrame> getSendFrames();

}
