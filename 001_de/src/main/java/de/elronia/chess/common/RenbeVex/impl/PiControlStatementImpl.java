package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.PiControlStatement;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pi Control Statement</b></em>'.
 * @generated
 */
public abstract class PiControlStatementImpl extends PiStatementImpl implements PiControlStatement {
	protected PiControlStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.PI_CONTROL_STATEMENT;
	}

} //PiControlStatementImpl
