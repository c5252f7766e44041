package de.elronia.chess.systemModel.systemModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>fixed Mappings</b></em>'.
 * @generated
 */
public interface fixedMappings extends EObject {
	/** @generated */
	EList<SoftwareComponent> getSwc();

	/** @generated */
	ProcessingUnit getCpuFix();

	/** @generated */
	void setCpuFix(ProcessingUnit value);

} // fixedMappings
