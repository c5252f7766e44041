package de.elronia.chess.pig.ast2cpig;

import de.elronia.chess.pig.ast2pig.CustomClasses;

/**
 * The values AST2CPIG breaks expressions down into besides those of CustomClasses.
 */
public class CCustomClasses extends CustomClasses {
	
	public CCustomClasses() {
	}
	
	/**
	 * A literal operand; name holds its value. This class is static, so creating it needs no
	 * CCustomClasses instance.
	 */
	public static class LiteralValue extends Variable {

		public LiteralValue() {
		}
		
	}

}
