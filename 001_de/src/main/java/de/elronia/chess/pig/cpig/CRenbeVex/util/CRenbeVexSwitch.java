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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVexPackage
 * @generated
 */
public class CRenbeVexSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CRenbeVexPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CRenbeVexSwitch() {
		if (modelPackage == null) {
			modelPackage = CRenbeVexPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case CRenbeVexPackage.CPI_GRAPH: {
				CRenbeVex cRenbeVex = (CRenbeVex)theEObject;
				T result = caseCRenbeVex(cRenbeVex);
				if (result == null) result = caseRenbeVex(cRenbeVex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CRenbeVexPackage.CPI_EDGE: {
				CPiEdge cPiEdge = (CPiEdge)theEObject;
				T result = caseCPiEdge(cPiEdge);
				if (result == null) result = casePiEdge(cPiEdge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CRenbeVexPackage.CPI_VAR_NODE: {
				CPiVarNode cPiVarNode = (CPiVarNode)theEObject;
				T result = caseCPiVarNode(cPiVarNode);
				if (result == null) result = casePiNode(cPiVarNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CRenbeVexPackage.CPI_VAR_READ_NODE: {
				CPiVarReadNode cPiVarReadNode = (CPiVarReadNode)theEObject;
				T result = caseCPiVarReadNode(cPiVarReadNode);
				if (result == null) result = caseCPiVarNode(cPiVarReadNode);
				if (result == null) result = casePiNode(cPiVarReadNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CRenbeVexPackage.CPI_VAR_WRITE_NODE: {
				CPiVarWriteNode cPiVarWriteNode = (CPiVarWriteNode)theEObject;
				T result = caseCPiVarWriteNode(cPiVarWriteNode);
				if (result == null) result = caseCPiVarNode(cPiVarWriteNode);
				if (result == null) result = casePiNode(cPiVarWriteNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CRenbeVexPackage.CPI_OPERATION: {
				CPiOperation cPiOperation = (CPiOperation)theEObject;
				T result = caseCPiOperation(cPiOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE: {
				softwareDataType softwareDataType = (softwareDataType)theEObject;
				T result = casesoftwareDataType(softwareDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPi Graph</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPi Graph</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCRenbeVex(CRenbeVex object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPi Edge</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPi Edge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPiEdge(CPiEdge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPi Var Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPi Var Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPiVarNode(CPiVarNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPi Var Read Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPi Var Read Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPiVarReadNode(CPiVarReadNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPi Var Write Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPi Var Write Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPiVarWriteNode(CPiVarWriteNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CPi Operation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CPi Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPiOperation(CPiOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Software Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Software Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casesoftwareDataType(softwareDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pi Graph</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pi Graph</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRenbeVex(RenbeVex object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pi Edge</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pi Edge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePiEdge(PiEdge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pi Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pi Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePiNode(PiNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //CRenbeVexSwitch
