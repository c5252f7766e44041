package kag.impl;

import kag.Cdg;
import kag.Channel;
import kag.Edge;
import kag.KagFactory;
import kag.KagPackage;
import kag.Node;
import kag.Process;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class KagFactoryImpl extends EFactoryImpl implements KagFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static KagFactory init() {
		try {
			KagFactory theKagFactory = (KagFactory) EPackage.Registry.INSTANCE.getEFactory(KagPackage.eNS_URI);
			if (theKagFactory != null) {
				return theKagFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new KagFactoryImpl();
	}

	public KagFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case KagPackage.CDG:
			return createCdg();
		case KagPackage.PROCESS:
			return createProcess();
		case KagPackage.NODE:
			return createNode();
		case KagPackage.EDGE:
			return createEdge();
		case KagPackage.CHANNEL:
			return createChannel();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Cdg createCdg() {
		CdgImpl cdg = new CdgImpl();
		return cdg;
	}

	@Override
	public Process createProcess() {
		ProcessImpl process = new ProcessImpl();
		return process;
	}

	@Override
	public Node createNode() {
		NodeImpl node = new NodeImpl();
		return node;
	}

	@Override
	public Edge createEdge() {
		EdgeImpl edge = new EdgeImpl();
		return edge;
	}

	@Override
	public Channel createChannel() {
		ChannelImpl channel = new ChannelImpl();
		return channel;
	}

	@Override
	public KagPackage getKagPackage() {
		return (KagPackage) getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static KagPackage getPackage() {
		return KagPackage.eINSTANCE;
	}

} // KagFactoryImpl
