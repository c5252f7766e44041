package de.elronia.chess.vtree.fentetia;

import de.elronia.chess.vtree.fentetia.impl.FentetiaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 * @see de.elronia.chess.vtree.fentetia.FentetiaPackage
 * @generated
 */
public interface FentetiaFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	FentetiaFactory eINSTANCE = FentetiaFactoryImpl.init();

	gvEdge creategvEdge();

	gvInternalNode creategvInternalNode();

	gvLeafNode creategvLeafNode();

	gvSuccessorDescriptor creategvSuccessorDescriptor();

	fenteTia creategvTree();

	FentetiaPackage getFentetiaPackage();

} // FentetiaFactory
