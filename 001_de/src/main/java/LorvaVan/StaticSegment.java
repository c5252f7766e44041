/*
 * Segment subtype that adds a settable int slot count and a getter-only list of StaticSlot
 * objects.
 */
package LorvaVan;

import org.eclipse.emf.common.util.EList;

public interface StaticSegment extends Segment {
	int getNumberOfSlots();

	void setNumberOfSlots(int value);

	EList<StaticSlot> getStaticSlots();

}
