package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.RenbeVexPackage;
import de.elronia.chess.common.RenbeVex.SCSC_Port;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.impl.SC_PortImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SCSC Port</b></em>'.
 * @generated
 */
public class SCSC_PortImpl extends SC_PortImpl<SC_Interface> implements SCSC_Port {
	protected SCSC_PortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.SCSC_PORT;
	}

} //SCSC_PortImpl
