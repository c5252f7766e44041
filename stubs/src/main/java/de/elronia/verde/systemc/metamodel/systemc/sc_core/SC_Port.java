/*
 * Replacement for the SystemC code metamodel from outside this product: only the members this
 * product calls.
 */
package de.elronia.verde.systemc.metamodel.systemc.sc_core;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>SC Port</b></em>'.
 * @model
 * @generated
 */
public interface SC_Port<T> extends EObject {
} // SC_Port
