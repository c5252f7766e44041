package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.PiEndNode;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pi End Node</b></em>'.
 * @generated
 */
public class PiEndNodeImpl extends PiNodeImpl implements PiEndNode {
	protected PiEndNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.PI_END_NODE;
	}

} //PiEndNodeImpl
