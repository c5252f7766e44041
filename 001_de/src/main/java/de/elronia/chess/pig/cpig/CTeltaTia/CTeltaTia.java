package de.elronia.chess.pig.cpig.CTeltaTia;

import de.elronia.chess.common.teltaTia.PiChannel;
import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CTelta Tia</b></em>'.
 * @model
 * @generated
 */
public interface CTeltaTia extends EObject {
	String getId();

	void setId(String value);

	EList<CRenbeVex> getCPiGs();

	EList<PiChannel> getChannels();
} // CTeltaTia
