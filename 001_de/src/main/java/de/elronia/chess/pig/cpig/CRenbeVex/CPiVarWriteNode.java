package de.elronia.chess.pig.cpig.CRenbeVex;

/**
 * A representation of the model object '<em><b>CPi Var Write Node</b></em>'.
 * @model
 * @generated
 */
public interface CPiVarWriteNode extends CPiVarNode {
} // CPiVarWriteNode
