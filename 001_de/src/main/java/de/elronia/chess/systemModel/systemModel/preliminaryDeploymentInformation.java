package de.elronia.chess.systemModel.systemModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>preliminary Deployment Information</b></em>'.
 * @generated
 */
public interface preliminaryDeploymentInformation extends EObject {
	/** @generated */
	dataMapSpec getGetdataMapSpec();

	/** @generated */
	void setGetdataMapSpec(dataMapSpec value);

	/** @generated */
	EList<prohibitedMappings> getForbiddenMap();

	/** @generated */
	EList<fixedMappings> getFixedMap();

} // preliminaryDeploymentInformation
