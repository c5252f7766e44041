/*
 * Model object with an arbitrary-precision segment length and a channel name, both settable.
 */
package LorvaVan;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface Segment extends EObject {
	BigInteger getLengthOfSegment();

	void setLengthOfSegment(BigInteger value);

	String getChannelName();

	void setChannelName(String value);

}
