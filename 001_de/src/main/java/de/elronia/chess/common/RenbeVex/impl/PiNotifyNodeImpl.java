package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.PiNotifyNode;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pi Notify Node</b></em>'.
 * @generated
 */
public class PiNotifyNodeImpl extends PiCommNodeImpl implements PiNotifyNode {
	protected PiNotifyNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.PI_NOTIFY_NODE;
	}

} //PiNotifyNodeImpl
