package de.elronia.chess.pig.cpig.CRenbeVex.impl;

import de.elronia.chess.common.RenbeVex.impl.RenbeVexImpl;
import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVex;
import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVexPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>CPi Graph</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class CRenbeVexImpl extends RenbeVexImpl implements CRenbeVex {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CRenbeVexImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CRenbeVexPackage.Literals.CPI_GRAPH;
	}

} //CRenbeVexImpl
