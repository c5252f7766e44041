package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.PiWaitNode;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pi Wait Node</b></em>'.
 * @generated
 */
public class PiWaitNodeImpl extends PiCommNodeImpl implements PiWaitNode {
	protected PiWaitNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.PI_WAIT_NODE;
	}

} //PiWaitNodeImpl
