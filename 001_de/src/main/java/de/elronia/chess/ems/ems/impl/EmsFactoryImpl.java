package de.elronia.chess.ems.ems.impl;

import de.elronia.chess.ems.ems.BurstEvent;
import de.elronia.chess.ems.ems.DelayEvent;
import de.elronia.chess.ems.ems.EmsFactory;
import de.elronia.chess.ems.ems.EmsPackage;
import de.elronia.chess.ems.ems.PeriodicEvent;
import de.elronia.chess.ems.ems.PeriodicWithJitterEvent;
import de.elronia.chess.ems.ems.SporadicEvent;
import de.elronia.chess.ems.ems.emStream;
import de.elronia.chess.ems.ems.emsInternalNode;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * @generated
 */
public class EmsFactoryImpl extends EFactoryImpl implements EmsFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public static EmsFactory init() {
		try {
			EmsFactory theEmsFactory = (EmsFactory) EPackage.Registry.INSTANCE.getEFactory("http://ems/1.0");
			if (theEmsFactory != null) {
				return theEmsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EmsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EmsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case EmsPackage.EMS_INTERNAL_NODE:
			return createemsInternalNode();
		case EmsPackage.PERIODIC_WITH_JITTER_EVENT:
			return createPeriodicWithJitterEvent();
		case EmsPackage.SPORADIC_EVENT:
			return createSporadicEvent();
		case EmsPackage.BURST_EVENT:
			return createBurstEvent();
		case EmsPackage.DELAY_EVENT:
			return createDelayEvent();
		case EmsPackage.EM_STREAM:
			return createemStream();
		case EmsPackage.PERIODIC_EVENT:
			return createPeriodicEvent();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public emsInternalNode createemsInternalNode() {
		emsInternalNodeImpl emsInternalNode = new emsInternalNodeImpl();
		return emsInternalNode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PeriodicWithJitterEvent createPeriodicWithJitterEvent() {
		PeriodicWithJitterEventImpl periodicWithJitterEvent = new PeriodicWithJitterEventImpl();
		return periodicWithJitterEvent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SporadicEvent createSporadicEvent() {
		SporadicEventImpl sporadicEvent = new SporadicEventImpl();
		return sporadicEvent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BurstEvent createBurstEvent() {
		BurstEventImpl burstEvent = new BurstEventImpl();
		return burstEvent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DelayEvent createDelayEvent() {
		DelayEventImpl delayEvent = new DelayEventImpl();
		return delayEvent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public emStream createemStream() {
		emStreamImpl emStream = new emStreamImpl();
		return emStream;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PeriodicEvent createPeriodicEvent() {
		PeriodicEventImpl periodicEvent = new PeriodicEventImpl();
		return periodicEvent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EmsPackage getEmsPackage() {
		return (EmsPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static EmsPackage getPackage() {
		return EmsPackage.eINSTANCE;
	}

} // EmsFactoryImpl
