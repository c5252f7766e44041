package de.elronia.chess.common.teltaTia.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource </b> associated with the package. <!--
 * end-user-doc -->
 * @see de.elronia.chess.common.teltaTia.util.TeltaTiaResourceFactoryImpl
 * @generated
 */
public class TeltaTiaResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public TeltaTiaResourceImpl(URI uri) {
		super(uri);
	}

} //TeltaTiaResourceImpl
