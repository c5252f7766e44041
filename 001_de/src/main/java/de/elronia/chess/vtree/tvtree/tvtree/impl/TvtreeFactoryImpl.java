package de.elronia.chess.vtree.tvtree.tvtree.impl;

import de.elronia.chess.vtree.tvtree.tvtree.TvtreeFactory;
import de.elronia.chess.vtree.tvtree.tvtree.TvtreePackage;
import de.elronia.chess.vtree.tvtree.tvtree.tvTree;
import de.elronia.chess.vtree.tvtree.tvtree.tvSuccessorDescripter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class TvtreeFactoryImpl extends EFactoryImpl implements TvtreeFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static TvtreeFactory init() {
		try {
			TvtreeFactory theTvtreeFactory = (TvtreeFactory) EPackage.Registry.INSTANCE.getEFactory(TvtreePackage.eNS_URI);
			if (theTvtreeFactory != null) {
				return theTvtreeFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TvtreeFactoryImpl();
	}

	public TvtreeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case TvtreePackage.TV_TREE:
			return createtvTree();
		case TvtreePackage.TV_SUCCESSOR_DESCRIPTER:
			return createtvSuccessorDescripter();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public tvTree createtvTree() {
		tvTreeImpl tvTree = new tvTreeImpl();
		return tvTree;
	}

	@Override
	public tvSuccessorDescripter createtvSuccessorDescripter() {
		tvSuccessorDescripterImpl tvSuccessorDescripter = new tvSuccessorDescripterImpl();
		return tvSuccessorDescripter;
	}

	@Override
	public TvtreePackage getTvtreePackage() {
		return (TvtreePackage) getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static TvtreePackage getPackage() {
		return TvtreePackage.eINSTANCE;
	}

} // TvtreeFactoryImpl
