package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.PiForStatement;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;
import de.elronia.verde.systemc.codemetamodel.ast.impl.ForStatementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pi For Statement</b></em>'.
 * @generated
 */
public class PiForStatementImpl extends ForStatementImpl implements PiForStatement {
	protected PiForStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.PI_FOR_STATEMENT;
	}

} //PiForStatementImpl
