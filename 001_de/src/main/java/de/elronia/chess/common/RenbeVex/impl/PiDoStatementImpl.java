package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.PiDoStatement;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;
import de.elronia.verde.systemc.codemetamodel.ast.impl.DoStatementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pi Do Statement</b></em>'.
 * @generated
 */
public class PiDoStatementImpl extends DoStatementImpl implements PiDoStatement {
	protected PiDoStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.PI_DO_STATEMENT;
	}

} //PiDoStatementImpl
