/*
 * Arithmetic operations whose execution cycles are recorded per data type; getOperation turns an
 * operation name into a constant.
 */
package de.elronia.chess.analysis.mapping.tools.datastructure;

public enum operations {

	ADD, MUL, DIV, SUB, MOD, SHIFT, UNKNOWN;

	/**
	 * The match is case-insensitive and ignores the receiver; any unlisted name, such as "xor",
	 * gives UNKNOWN.
	 */
	public operations getOperation(String type) {
		if (type.toUpperCase().equals(this.ADD.toString())) {
			return this.ADD;

		} else if (type.toUpperCase().equals(this.MUL.toString())) {
			return this.MUL;
		} else if (type.toUpperCase().equals(this.DIV.toString())) {
			return this.DIV;
		} else if (type.toUpperCase().equals(this.SUB.toString())) {
			return this.SUB;
		} else if (type.toUpperCase().equals(this.MOD.toString())) {
			return this.MOD;
		} else if (type.toUpperCase().equals(this.SHIFT.toString())) {
			return this.SHIFT;
		} else {
			return this.UNKNOWN;
		}

	}
}
