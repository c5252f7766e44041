package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.PiSwitchStatement;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pi Switch Statement</b></em>'.
 * @generated
 */
public class PiSwitchStatementImpl extends PiBranchStatementImpl implements PiSwitchStatement {
	protected PiSwitchStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.PI_SWITCH_STATEMENT;
	}

} //PiSwitchStatementImpl
