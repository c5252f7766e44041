/*
 * Replacement for the SystemC code metamodel from outside this product: only the members this
 * product calls.
 */
package de.elronia.verde.systemc.metamodel.systemc.sc_core.impl;

import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_coreFactory;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class Sc_coreFactoryImpl extends EFactoryImpl implements Sc_coreFactory {
	public static Sc_coreFactory init() {
		try {
			Sc_coreFactory theSc_coreFactory = (Sc_coreFactory)EPackage.Registry.INSTANCE.getEFactory(Sc_corePackage.eNS_URI);
			if (theSc_coreFactory != null) {
				return theSc_coreFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Sc_coreFactoryImpl();
	}

	public Sc_coreFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Sc_corePackage.SC_PORT: return createSC_Port();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public <T> SC_Port<T> createSC_Port() {
		SC_PortImpl<T> sC_Port = new SC_PortImpl<T>();
		return sC_Port;
	}

	@Override
	public Sc_corePackage getSc_corePackage() {
		return (Sc_corePackage)getEPackage();
	}

	@Deprecated
	public static Sc_corePackage getPackage() {
		return Sc_corePackage.eINSTANCE;
	}

} //Sc_coreFactoryImpl
