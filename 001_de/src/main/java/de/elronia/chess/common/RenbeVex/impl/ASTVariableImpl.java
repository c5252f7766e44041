package de.elronia.chess.common.RenbeVex.impl;

import de.elronia.chess.common.RenbeVex.ASTVariable;
import de.elronia.chess.common.RenbeVex.RenbeVexPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>ASTVariable</b></em>'.
 * @generated
 */
public class ASTVariableImpl extends EObjectImpl implements ASTVariable {
	protected ASTVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RenbeVexPackage.Literals.ASTVARIABLE;
	}

} //ASTVariableImpl
