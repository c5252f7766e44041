/*
 * Wraps the list of coding definitions bound from a CODINGS element.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CODINGS", propOrder = { "coding" })
public class CODINGS {

	@XmlElement(name = "CODING", required = true)
	protected List<CODINGTYPE> coding;

	public CODINGS() {
		super();
	}

	// Returns the live list, created on first access, so it is never null and callers append
	// codings to it directly.
	public List<CODINGTYPE> getCODING() {
		if (coding == null) {
			coding = new ArrayList<CODINGTYPE>();
		}
		return coding;
	}
}
