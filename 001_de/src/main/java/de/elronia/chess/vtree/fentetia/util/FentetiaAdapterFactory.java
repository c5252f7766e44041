package de.elronia.chess.vtree.fentetia.util;

import de.elronia.chess.common.RenbeVex.PiCommNode;
import de.elronia.chess.common.RenbeVex.PiNode;

import de.elronia.chess.vtree.fentetia.FentetiaPackage;
import de.elronia.chess.vtree.fentetia.gvEdge;
import de.elronia.chess.vtree.fentetia.gvInternalNode;
import de.elronia.chess.vtree.fentetia.gvLeafNode;
import de.elronia.chess.vtree.fentetia.gvNode;
import de.elronia.chess.vtree.fentetia.gvSuccessorDescriptor;
import de.elronia.chess.vtree.fentetia.fenteTia;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see fentetia.FentetiaPackage
 * @generated
 */
public class FentetiaAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static FentetiaPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FentetiaAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FentetiaPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FentetiaSwitch<Adapter> modelSwitch =
		new FentetiaSwitch<Adapter>() {
			@Override
			public Adapter casegvEdge(gvEdge object) {
				return creategvEdgeAdapter();
			}
			@Override
			public Adapter casegvNode(gvNode object) {
				return creategvNodeAdapter();
			}
			@Override
			public Adapter casegvInternalNode(gvInternalNode object) {
				return creategvInternalNodeAdapter();
			}
			@Override
			public Adapter casegvLeafNode(gvLeafNode object) {
				return creategvLeafNodeAdapter();
			}
			@Override
			public Adapter casegvSuccessorDescriptor(gvSuccessorDescriptor object) {
				return creategvSuccessorDescriptorAdapter();
			}
			@Override
			public Adapter casegvTree(fenteTia object) {
				return creategvTreeAdapter();
			}
			@Override
			public Adapter casePiNode(PiNode object) {
				return createPiNodeAdapter();
			}
			@Override
			public Adapter casePiCommNode(PiCommNode object) {
				return createPiCommNodeAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link fentetia.gvEdge <em>Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fentetia.gvEdge
	 * @generated
	 */
	public Adapter creategvEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fentetia.gvNode <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fentetia.gvNode
	 * @generated
	 */
	public Adapter creategvNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fentetia.gvInternalNode <em>Internal Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fentetia.gvInternalNode
	 * @generated
	 */
	public Adapter creategvInternalNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fentetia.gvLeafNode <em>Leaf Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fentetia.gvLeafNode
	 * @generated
	 */
	public Adapter creategvLeafNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fentetia.gvSuccessorDescriptor <em>Successor Descriptor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fentetia.gvSuccessorDescriptor
	 * @generated
	 */
	public Adapter creategvSuccessorDescriptorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fentetia.fenteTia <em>Tree</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fentetia.fenteTia
	 * @generated
	 */
	public Adapter creategvTreeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RenbeVex.PiNode <em>Pi Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RenbeVex.PiNode
	 * @generated
	 */
	public Adapter createPiNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RenbeVex.PiCommNode <em>Pi Comm Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RenbeVex.PiCommNode
	 * @generated
	 */
	public Adapter createPiCommNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //FentetiaAdapterFactory
