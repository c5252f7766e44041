package de.elronia.chess.pig.cpig.CRenbeVex;

import de.elronia.chess.common.RenbeVex.PiNode;

/**
 * A representation of the model object '<em><b>CPi Var Node</b></em>'.
 * @model
 * @generated
 */
public interface CPiVarNode extends PiNode {
	CPiVarNode getDependsOn();

	void setDependsOn(CPiVarNode value);
} // CPiVarNode
