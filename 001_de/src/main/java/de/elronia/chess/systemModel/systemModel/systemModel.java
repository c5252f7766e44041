package de.elronia.chess.systemModel.systemModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>system Model</b></em>'.
 * @generated
 */
public interface systemModel extends EObject {
	/** @generated */
	deployment getDeployment();

	/** @generated */
	void setDeployment(deployment value);

	/** @generated */
	hardware_baseline getPlatform();

	/** @generated */
	void setPlatform(hardware_baseline value);

	/** @generated */
	functionality getFunctionality();

	/** @generated */
	void setFunctionality(functionality value);

} // systemModel
