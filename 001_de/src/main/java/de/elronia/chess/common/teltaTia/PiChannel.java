package de.elronia.chess.common.teltaTia;

import de.elronia.chess.common.RenbeVex.PiCommNode;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Pi Channel</b></em>'.
 * @model
 * @generated
 */
public interface PiChannel extends EObject {
	PiCommNode getSendNode();

	void setSendNode(PiCommNode value);

	PiCommNode getReceiveNode();

	void setReceiveNode(PiCommNode value);

	String getId();

	void setId(String value);
} // PiChannel
