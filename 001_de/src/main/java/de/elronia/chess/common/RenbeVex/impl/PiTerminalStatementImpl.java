package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.PiTerminalStatement;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pi Terminal Statement</b></em>'.
 * @generated
 */
public class PiTerminalStatementImpl extends PiStatementImpl implements PiTerminalStatement {
	protected PiTerminalStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.PI_TERMINAL_STATEMENT;
	}

} //PiTerminalStatementImpl
