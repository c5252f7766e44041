package de.elronia.chess.systemModel.systemModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>hardware baseline</b></em>'.
 * @generated
 */
public interface hardware_baseline extends EObject {
	/** @generated */
	EList<CommunicationNetwork> getNetwork();

	/** @generated */
	EList<hardwareDataTypes> getHardwareData();

	/** @generated */
	ProcessingRessources getPes();

	/** @generated */
	void setPes(ProcessingRessources value);

} // hardware_baseline
