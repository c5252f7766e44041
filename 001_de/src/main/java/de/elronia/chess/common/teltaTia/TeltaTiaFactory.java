package de.elronia.chess.common.teltaTia;

import de.elronia.chess.common.teltaTia.impl.TeltaTiaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @see de.elronia.chess.common.teltaTia.TeltaTiaPackage
 * @generated
 */
public interface TeltaTiaFactory extends EFactory {
	TeltaTiaFactory eINSTANCE = TeltaTiaFactoryImpl.init();

	TeltaTia createTeltaTia();

	PiChannel createPiChannel();

	TeltaTiaPackage getTeltaTiaPackage();

} //TeltaTiaFactory
