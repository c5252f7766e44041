package de.elronia.chess.vtree.tvtree.tvtree.util;

import de.elronia.chess.vtree.fentetia.gvSuccessorDescriptor;
import de.elronia.chess.vtree.fentetia.fenteTia;
import de.elronia.chess.vtree.tvtree.tvtree.TvtreePackage;
import de.elronia.chess.vtree.tvtree.tvtree.tvSuccessorDescripter;
import de.elronia.chess.vtree.tvtree.tvtree.tvTree;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see de.elronia.chess.vtree.tvtree.tvtree.TvtreePackage
 * @generated
 */
public class TvtreeAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static TvtreePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public TvtreeAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TvtreePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected TvtreeSwitch<Adapter> modelSwitch = new TvtreeSwitch<Adapter>() {
		public Adapter casetvTree(tvTree object) {
			return createtvTreeAdapter();
		}

		public Adapter casetvSuccessorDescripter(tvSuccessorDescripter object) {
			return createtvSuccessorDescripterAdapter();
		}

		public Adapter casegvTree(fenteTia object) {
			return creategvTreeAdapter();
		}

		public Adapter casegvSuccessorDescriptor(gvSuccessorDescriptor object) {
			return creategvSuccessorDescriptorAdapter();
		}

		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.elronia.chess.vtree.tvtree.tvtree.tvTree
	 * <em>tv Tree</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases. It's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.chess.vtree.tvtree.tvtree.tvTree
	 * @generated
	 */
	public Adapter createtvTreeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.elronia.chess.vtree.tvtree.tvtree.tvSuccessorDescripter
	 * <em>tv Successor Descripter</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases. It's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.chess.vtree.tvtree.tvtree.tvSuccessorDescripter
	 * @generated
	 */
	public Adapter createtvSuccessorDescripterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.elronia.chess.vtree.fentetia.fenteTia <em>gv Tree</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases. It's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.chess.vtree.fentetia.fenteTia
	 * @generated
	 */
	public Adapter creategvTreeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.elronia.chess.vtree.fentetia.gvSuccessorDescriptor <em>gv Successor Descriptor</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases. It's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.chess.vtree.fentetia.gvSuccessorDescriptor
	 * @generated
	 */
	public Adapter creategvSuccessorDescriptorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
