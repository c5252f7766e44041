package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.PiIfStatement;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pi If Statement</b></em>'.
 * @generated
 */
public class PiIfStatementImpl extends PiBranchStatementImpl implements PiIfStatement {
	protected PiIfStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.PI_IF_STATEMENT;
	}

} //PiIfStatementImpl
