package de.elronia.chess.pig.tpig.TTeltaTia.impl;

import de.elronia.chess.pig.tpig.TTeltaTia.TChannel;
import de.elronia.chess.pig.tpig.TTeltaTia.TTeltaTia;
import de.elronia.chess.pig.tpig.TTeltaTia.TTeltaTiaFactory;
import de.elronia.chess.pig.tpig.TTeltaTia.TTeltaTiaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class TTeltaTiaFactoryImpl extends EFactoryImpl implements TTeltaTiaFactory {
	public static TTeltaTiaFactory init() {
		try {
			TTeltaTiaFactory theTTeltaTiaFactory = (TTeltaTiaFactory)EPackage.Registry.INSTANCE.getEFactory(TTeltaTiaPackage.eNS_URI);
			if (theTTeltaTiaFactory != null) {
				return theTTeltaTiaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TTeltaTiaFactoryImpl();
	}

	public TTeltaTiaFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TTeltaTiaPackage.TTELTA_TIA: return createTTeltaTia();
			case TTeltaTiaPackage.TCHANNEL: return createTChannel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public TTeltaTia createTTeltaTia() {
		TTeltaTiaImpl tTeltaTia = new TTeltaTiaImpl();
		return tTeltaTia;
	}

	@Override
	public TChannel createTChannel() {
		TChannelImpl tChannel = new TChannelImpl();
		return tChannel;
	}

	@Override
	public TTeltaTiaPackage getTTeltaTiaPackage() {
		return (TTeltaTiaPackage)getEPackage();
	}

	@Deprecated
	public static TTeltaTiaPackage getPackage() {
		return TTeltaTiaPackage.eINSTANCE;
	}

} //TTeltaTiaFactoryImpl
