package de.elronia.chess.common.teltaTia.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * The <b>ResourceFactory</b> associated with the package.
 * <!-- end-user-doc -->
 * @see de.elronia.chess.common.teltaTia.util.TeltaTiaResourceImpl
 * @generated
 */
public class TeltaTiaResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * Creates an instance of the resource factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TeltaTiaResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Resource createResource(URI uri) {
				Resource result = new TeltaTiaResourceImpl(uri);
		return result;
	}

} //TeltaTiaResourceFactoryImpl
