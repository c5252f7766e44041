/*
 * Segment subtype adding an int minislot count and duration, plus a getter-only list of
 * DynamicFrames.
 */
package LorvaVan;

import org.eclipse.emf.common.util.EList;

public interface DynamicSegment extends Segment {
	int getNumberOfMinislots();

	void setNumberOfMinislots(int value);

	EList<DynamicFrame> getSendDynFrames();

	int getDurationOfMinislots();

	void setDurationOfMinislots(int value);

} // DynamicSegment
