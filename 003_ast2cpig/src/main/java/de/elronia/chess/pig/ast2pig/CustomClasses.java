package de.elronia.chess.pig.ast2pig;

/**
 * The values AST2PIG breaks expressions down into, besides Operation.
 */
public class CustomClasses {

	/**
	 * A variable an expression reads or writes, with its data type.
	 */
	public static class Variable {

		public String name;
		public String type;

	}

}
