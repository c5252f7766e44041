package de.elronia.chess.common.RenbeVex;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ASTVariable</b></em>'.
 * @model
 * @generated
 */
public interface ASTVariable extends EObject {
} // ASTVariable
