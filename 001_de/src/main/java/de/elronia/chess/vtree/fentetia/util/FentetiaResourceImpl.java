package de.elronia.chess.vtree.fentetia.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see fentetia.util.FentetiaResourceFactoryImpl
 * @generated
 */
public class FentetiaResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public FentetiaResourceImpl(URI uri) {
		super(uri);
	}

} //FentetiaResourceImpl
