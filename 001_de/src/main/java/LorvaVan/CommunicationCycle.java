/*
 * EObject model interface grouping static and dynamic segment lists with a cluster, a macrotick, a
 * dynamic-segment flag, a long maximum frame length and an int cycle duration.
 */
package LorvaVan;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CommunicationCycle extends EObject{
	EList<StaticSegment> getContainsStaticSegment();

	EList<DynamicSegment> getContainsDynamicSegment();

	Cluster getCluster();

	void setCluster(Cluster value);

	boolean isHasDynamicSegment();

	void setHasDynamicSegment(boolean value);

	long getMaxFrameLength();

	void setMaxFrameLength(long value);

	int getDurationOfCycle();

	void setDurationOfCycle(int value);

	Macrotick getMacrotick();

	void setMacrotick(Macrotick value);

} // CommunicationCycle
