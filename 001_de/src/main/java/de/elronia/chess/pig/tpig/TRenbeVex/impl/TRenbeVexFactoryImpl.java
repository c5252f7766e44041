package de.elronia.chess.pig.tpig.TRenbeVex.impl;

import de.elronia.chess.pig.tpig.TRenbeVex.TRenbeVex;
import de.elronia.chess.pig.tpig.TRenbeVex.TRenbeVexFactory;
import de.elronia.chess.pig.tpig.TRenbeVex.TRenbeVexPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class TRenbeVexFactoryImpl extends EFactoryImpl implements TRenbeVexFactory {
	public static TRenbeVexFactory init() {
		try {
			TRenbeVexFactory theTRenbeVexFactory = (TRenbeVexFactory)EPackage.Registry.INSTANCE.getEFactory(TRenbeVexPackage.eNS_URI);
			if (theTRenbeVexFactory != null) {
				return theTRenbeVexFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TRenbeVexFactoryImpl();
	}

	public TRenbeVexFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TRenbeVexPackage.TRENBE_VEX: return createTRenbeVex();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public TRenbeVex createTRenbeVex() {
		TRenbeVexImpl tRenbeVex = new TRenbeVexImpl();
		return tRenbeVex;
	}

	@Override
	public TRenbeVexPackage getTRenbeVexPackage() {
		return (TRenbeVexPackage)getEPackage();
	}

	@Deprecated
	public static TRenbeVexPackage getPackage() {
		return TRenbeVexPackage.eINSTANCE;
	}

} //TRenbeVexFactoryImpl
