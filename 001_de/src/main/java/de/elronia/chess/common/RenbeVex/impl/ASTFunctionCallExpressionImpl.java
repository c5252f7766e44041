package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.ASTFunctionCallExpression;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;
import de.elronia.verde.systemc.codemetamodel.ast.impl.FunctionCallExpressionImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ASTFunction Call Expression</b></em>'.
 * @generated
 */
public class ASTFunctionCallExpressionImpl extends FunctionCallExpressionImpl implements ASTFunctionCallExpression {
	protected ASTFunctionCallExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.ASTFUNCTION_CALL_EXPRESSION;
	}

} //ASTFunctionCallExpressionImpl
