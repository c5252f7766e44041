package de.elronia.chess.common.RenbeVex;

import de.elronia.verde.systemc.codemetamodel.ast.ExpressionStatement;

/**
 * A representation of the model object '<em><b>ASTExpression Statement</b></em>'.
 * @model
 * @generated
 */
public interface ASTExpressionStatement extends ExpressionStatement {
} // ASTExpressionStatement
