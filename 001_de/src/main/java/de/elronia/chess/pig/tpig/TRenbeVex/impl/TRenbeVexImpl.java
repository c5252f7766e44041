package de.elronia.chess.pig.tpig.TRenbeVex.impl;

import de.elronia.chess.common.RenbeVex.impl.RenbeVexImpl;
import de.elronia.chess.pig.tpig.TRenbeVex.TRenbeVex;
import de.elronia.chess.pig.tpig.TRenbeVex.TRenbeVexPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TRenbe Vex</b></em>'.
 * @generated
 */
public class TRenbeVexImpl extends RenbeVexImpl implements TRenbeVex {
	protected TRenbeVexImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TRenbeVexPackage.Literals.TRENBE_VEX;
	}

} //TRenbeVexImpl
