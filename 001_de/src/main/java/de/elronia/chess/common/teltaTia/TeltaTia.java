package de.elronia.chess.common.teltaTia;

import de.elronia.chess.common.RenbeVex.RenbeVex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Telta Tia</b></em>'.
 * @model
 * @generated
 */
public interface TeltaTia extends EObject {
	String getId();

	void setId(String value);

	EList<RenbeVex> getPiGraphs();

	EList<PiChannel> getChannels();
} // TeltaTia
