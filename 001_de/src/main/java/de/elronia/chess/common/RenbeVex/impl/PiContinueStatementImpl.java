package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.PiContinueStatement;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pi Continue Statement</b></em>'.
 * @generated
 */
public class PiContinueStatementImpl extends PiBranchStatementImpl implements PiContinueStatement {
	protected PiContinueStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.PI_CONTINUE_STATEMENT;
	}

} //PiContinueStatementImpl
