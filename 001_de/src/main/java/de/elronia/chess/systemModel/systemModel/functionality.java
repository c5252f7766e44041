package de.elronia.chess.systemModel.systemModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>functionality</b></em>'.
 * @generated
 */
public interface functionality extends EObject {
	/** @generated */
	EList<SoftwareComponent> getSwcs();

} // functionality
