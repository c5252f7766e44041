package de.elronia.chess.common.teltaTia.impl;

import de.elronia.chess.common.teltaTia.PiChannel;
import de.elronia.chess.common.teltaTia.TeltaTia;
import de.elronia.chess.common.teltaTia.TeltaTiaFactory;
import de.elronia.chess.common.teltaTia.TeltaTiaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class TeltaTiaFactoryImpl extends EFactoryImpl implements TeltaTiaFactory {
	public static TeltaTiaFactory init() {
		try {
			TeltaTiaFactory theTeltaTiaFactory = (TeltaTiaFactory)EPackage.Registry.INSTANCE.getEFactory(TeltaTiaPackage.eNS_URI);
			if (theTeltaTiaFactory != null) {
				return theTeltaTiaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TeltaTiaFactoryImpl();
	}

	public TeltaTiaFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TeltaTiaPackage.TELTA_TIA: return createTeltaTia();
			case TeltaTiaPackage.PI_CHANNEL: return createPiChannel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public TeltaTia createTeltaTia() {
		TeltaTiaImpl teltaTia = new TeltaTiaImpl();
		return teltaTia;
	}

	@Override
	public PiChannel createPiChannel() {
		PiChannelImpl piChannel = new PiChannelImpl();
		return piChannel;
	}

	@Override
	public TeltaTiaPackage getTeltaTiaPackage() {
		return (TeltaTiaPackage)getEPackage();
	}

	@Deprecated
	public static TeltaTiaPackage getPackage() {
		return TeltaTiaPackage.eINSTANCE;
	}

} //TeltaTiaFactoryImpl
