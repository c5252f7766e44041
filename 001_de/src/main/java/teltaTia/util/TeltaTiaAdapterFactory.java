/*
 * Builds adapters for objects of the TeltaTia package. isFactoryForType accepts the package itself
 * or any object whose class belongs to it. createAdapter routes the target through a
 * TeltaTiaSwitch that calls one factory method per type, and each of those methods returns null
 * unless a subclass overrides it.
 */
package teltaTia.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import teltaTia.PiChannel;
import teltaTia.TeltaTia;
import teltaTia.TeltaTiaPackage;

public class TeltaTiaAdapterFactory extends AdapterFactoryImpl {

    /**
     * Static and shared by every instance; the first constructor call fills it from
     * TeltaTiaPackage.eINSTANCE.
     */
    protected static TeltaTiaPackage modelPackage;

	public TeltaTiaAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = TeltaTiaPackage.eINSTANCE;
        }
	}

	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
            	return true;
            }
		}
		return false;
	}

    protected TeltaTiaSwitch<Adapter> modelSwitch =
        new TeltaTiaSwitch<Adapter>() {
            public Adapter caseTeltaTia(TeltaTia object) {
                return createTeltaTiaAdapter();
            }
            public Adapter casePiChannel(PiChannel object) {
                return createPiChannelAdapter();
            }
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

	public Adapter createAdapter(Notifier target) {
		// The cast requires the target to be an EObject; any other notifier throws
		// ClassCastException.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}

    public Adapter createTeltaTiaAdapter() {
		return null;
	}

    public Adapter createPiChannelAdapter() {
		return null;
	}

    public Adapter createEObjectAdapter() {
		return null;
	}
}
