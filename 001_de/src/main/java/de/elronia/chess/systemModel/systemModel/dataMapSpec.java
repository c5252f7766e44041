package de.elronia.chess.systemModel.systemModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>data Map Spec</b></em>'.
 * @generated
 */
public interface dataMapSpec extends EObject {
	/** @generated */
	EList<deployed_on_CPU> getDeployedOn();

} // dataMapSpec
