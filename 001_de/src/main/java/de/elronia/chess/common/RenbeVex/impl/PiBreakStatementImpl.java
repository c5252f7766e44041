package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.PiBreakStatement;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;
import de.elronia.verde.systemc.codemetamodel.ast.impl.BreakStatementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pi Break Statement</b></em>'.
 * @generated
 */
public class PiBreakStatementImpl extends BreakStatementImpl implements PiBreakStatement {
	protected PiBreakStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.PI_BREAK_STATEMENT;
	}

} //PiBreakStatementImpl
