package de.elronia.chess.pig.cpig.CRenbeVex.impl;

import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVexPackage;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiVarWriteNode;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>CPi Var Write Node</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class CPiVarWriteNodeImpl extends CPiVarNodeImpl implements CPiVarWriteNode {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CPiVarWriteNodeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CRenbeVexPackage.Literals.CPI_VAR_WRITE_NODE;
	}

} //CPiVarWriteNodeImpl
