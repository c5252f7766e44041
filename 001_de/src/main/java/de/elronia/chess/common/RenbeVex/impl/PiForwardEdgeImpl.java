package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.PiForwardEdge;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pi Forward Edge</b></em>'.
 * @generated
 */
public class PiForwardEdgeImpl extends PiEdgeImpl implements PiForwardEdge {
	protected PiForwardEdgeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.PI_FORWARD_EDGE;
	}

} //PiForwardEdgeImpl
