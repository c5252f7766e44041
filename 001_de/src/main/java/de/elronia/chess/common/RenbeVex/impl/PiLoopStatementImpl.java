package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.PiLoopStatement;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pi Loop Statement</b></em>'.
 * @generated
 */
public class PiLoopStatementImpl extends PiControlStatementImpl implements PiLoopStatement {
	protected PiLoopStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.PI_LOOP_STATEMENT;
	}

} //PiLoopStatementImpl
