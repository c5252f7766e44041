package de.elronia.chess.vtree.tvtree.tvtree.impl;

import de.elronia.chess.vtree.fentetia.impl.fenteTiaImpl;
import de.elronia.chess.vtree.tvtree.tvtree.TvtreePackage;
import de.elronia.chess.vtree.tvtree.tvtree.tvTree;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>tv Tree</b></em>'.
 *
 * @generated
 */
public class tvTreeImpl extends fenteTiaImpl implements tvTree {
	protected tvTreeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TvtreePackage.Literals.TV_TREE;
	}

} //tvTreeImpl
