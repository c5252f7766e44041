package de.elronia.chess.pig.ast2pig;

/**
 * An operation of a broken-down expression: its name as the AST gives it (ADD, MUL, ..., or ASSIGN
 * for left = right) and its two operands.
 */
public class Operation {

	public String name;
	public ParsedExpression left;
	public ParsedExpression right;

}
