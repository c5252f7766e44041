package de.elronia.chess.pig.cpig.CRenbeVex;

import de.elronia.chess.common.RenbeVex.RenbeVexPackage;
import de.elronia.chess.pig.cpig.CRenbeVex.impl.CRenbeVexPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: its classes, their features, and the IDs and literals of both.
 * @see de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVexFactory
 * @generated
 */
public interface CRenbeVexPackage extends EPackage {
	String eNAME = "CRenbeVex";

	String eNS_URI = "platform:/resource/de.elronia.chess.common/model/cPIG/cPiG.ecore";

	String eNS_PREFIX = "de.elronia.chess.pig.cpigraph";

	CRenbeVexPackage eINSTANCE = CRenbeVexPackageImpl.init();

	int CPI_GRAPH = 0;

	int CPI_GRAPH__NODES = RenbeVexPackage.RENBE_VEX__NODES;

	int CPI_GRAPH__EDGES = RenbeVexPackage.RENBE_VEX__EDGES;

	int CPI_GRAPH__SENSITIVITY = RenbeVexPackage.RENBE_VEX__SENSITIVITY;

	int CPI_GRAPH__ID = RenbeVexPackage.RENBE_VEX__ID;

	int CPI_GRAPH_FEATURE_COUNT = RenbeVexPackage.RENBE_VEX_FEATURE_COUNT + 0;

	int CPI_EDGE = 1;

	int CPI_EDGE__START_NODE = RenbeVexPackage.PI_EDGE__START_NODE;

	int CPI_EDGE__END_NODE = RenbeVexPackage.PI_EDGE__END_NODE;

	int CPI_EDGE__ID = RenbeVexPackage.PI_EDGE__ID;

	int CPI_EDGE__REPETITIONS = RenbeVexPackage.PI_EDGE_FEATURE_COUNT + 0;

	int CPI_EDGE__DATA_TYPES = RenbeVexPackage.PI_EDGE_FEATURE_COUNT + 1;

	int CPI_EDGE_FEATURE_COUNT = RenbeVexPackage.PI_EDGE_FEATURE_COUNT + 2;

	int CPI_VAR_NODE = 2;

	int CPI_VAR_NODE__ID_NAME = RenbeVexPackage.PI_NODE__ID_NAME;

	int CPI_VAR_NODE__DEPENDS_ON = RenbeVexPackage.PI_NODE_FEATURE_COUNT + 0;

	int CPI_VAR_NODE_FEATURE_COUNT = RenbeVexPackage.PI_NODE_FEATURE_COUNT + 1;

	int CPI_VAR_READ_NODE = 3;

	int CPI_VAR_READ_NODE__ID_NAME = CPI_VAR_NODE__ID_NAME;

	int CPI_VAR_READ_NODE__DEPENDS_ON = CPI_VAR_NODE__DEPENDS_ON;

	int CPI_VAR_READ_NODE_FEATURE_COUNT = CPI_VAR_NODE_FEATURE_COUNT + 0;

	int CPI_VAR_WRITE_NODE = 4;

	int CPI_VAR_WRITE_NODE__ID_NAME = CPI_VAR_NODE__ID_NAME;

	int CPI_VAR_WRITE_NODE__DEPENDS_ON = CPI_VAR_NODE__DEPENDS_ON;

	int CPI_VAR_WRITE_NODE_FEATURE_COUNT = CPI_VAR_NODE_FEATURE_COUNT + 0;

	int CPI_OPERATION = 5;

	int CPI_OPERATION__COUNT = 0;

	int CPI_OPERATION__OPERATION = 1;

	int CPI_OPERATION_FEATURE_COUNT = 2;

	int SOFTWARE_DATA_TYPE = 6;

	int SOFTWARE_DATA_TYPE__NAME = 0;

	int SOFTWARE_DATA_TYPE__BITSIZE = 1;

	int SOFTWARE_DATA_TYPE__SIGNED = 2;

	int SOFTWARE_DATA_TYPE__TYPE = 3;

	int SOFTWARE_DATA_TYPE__OPERATIONS = 4;

	int SOFTWARE_DATA_TYPE__ID = 5;

	int SOFTWARE_DATA_TYPE__SW_PROC_ID = 6;

	int SOFTWARE_DATA_TYPE_FEATURE_COUNT = 7;

	EClass getCRenbeVex();

	EClass getCPiEdge();

	EAttribute getCPiEdge_Repetitions();

	EReference getCPiEdge_DataTypes();

	EClass getCPiVarNode();

	EReference getCPiVarNode_DependsOn();

	EClass getCPiVarReadNode();

	EClass getCPiVarWriteNode();

	EClass getCPiOperation();

	EAttribute getCPiOperation_Count();

	EAttribute getCPiOperation_Operation();

	EClass getsoftwareDataType();

	EAttribute getsoftwareDataType_Name();

	EAttribute getsoftwareDataType_Bitsize();

	EAttribute getsoftwareDataType_Signed();

	EAttribute getsoftwareDataType_Type();

	EReference getsoftwareDataType_Operations();

	EAttribute getsoftwareDataType_Id();

	EAttribute getsoftwareDataType_SwProcID();

	CRenbeVexFactory getCRenbeVexFactory();

	interface Literals {
		EClass CPI_GRAPH = eINSTANCE.getCRenbeVex();

		EClass CPI_EDGE = eINSTANCE.getCPiEdge();

		EAttribute CPI_EDGE__REPETITIONS = eINSTANCE.getCPiEdge_Repetitions();

		EReference CPI_EDGE__DATA_TYPES = eINSTANCE.getCPiEdge_DataTypes();

		EClass CPI_VAR_NODE = eINSTANCE.getCPiVarNode();

		EReference CPI_VAR_NODE__DEPENDS_ON = eINSTANCE.getCPiVarNode_DependsOn();

		EClass CPI_VAR_READ_NODE = eINSTANCE.getCPiVarReadNode();

		EClass CPI_VAR_WRITE_NODE = eINSTANCE.getCPiVarWriteNode();

		EClass CPI_OPERATION = eINSTANCE.getCPiOperation();

		EAttribute CPI_OPERATION__COUNT = eINSTANCE.getCPiOperation_Count();

		EAttribute CPI_OPERATION__OPERATION = eINSTANCE.getCPiOperation_Operation();

		EClass SOFTWARE_DATA_TYPE = eINSTANCE.getsoftwareDataType();

		EAttribute SOFTWARE_DATA_TYPE__NAME = eINSTANCE.getsoftwareDataType_Name();

		EAttribute SOFTWARE_DATA_TYPE__BITSIZE = eINSTANCE.getsoftwareDataType_Bitsize();

		EAttribute SOFTWARE_DATA_TYPE__SIGNED = eINSTANCE.getsoftwareDataType_Signed();

		EAttribute SOFTWARE_DATA_TYPE__TYPE = eINSTANCE.getsoftwareDataType_Type();

		EReference SOFTWARE_DATA_TYPE__OPERATIONS = eINSTANCE.getsoftwareDataType_Operations();

		EAttribute SOFTWARE_DATA_TYPE__ID = eINSTANCE.getsoftwareDataType_Id();

		EAttribute SOFTWARE_DATA_TYPE__SW_PROC_ID = eINSTANCE.getsoftwareDataType_SwProcID();
	}

} //CRenbeVexPackage
