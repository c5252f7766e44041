package de.elronia.chess.pig.cpig.CRenbeVex;

/**
 * A representation of the model object '<em><b>CPi Var Read Node</b></em>'.
 * @model
 * @generated
 */
public interface CPiVarReadNode extends CPiVarNode {
} // CPiVarReadNode
