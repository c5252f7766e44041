package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.ASTExpressionStatement;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;
import de.elronia.verde.systemc.codemetamodel.ast.impl.ExpressionStatementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ASTExpression Statement</b></em>'.
 * @generated
 */
public class ASTExpressionStatementImpl extends ExpressionStatementImpl implements ASTExpressionStatement {
	protected ASTExpressionStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.ASTEXPRESSION_STATEMENT;
	}

} //ASTExpressionStatementImpl
