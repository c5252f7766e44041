package de.elronia.chess.pig.cpig.CRenbeVex.util;

import de.elronia.chess.common.RenbeVex.PiEdge;
import de.elronia.chess.common.RenbeVex.RenbeVex;
import de.elronia.chess.common.RenbeVex.PiNode;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiEdge;
import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVex;
import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVexPackage;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiOperation;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiVarNode;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiVarReadNode;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiVarWriteNode;
import de.elronia.chess.pig.cpig.CRenbeVex.softwareDataType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVexPackage
 * @generated
 */
public class CRenbeVexAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CRenbeVexPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CRenbeVexAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CRenbeVexPackage.eINSTANCE;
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
	protected CRenbeVexSwitch<Adapter> modelSwitch =
		new CRenbeVexSwitch<Adapter>() {
			@Override
			public Adapter caseCRenbeVex(CRenbeVex object) {
				return createCRenbeVexAdapter();
			}
			@Override
			public Adapter caseCPiEdge(CPiEdge object) {
				return createCPiEdgeAdapter();
			}
			@Override
			public Adapter caseCPiVarNode(CPiVarNode object) {
				return createCPiVarNodeAdapter();
			}
			@Override
			public Adapter caseCPiVarReadNode(CPiVarReadNode object) {
				return createCPiVarReadNodeAdapter();
			}
			@Override
			public Adapter caseCPiVarWriteNode(CPiVarWriteNode object) {
				return createCPiVarWriteNodeAdapter();
			}
			@Override
			public Adapter caseCPiOperation(CPiOperation object) {
				return createCPiOperationAdapter();
			}
			@Override
			public Adapter casesoftwareDataType(softwareDataType object) {
				return createsoftwareDataTypeAdapter();
			}
			@Override
			public Adapter caseRenbeVex(RenbeVex object) {
				return createRenbeVexAdapter();
			}
			@Override
			public Adapter casePiEdge(PiEdge object) {
				return createPiEdgeAdapter();
			}
			@Override
			public Adapter casePiNode(PiNode object) {
				return createPiNodeAdapter();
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
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVex <em>CPi Graph</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVex
	 * @generated
	 */
	public Adapter createCRenbeVexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.pig.cpig.CRenbeVex.CPiEdge <em>CPi Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.pig.cpig.CRenbeVex.CPiEdge
	 * @generated
	 */
	public Adapter createCPiEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.pig.cpig.CRenbeVex.CPiVarNode <em>CPi Var Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.pig.cpig.CRenbeVex.CPiVarNode
	 * @generated
	 */
	public Adapter createCPiVarNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.pig.cpig.CRenbeVex.CPiVarReadNode <em>CPi Var Read Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.pig.cpig.CRenbeVex.CPiVarReadNode
	 * @generated
	 */
	public Adapter createCPiVarReadNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.pig.cpig.CRenbeVex.CPiVarWriteNode <em>CPi Var Write Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.pig.cpig.CRenbeVex.CPiVarWriteNode
	 * @generated
	 */
	public Adapter createCPiVarWriteNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.pig.cpig.CRenbeVex.CPiOperation <em>CPi Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.pig.cpig.CRenbeVex.CPiOperation
	 * @generated
	 */
	public Adapter createCPiOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.pig.cpig.CRenbeVex.softwareDataType <em>Software Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.pig.cpig.CRenbeVex.softwareDataType
	 * @generated
	 */
	public Adapter createsoftwareDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.RenbeVex.RenbeVex <em>Pi Graph</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.RenbeVex.RenbeVex
	 * @generated
	 */
	public Adapter createRenbeVexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.RenbeVex.PiEdge <em>Pi Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.RenbeVex.PiEdge
	 * @generated
	 */
	public Adapter createPiEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.RenbeVex.PiNode <em>Pi Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.RenbeVex.PiNode
	 * @generated
	 */
	public Adapter createPiNodeAdapter() {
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

} //CRenbeVexAdapterFactory
