package de.elronia.chess.pig.ast2cpig;

/**
 * The only constructor throws Error, so no CCustomClasses instance can exist.
 */
public class CCustomClasses {
	
	public CCustomClasses() {
		throw new Error("Unresolved compilation problems: \n\tThe import de.elronia.chess.pig.ast2pig cannot be resolved\n\tCustomClasses cannot be resolved to a type\n\tVariable cannot be resolved to a type\n");
	}
	
	/**
	 * This class is static, so creating it needs no CCustomClasses instance. Its own constructor
	 * still throws Error.
	 */
	public static class LiteralValue {

		public LiteralValue() {
			throw new Error("Unresolved compilation problems: \n\tThe import de.elronia.chess.pig.ast2pig cannot be resolved\n\tCustomClasses cannot be resolved to a type\n\tVariable cannot be resolved to a type\n");
		}
		
	}

}
