/*
 * Model object holding one float duration with a getter and setter.
 */
package LorvaVan;

import org.eclipse.emf.ecore.EObject;

public interface Macrotick extends EObject {
	float getDuration();

	void setDuration(float value);

}
