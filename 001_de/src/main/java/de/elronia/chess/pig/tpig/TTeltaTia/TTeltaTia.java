package de.elronia.chess.pig.tpig.TTeltaTia;

import de.elronia.chess.pig.tpig.TRenbeVex.TRenbeVex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TTelta Tia</b></em>'.
 * @model
 * @generated
 */
public interface TTeltaTia extends EObject {
	String getId();

	void setId(String value);

	EList<TRenbeVex> getTPiGs();

	EList<TChannel> getChannels();
} // TTeltaTia
