package de.elronia.chess.pig.cpig.CRenbeVex;

import de.elronia.chess.common.RenbeVex.PiEdge;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CPi Edge</b></em>'.
 * @model
 * @generated
 */
public interface CPiEdge extends PiEdge {
	long getRepetitions();

	void setRepetitions(long value);

	EList<softwareDataType> getDataTypes();
} // CPiEdge
