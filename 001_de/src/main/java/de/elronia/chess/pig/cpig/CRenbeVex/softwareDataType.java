package de.elronia.chess.pig.cpig.CRenbeVex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Software Data Type</b></em>'.
 * @model
 * @generated
 */
public interface softwareDataType extends EObject {
	String getName();

	void setName(String value);

	int getBitsize();

	void setBitsize(int value);

	boolean isSigned();

	void setSigned(boolean value);

	String getType();

	void setType(String value);

	EList<CPiOperation> getOperations();

	String getId();

	void setId(String value);

	String getSwProcID();

	void setSwProcID(String value);
} // softwareDataType
