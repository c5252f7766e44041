/*
 * Kinds of software data type, each constant also carrying a bit size and signedness that any
 * caller can overwrite; getDataType parses a type name and equals compares constants.
 */
package de.elronia.chess.analysis.mapping.tools.datastructure;

public enum SoftwareDataTypes {

	STRING, CHAR, INTEGER, DOUBLE, FLOAT, BOOLEAN, UNKNOWN;

	/**
	 * These values are stored on the single enum constant, so every holder of that constant sees
	 * the latest value.
	 */
	private Integer BitSize = null;
	private Boolean Signed = null;

	/**
	 * @return the bitSize
	 */
	public Integer getBitSize() {
		return BitSize;
	}

	/**
	 * @param bitsize
	 *            the BitSize to set
	 */
	public void setBitSize(Integer bitsize) {
		this.BitSize = bitsize;
	}

	/**
	 * @return the Signed
	 */
	public Boolean getSigned() {
		return Signed;
	}

	/**
	 * @param signed
	 *            the Signed to set
	 */
	public void setSigned(Boolean signed) {
		this.Signed = signed;
	}

	/**
	 * Matches the upper-cased name against each constant and ignores the receiver; for example,
	 * "float" gives FLOAT and "long" gives UNKNOWN.
	 */
	public SoftwareDataTypes getDataType(String type) {
		if (type.toUpperCase().equals(this.STRING.toString())) {
			return this.STRING;
		} else if (type.toUpperCase().equals(this.CHAR.toString())) {
			return this.CHAR;
		} else if (type.toUpperCase().equals(this.INTEGER.toString())) {
			return this.INTEGER;
		} else if (type.toUpperCase().equals(this.DOUBLE.toString())) {
			return this.DOUBLE;
		} else if (type.toUpperCase().equals(this.FLOAT.toString())) {
			return this.FLOAT;
		} else if (type.toUpperCase().equals(this.BOOLEAN.toString())) {
			return this.BOOLEAN;
		} else {
			return this.UNKNOWN;
		}

	}

	/**
	 * This overloads rather than overrides equals(Object), so Hashtable keys still match by
	 * identity; it compares bit sizes when both are set, otherwise signedness when both are set,
	 * and otherwise returns true.
	 */
	public boolean equals(SoftwareDataTypes obj) {
		if (this.toString().equals(obj.toString())) {

			if ((this.BitSize != null) & (obj.getBitSize() != null)) {
				return (this.BitSize.equals(obj.getBitSize()));
			} else if ((this.Signed != null) & (obj.getSigned() != null)) {
				return (this.Signed.equals(obj.getSigned()));
			}
			return true;
		}
		return false;

	}



}
