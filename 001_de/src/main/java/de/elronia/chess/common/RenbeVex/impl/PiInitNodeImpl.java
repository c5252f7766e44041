package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.PiInitNode;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pi Init Node</b></em>'.
 * @generated
 */
public class PiInitNodeImpl extends PiNodeImpl implements PiInitNode {
	protected PiInitNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.PI_INIT_NODE;
	}

} //PiInitNodeImpl
