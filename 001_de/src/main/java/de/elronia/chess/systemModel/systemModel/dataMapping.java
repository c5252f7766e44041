package de.elronia.chess.systemModel.systemModel;

import de.elronia.chess.pig.cpig.CRenbeVex.softwareDataType;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>data Mapping</b></em>'.
 * @generated
 */
public interface dataMapping extends EObject {
	/** @generated */
	SoftwareProcesses getProc();

	/** @generated */
	void setProc(SoftwareProcesses value);

	/** @generated */
	hardwareDataTypes getMappedToHardwareDataType();

	/** @generated */
	void setMappedToHardwareDataType(hardwareDataTypes value);

	/** @generated */
	softwareDataType getSwDataMap();

	/** @generated */
	void setSwDataMap(softwareDataType value);

} // dataMapping
