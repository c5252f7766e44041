package de.elronia.chess.vtree.tvtree.tvtree;

import de.elronia.chess.vtree.tvtree.tvtree.impl.TvtreeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 * @see de.elronia.chess.vtree.tvtree.tvtree.TvtreePackage
 * @generated
 */
public interface TvtreeFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	TvtreeFactory eINSTANCE = TvtreeFactoryImpl.init();

	tvTree createtvTree();

	tvSuccessorDescripter createtvSuccessorDescripter();

	TvtreePackage getTvtreePackage();

} // TvtreeFactory
