/*
 * EObject model interface with an unbounded BigInteger speed and a getter-only list of ECUs.
 */
package LorvaVan;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Cluster extends EObject{
	BigInteger getSpeed();

	void setSpeed(BigInteger value);

	EList<ECU> getIncludedECUs();

} // Cluster
