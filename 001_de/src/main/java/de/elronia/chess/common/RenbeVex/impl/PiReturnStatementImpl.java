package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.PiReturnStatement;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;
import de.elronia.verde.systemc.codemetamodel.ast.impl.ReturnStatementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pi Return Statement</b></em>'.
 * @generated
 */
public class PiReturnStatementImpl extends ReturnStatementImpl implements PiReturnStatement {
	protected PiReturnStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.PI_RETURN_STATEMENT;
	}

} //PiReturnStatementImpl
