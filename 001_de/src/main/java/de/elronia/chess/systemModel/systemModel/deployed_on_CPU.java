package de.elronia.chess.systemModel.systemModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>deployed on CPU</b></em>'.
 * @generated
 */
public interface deployed_on_CPU extends EObject {
	/** @generated */
	ProcessingUnit getRef_cp();

	/** @generated */
	void setRef_cp(ProcessingUnit value);

	/** @generated */
	EList<dataMapping> getDataTypeMapping();

} // deployed_on_CPU
