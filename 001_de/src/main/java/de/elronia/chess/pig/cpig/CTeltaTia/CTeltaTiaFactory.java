package de.elronia.chess.pig.cpig.CTeltaTia;

import de.elronia.chess.pig.cpig.CTeltaTia.impl.CTeltaTiaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @see de.elronia.chess.pig.cpig.CTeltaTia.CTeltaTiaPackage
 * @generated
 */
public interface CTeltaTiaFactory extends EFactory {
	CTeltaTiaFactory eINSTANCE = CTeltaTiaFactoryImpl.init();

	CTeltaTia createCTeltaTia();

	CTeltaTiaPackage getCTeltaTiaPackage();

} //CTeltaTiaFactory
