/*
 * Frame interface, extended by DynamicFrame, with an int ID, long byte length, name, channel name
 * and three int cycle fields.
 */
package LorvaVan;

import org.eclipse.emf.ecore.EObject;

public interface Frame extends EObject{
	int getFrameID();

	void setFrameID(int value);

	long getByteLength();

	void setByteLength(long value);

	String getName();

	void setName(String value);

	/**
	 * A plain String, not a reference to a Channel element.
	 */
	String getFlexrayNameOfChannel();

	void setFlexrayNameOfChannel(String value);

	int getBaseCycle();

	void setBaseCycle(int value);

	int getCycleRepetition();

	void setCycleRepetition(int value);

	int getCycleCounter();

	void setCycleCounter(int value);

} // Frame
