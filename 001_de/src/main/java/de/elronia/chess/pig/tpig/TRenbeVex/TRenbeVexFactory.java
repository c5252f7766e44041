package de.elronia.chess.pig.tpig.TRenbeVex;

import de.elronia.chess.pig.tpig.TRenbeVex.impl.TRenbeVexFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @see de.elronia.chess.pig.tpig.TRenbeVex.TRenbeVexPackage
 * @generated
 */
public interface TRenbeVexFactory extends EFactory {
	TRenbeVexFactory eINSTANCE = TRenbeVexFactoryImpl.init();

	TRenbeVex createTRenbeVex();

	TRenbeVexPackage getTRenbeVexPackage();

} //TRenbeVexFactory
