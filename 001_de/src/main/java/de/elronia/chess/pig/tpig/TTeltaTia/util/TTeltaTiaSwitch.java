package de.elronia.chess.pig.tpig.TTeltaTia.util;

import de.elronia.chess.common.teltaTia.PiChannel;
import de.elronia.chess.pig.tpig.TTeltaTia.TChannel;
import de.elronia.chess.pig.tpig.TTeltaTia.TTeltaTia;
import de.elronia.chess.pig.tpig.TTeltaTia.TTeltaTiaPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.elronia.chess.pig.tpig.TTeltaTia.TTeltaTiaPackage
 */
public class TTeltaTiaSwitch<T> extends Switch<T> {
    /**
     * Static field shared by all switches and set by the first constructor call.
     */
    protected static TTeltaTiaPackage modelPackage;

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of the switch.
     * <!-- end-user-doc -->
     */
    public TTeltaTiaSwitch() {
        if (modelPackage == null)
        {
            modelPackage = TTeltaTiaPackage.eINSTANCE;
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Checks whether this is a switch for the given package.
     * <!-- end-user-doc -->
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     */
    protected boolean isSwitchFor(EPackage ePackage) {
        // Compares by identity, so only the registered package instance matches.
        return ePackage == modelPackage;
    }

    /**
     * <!-- begin-user-doc -->
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // Classifier IDs 0 and 1 match the createEClass calls in the package implementation: 0 is
        // TTeltaTia and 1 is TChannel.
        switch (classifierID)
        {
            case TTeltaTiaPackage.TTELTA_TIA:
            {
                TTeltaTia tTeltaTia = (TTeltaTia)theEObject;
                T result = caseTTeltaTia(tTeltaTia);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TTeltaTiaPackage.TCHANNEL:
            {
                TChannel tChannel = (TChannel)theEObject;
                T result = caseTChannel(tChannel);
                // PiChannel is TChannel's supertype, so a null from caseTChannel falls back to
                // casePiChannel, then to defaultCase.
                if (result == null) result = casePiChannel(tChannel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any other classifier ID goes straight to defaultCase.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpretting the object as an instance of '<em>TPi Graph Set</em>'.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>TPi Graph Set</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTTeltaTia(TTeltaTia object) {
        // Null means "not handled" and makes doSwitch try the next, more general case.
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpretting the object as an instance of '<em>Channel</em>'.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>Channel</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTChannel(TChannel object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpretting the object as an instance of '<em>PiChannel</em>'.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>PiChannel</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casePiChannel(PiChannel object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpretting the object as an instance of '<em>EObject</em>'.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpretting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T defaultCase(EObject object) {
        return null;
    }

} //TTeltaTiaSwitch
