package de.elronia.chess.vtree.fentetia.impl;

import de.elronia.chess.vtree.fentetia.FentetiaFactory;
import de.elronia.chess.vtree.fentetia.FentetiaPackage;
import de.elronia.chess.vtree.fentetia.fenteTia;
import de.elronia.chess.vtree.fentetia.gvEdge;
import de.elronia.chess.vtree.fentetia.gvInternalNode;
import de.elronia.chess.vtree.fentetia.gvLeafNode;
import de.elronia.chess.vtree.fentetia.gvSuccessorDescriptor;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class FentetiaFactoryImpl extends EFactoryImpl implements FentetiaFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static FentetiaFactory init() {
		try {
			FentetiaFactory theFentetiaFactory = (FentetiaFactory) EPackage.Registry.INSTANCE.getEFactory(FentetiaPackage.eNS_URI);
			if (theFentetiaFactory != null) {
				return theFentetiaFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FentetiaFactoryImpl();
	}

	public FentetiaFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case FentetiaPackage.GV_EDGE:
			return creategvEdge();
		case FentetiaPackage.GV_INTERNAL_NODE:
			return creategvInternalNode();
		case FentetiaPackage.GV_LEAF_NODE:
			return creategvLeafNode();
		case FentetiaPackage.GV_SUCCESSOR_DESCRIPTOR:
			return creategvSuccessorDescriptor();
		case FentetiaPackage.GV_TREE:
			return creategvTree();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public gvEdge creategvEdge() {
		gvEdgeImpl gvEdge = new gvEdgeImpl();
		return gvEdge;
	}

	@Override
	public gvInternalNode creategvInternalNode() {
		gvInternalNodeImpl gvInternalNode = new gvInternalNodeImpl();
		return gvInternalNode;
	}

	@Override
	public gvLeafNode creategvLeafNode() {
		gvLeafNodeImpl gvLeafNode = new gvLeafNodeImpl();
		return gvLeafNode;
	}

	@Override
	public gvSuccessorDescriptor creategvSuccessorDescriptor() {
		gvSuccessorDescriptorImpl gvSuccessorDescriptor = new gvSuccessorDescriptorImpl();
		return gvSuccessorDescriptor;
	}

	@Override
	public fenteTia creategvTree() {
		fenteTiaImpl gvTree = new fenteTiaImpl();
		return gvTree;
	}

	@Override
	public FentetiaPackage getFentetiaPackage() {
		return (FentetiaPackage) getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static FentetiaPackage getPackage() {
		return FentetiaPackage.eINSTANCE;
	}

} // FentetiaFactoryImpl
