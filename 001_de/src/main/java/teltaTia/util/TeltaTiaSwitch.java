/*
 * Dispatches an EObject of the TeltaTia package to a per-type case method chosen by classifier ID,
 * and returns that method's result or, if it is null, defaultCase's result. Callers subclass it
 * and override caseTeltaTia, casePiChannel or defaultCase, all three of which return null here.
 * isSwitchFor limits direct dispatch to the single package held in the static modelPackage.
 */
package teltaTia.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import teltaTia.PiChannel;
import teltaTia.TeltaTia;
import teltaTia.TeltaTiaPackage;

public class TeltaTiaSwitch<T> extends Switch<T> {

    protected static TeltaTiaPackage modelPackage;

	public TeltaTiaSwitch() {
        if (modelPackage == null) {
            modelPackage = TeltaTiaPackage.eINSTANCE;
        }
	}

	/**
	 * Identity comparison, so only the exact package instance cached in modelPackage counts.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// IDs 0 and 1 must match the TeltaTia and PiChannel classifier IDs, or the casts fail. A
		// null case result falls back to defaultCase.
		switch (classifierID) {
			case  0: {
				TeltaTia teltaTia = (TeltaTia)theEObject;
				T result = caseTeltaTia(teltaTia);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case  1: {
				PiChannel piChannel = (PiChannel)theEObject;
				T result = casePiChannel(piChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

    public T caseTeltaTia(TeltaTia object) {
		return null;
	}
    public T casePiChannel(PiChannel object) {
		return null;
	}
    public T defaultCase(EObject object) {
		return null;
	}

}
