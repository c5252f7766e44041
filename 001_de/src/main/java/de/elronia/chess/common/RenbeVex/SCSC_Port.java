package de.elronia.chess.common.RenbeVex;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port;

/**
 * A representation of the model object '<em><b>SCSC Port</b></em>'.
 * @model
 * @generated
 */
public interface SCSC_Port extends SC_Port<SC_Interface> {
} // SCSC_Port
