package de.elronia.chess.pig.tpig.TTeltaTia;

import de.elronia.chess.pig.tpig.TTeltaTia.impl.TTeltaTiaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @see de.elronia.chess.pig.tpig.TTeltaTia.TTeltaTiaPackage
 * @generated
 */
public interface TTeltaTiaFactory extends EFactory {
	TTeltaTiaFactory eINSTANCE = TTeltaTiaFactoryImpl.init();

	TTeltaTia createTTeltaTia();

	TChannel createTChannel();

	TTeltaTiaPackage getTTeltaTiaPackage();

} //TTeltaTiaFactory
