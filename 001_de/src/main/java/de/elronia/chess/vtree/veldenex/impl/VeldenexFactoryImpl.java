package de.elronia.chess.vtree.veldenex.impl;

import de.elronia.chess.vtree.veldenex.VeldenexFactory;
import de.elronia.chess.vtree.veldenex.VeldenexPackage;
import de.elronia.chess.vtree.veldenex.gvChannel;
import de.elronia.chess.vtree.veldenex.veldeNex;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class VeldenexFactoryImpl extends EFactoryImpl implements VeldenexFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static VeldenexFactory init() {
		try {
			VeldenexFactory theVeldenexFactory = (VeldenexFactory) EPackage.Registry.INSTANCE.getEFactory(VeldenexPackage.eNS_URI);
			if (theVeldenexFactory != null) {
				return theVeldenexFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new VeldenexFactoryImpl();
	}

	public VeldenexFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case VeldenexPackage.GV_FOREST:
			return creategvForest();
		case VeldenexPackage.GV_CHANNEL:
			return creategvChannel();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public veldeNex creategvForest() {
		veldeNexImpl gvForest = new veldeNexImpl();
		return gvForest;
	}

	@Override
	public gvChannel creategvChannel() {
		gvChannelImpl gvChannel = new gvChannelImpl();
		return gvChannel;
	}

	@Override
	public VeldenexPackage getVeldenexPackage() {
		return (VeldenexPackage) getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static VeldenexPackage getPackage() {
		return VeldenexPackage.eINSTANCE;
	}

} // VeldenexFactoryImpl
