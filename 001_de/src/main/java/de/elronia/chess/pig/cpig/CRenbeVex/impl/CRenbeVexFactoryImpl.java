package de.elronia.chess.pig.cpig.CRenbeVex.impl;

import de.elronia.chess.pig.cpig.CRenbeVex.CPiEdge;
import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVex;
import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVexFactory;
import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVexPackage;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiOperation;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiVarNode;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiVarReadNode;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiVarWriteNode;
import de.elronia.chess.pig.cpig.CRenbeVex.softwareDataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CRenbeVexFactoryImpl extends EFactoryImpl implements CRenbeVexFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CRenbeVexFactory init() {
		try {
			CRenbeVexFactory theCRenbeVexFactory = (CRenbeVexFactory)EPackage.Registry.INSTANCE.getEFactory("platform:/resource/de.elronia.chess.common/model/cPIG/cPiG.ecore");
			if (theCRenbeVexFactory != null) {
				return theCRenbeVexFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CRenbeVexFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CRenbeVexFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CRenbeVexPackage.CPI_GRAPH: return createCRenbeVex();
			case CRenbeVexPackage.CPI_EDGE: return createCPiEdge();
			case CRenbeVexPackage.CPI_VAR_NODE: return createCPiVarNode();
			case CRenbeVexPackage.CPI_VAR_READ_NODE: return createCPiVarReadNode();
			case CRenbeVexPackage.CPI_VAR_WRITE_NODE: return createCPiVarWriteNode();
			case CRenbeVexPackage.CPI_OPERATION: return createCPiOperation();
			case CRenbeVexPackage.SOFTWARE_DATA_TYPE: return createsoftwareDataType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CRenbeVex createCRenbeVex() {
		CRenbeVexImpl cRenbeVex = new CRenbeVexImpl();
		return cRenbeVex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPiEdge createCPiEdge() {
		CPiEdgeImpl cPiEdge = new CPiEdgeImpl();
		return cPiEdge;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPiVarNode createCPiVarNode() {
		CPiVarNodeImpl cPiVarNode = new CPiVarNodeImpl();
		return cPiVarNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPiVarReadNode createCPiVarReadNode() {
		CPiVarReadNodeImpl cPiVarReadNode = new CPiVarReadNodeImpl();
		return cPiVarReadNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPiVarWriteNode createCPiVarWriteNode() {
		CPiVarWriteNodeImpl cPiVarWriteNode = new CPiVarWriteNodeImpl();
		return cPiVarWriteNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CPiOperation createCPiOperation() {
		CPiOperationImpl cPiOperation = new CPiOperationImpl();
		return cPiOperation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public softwareDataType createsoftwareDataType() {
		softwareDataTypeImpl softwareDataType = new softwareDataTypeImpl();
		return softwareDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CRenbeVexPackage getCRenbeVexPackage() {
		return (CRenbeVexPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CRenbeVexPackage getPackage() {
		return CRenbeVexPackage.eINSTANCE;
	}

} //CRenbeVexFactoryImpl
