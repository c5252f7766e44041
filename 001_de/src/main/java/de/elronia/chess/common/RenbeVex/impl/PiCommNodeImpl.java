package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.PiCommNode;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pi Comm Node</b></em>'.
 * @generated
 */
public class PiCommNodeImpl extends PiNodeImpl implements PiCommNode {
	protected PiCommNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.PI_COMM_NODE;
	}

} //PiCommNodeImpl
