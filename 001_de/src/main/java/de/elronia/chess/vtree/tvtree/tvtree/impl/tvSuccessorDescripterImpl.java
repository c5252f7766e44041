package de.elronia.chess.vtree.tvtree.tvtree.impl;

import de.elronia.chess.vtree.fentetia.impl.gvSuccessorDescriptorImpl;
import de.elronia.chess.vtree.tvtree.tvtree.TvtreePackage;
import de.elronia.chess.vtree.tvtree.tvtree.tvSuccessorDescripter;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>tv Successor Descripter</b></em>'.
 *
 * @generated
 */
public class tvSuccessorDescripterImpl extends gvSuccessorDescriptorImpl implements tvSuccessorDescripter {
	protected tvSuccessorDescripterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TvtreePackage.Literals.TV_SUCCESSOR_DESCRIPTER;
	}

} //tvSuccessorDescripterImpl
