package tvforest.impl;

import de.elronia.chess.vtree.veldenex.impl.veldeNexImpl;
import tvforest.TvforestPackage;
import tvforest.tvForest;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>tv Forest</b></em>'.
 *
 * @generated
 */
public class tvForestImpl extends veldeNexImpl implements tvForest {
	protected tvForestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TvforestPackage.Literals.TV_FOREST;
	}

} //tvForestImpl
