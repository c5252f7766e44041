package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.PiWhileStatement;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pi While Statement</b></em>'.
 * @generated
 */
public class PiWhileStatementImpl extends PiLoopStatementImpl implements PiWhileStatement {
	protected PiWhileStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.PI_WHILE_STATEMENT;
	}

} //PiWhileStatementImpl
