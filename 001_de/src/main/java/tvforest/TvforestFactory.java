package tvforest;

import tvforest.impl.TvforestFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 * @see tvforest.TvforestPackage
 * @generated
 */
public interface TvforestFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	TvforestFactory eINSTANCE = TvforestFactoryImpl.init();

	tvForest createtvForest();

	TvforestPackage getTvforestPackage();

} // TvforestFactory
