package de.elronia.chess.systemModel.systemModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>hardware Data Types</b></em>'.
 * @generated
 */
public interface hardwareDataTypes extends EObject {
	/** @generated */
	boolean isSigned();

	/** @generated */
	void setSigned(boolean value);

	/** @generated */
	boolean isFloat();

	/** @generated */
	void setFloat(boolean value);

	/** @generated */
	String getId();

	/** @generated */
	void setId(String value);

	/** @generated */
	int getBitlength();

	/** @generated */
	void setBitlength(int value);

	/** @generated */
	EList<dataType_execution> getExecutionSpec();

	/** @generated */
	String getHwOwner();

	/** @generated */
	void setHwOwner(String value);

} // hardwareDataTypes
