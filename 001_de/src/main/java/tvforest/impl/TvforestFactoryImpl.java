package tvforest.impl;

import tvforest.TvforestFactory;
import tvforest.TvforestPackage;
import tvforest.tvForest;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class TvforestFactoryImpl extends EFactoryImpl implements TvforestFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static TvforestFactory init() {
		try {
			TvforestFactory theTvforestFactory = (TvforestFactory) EPackage.Registry.INSTANCE.getEFactory(TvforestPackage.eNS_URI);
			if (theTvforestFactory != null) {
				return theTvforestFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TvforestFactoryImpl();
	}

	public TvforestFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case TvforestPackage.TV_FOREST:
			return createtvForest();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public tvForest createtvForest() {
		tvForestImpl tvForest = new tvForestImpl();
		return tvForest;
	}

	@Override
	public TvforestPackage getTvforestPackage() {
		return (TvforestPackage) getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static TvforestPackage getPackage() {
		return TvforestPackage.eINSTANCE;
	}

} // TvforestFactoryImpl
