package de.elronia.chess.systemModel.systemModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>deployment</b></em>'.
 * @generated
 */
public interface deployment extends EObject {
	/** @generated */
	preliminaryDeploymentInformation getPreDeployment();

	/** @generated */
	void setPreDeployment(preliminaryDeploymentInformation value);

	/** @generated */
	EList<Mapping> getDeploymentConfiguration();

} // deployment
