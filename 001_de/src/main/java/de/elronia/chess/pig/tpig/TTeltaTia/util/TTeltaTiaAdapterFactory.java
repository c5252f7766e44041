package de.elronia.chess.pig.tpig.TTeltaTia.util;

import de.elronia.chess.common.teltaTia.PiChannel;
import de.elronia.chess.pig.tpig.TTeltaTia.TChannel;
import de.elronia.chess.pig.tpig.TTeltaTia.TTeltaTia;
import de.elronia.chess.pig.tpig.TTeltaTia.TTeltaTiaPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.elronia.chess.pig.tpig.TTeltaTia.TTeltaTiaPackage
 */
public class TTeltaTiaAdapterFactory extends AdapterFactoryImpl {
    /**
     * Static field shared by all instances and filled by the first constructor call.
     */
    protected static TTeltaTiaPackage modelPackage;

    public TTeltaTiaAdapterFactory() {
        if (modelPackage == null)
        {
            modelPackage = TTeltaTiaPackage.eINSTANCE;
        }
    }

    /**
     * True for this package itself or for an EObject whose EClass is declared in this package. Any
     * other object, including one of a PiChannel class, gives false.
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage)
        {
            return true;
        }
        if (object instanceof EObject)
        {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * Dispatches to the <code>createXXX</code> method matching the class of the target.
     */
    protected TTeltaTiaSwitch<Adapter> modelSwitch =
        new TTeltaTiaSwitch<Adapter>()
        {
            @Override
            public Adapter caseTTeltaTia(TTeltaTia object)
            {
                return createTTeltaTiaAdapter();
            }
            @Override
            public Adapter caseTChannel(TChannel object)
            {
                return createTChannelAdapter();
            }
            // Reached only when createTChannelAdapter returns null for a TChannel, because the
            // switch falls back through the supertype.
            @Override
            public Adapter casePiChannel(PiChannel object)
            {
                return createPiChannelAdapter();
            }
            // Last fallback. Its default returns null, so createAdapter yields null unless a
            // subclass overrides a create method.
            @Override
            public Adapter defaultCase(EObject object)
            {
                return createEObjectAdapter();
            }
        };

    /**
     * The target is cast to EObject; any other Notifier throws ClassCastException.
     */
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.elronia.chess.pig.tpig.TTeltaTia.TTeltaTia
     */
    public Adapter createTTeltaTiaAdapter() {
        // Returning null lets the switch go on to the supertype case and then to the default case.
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.elronia.chess.pig.tpig.TTeltaTia.TChannel
     */
    public Adapter createTChannelAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see de.elronia.chess.common.teltaTia.PiChannel
     */
    public Adapter createPiChannelAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //TTeltaTiaAdapterFactory
