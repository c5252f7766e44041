package de.elronia.chess.pig.ast2pig;

/**
 * An expression broken down by AST2PIG: its name (of the variable, the literal value or the
 * operation), its node (a CustomClasses.Variable or an Operation; null for what is not converted)
 * and its data type (for an operation, that of its left operand).
 */
public class ParsedExpression {

	public String name;
	public Object node;
	public String type;

}
