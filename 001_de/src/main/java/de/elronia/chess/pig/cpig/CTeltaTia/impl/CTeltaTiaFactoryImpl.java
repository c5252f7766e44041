package de.elronia.chess.pig.cpig.CTeltaTia.impl;

import de.elronia.chess.pig.cpig.CTeltaTia.CTeltaTia;
import de.elronia.chess.pig.cpig.CTeltaTia.CTeltaTiaFactory;
import de.elronia.chess.pig.cpig.CTeltaTia.CTeltaTiaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class CTeltaTiaFactoryImpl extends EFactoryImpl implements CTeltaTiaFactory {
	public static CTeltaTiaFactory init() {
		try {
			CTeltaTiaFactory theCTeltaTiaFactory = (CTeltaTiaFactory)EPackage.Registry.INSTANCE.getEFactory(CTeltaTiaPackage.eNS_URI);
			if (theCTeltaTiaFactory != null) {
				return theCTeltaTiaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CTeltaTiaFactoryImpl();
	}

	public CTeltaTiaFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CTeltaTiaPackage.CTELTA_TIA: return createCTeltaTia();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public CTeltaTia createCTeltaTia() {
		CTeltaTiaImpl cTeltaTia = new CTeltaTiaImpl();
		return cTeltaTia;
	}

	@Override
	public CTeltaTiaPackage getCTeltaTiaPackage() {
		return (CTeltaTiaPackage)getEPackage();
	}

	@Deprecated
	public static CTeltaTiaPackage getPackage() {
		return CTeltaTiaPackage.eINSTANCE;
	}

} //CTeltaTiaFactoryImpl
