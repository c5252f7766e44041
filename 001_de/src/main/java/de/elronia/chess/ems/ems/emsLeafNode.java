package de.elronia.chess.ems.ems;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>ems Leaf
 * Node</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc --> an EMS leaf
 * node represents a single EMS event <!-- end-model-doc -->
 *
 *
 * @see de.elronia.chess.ems.ems.EmsPackage#getemsLeafNode()
 * @model abstract="true"
 * @generated
 */
public interface emsLeafNode extends emsNode {
	/**
	 * Sends a signal for this event to the given object.
	 * @param signal the object that receives the signal.
	 */
	void sendSignal(EObject signal);
} // emsLeafNode
