package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.PiStatement;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;
import de.elronia.verde.systemc.codemetamodel.ast.impl.StatementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pi Statement</b></em>'.
 * @generated
 */
public class PiStatementImpl extends StatementImpl implements PiStatement {
	protected PiStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.PI_STATEMENT;
	}

} //PiStatementImpl
