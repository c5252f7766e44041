package de.elronia.chess.systemModel.systemModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>prohibited Mappings</b></em>'.
 * @generated
 */
public interface prohibitedMappings extends EObject {
	/** @generated */
	SoftwareComponent getSwc();

	/** @generated */
	void setSwc(SoftwareComponent value);

	/** @generated */
	EList<ProcessingUnit> getPro_cp();

} // prohibitedMappings
