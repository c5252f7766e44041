package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.PiBranchStatement;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pi Branch Statement</b></em>'.
 * @generated
 */
public class PiBranchStatementImpl extends PiControlStatementImpl implements PiBranchStatement {
	protected PiBranchStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.PI_BRANCH_STATEMENT;
	}

} //PiBranchStatementImpl
