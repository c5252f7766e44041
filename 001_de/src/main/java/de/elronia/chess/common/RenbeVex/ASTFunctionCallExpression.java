package de.elronia.chess.common.RenbeVex;

import de.elronia.verde.systemc.codemetamodel.ast.FunctionCallExpression;

/**
 * A representation of the model object '<em><b>ASTFunction Call Expression</b></em>'.
 * @model
 * @generated
 */
public interface ASTFunctionCallExpression extends FunctionCallExpression {
} // ASTFunctionCallExpression
