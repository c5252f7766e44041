package de.elronia.chess.vtree.fentetia;

import de.elronia.chess.vtree.fentetia.impl.FentetiaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the vTree model (trees of internal and leaf nodes). It contains
 * accessors for the meta objects to represent each class and each feature of each class.
 * @see de.elronia.chess.vtree.fentetia.FentetiaFactory
 * @model kind="package"
 * @generated
 */
public interface FentetiaPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "fentetia";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "platform:/resource/de.elronia.chess.common/model/vTree/fenteTia.ecore";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "fentetia";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	FentetiaPackage eINSTANCE = FentetiaPackageImpl.init();

	/**
	 * The meta object id for the '{@link de.elronia.chess.vtree.fentetia.impl.gvEdgeImpl <em>gv Edge</em>}' class.
	 * @see de.elronia.chess.vtree.fentetia.impl.gvEdgeImpl
	 * @see de.elronia.chess.vtree.fentetia.impl.FentetiaPackageImpl#getgvEdge()
	 * @generated
	 */
	int GV_EDGE = 0;

	/**
	 * The feature id for the '<em><b>Start Node</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int GV_EDGE__START_NODE = 0;

	/**
	 * The feature id for the '<em><b>End Node</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int GV_EDGE__END_NODE = 1;

	/**
	 * The feature id for the '<em><b>Descriptor</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int GV_EDGE__DESCRIPTOR = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GV_EDGE__ID = 3;

	/**
	 * The number of structural features of the '<em>gv Edge</em>' class.
	 * @generated
	 * @ordered
	 */
	int GV_EDGE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link de.elronia.chess.vtree.fentetia.impl.gvNodeImpl <em>gv Node</em>}' class.
	 * @see de.elronia.chess.vtree.fentetia.impl.gvNodeImpl
	 * @see de.elronia.chess.vtree.fentetia.impl.FentetiaPackageImpl#getgvNode()
	 * @generated
	 */
	int GV_NODE = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GV_NODE__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GV_NODE__NAME = 1;

	/**
	 * The number of structural features of the '<em>gv Node</em>' class.
	 * @generated
	 * @ordered
	 */
	int GV_NODE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link de.elronia.chess.vtree.fentetia.impl.gvInternalNodeImpl <em>gv Internal Node</em>}' class.
	 * @see de.elronia.chess.vtree.fentetia.impl.gvInternalNodeImpl
	 * @see de.elronia.chess.vtree.fentetia.impl.FentetiaPackageImpl#getgvInternalNode()
	 * @generated
	 */
	int GV_INTERNAL_NODE = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GV_INTERNAL_NODE__ID = GV_NODE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GV_INTERNAL_NODE__NAME = GV_NODE__NAME;

	/**
	 * The feature id for the '<em><b>Successors</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int GV_INTERNAL_NODE__SUCCESSORS = GV_NODE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Repetition Number</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GV_INTERNAL_NODE__REPETITION_NUMBER = GV_NODE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>gv Internal Node</em>' class.
	 * @generated
	 * @ordered
	 */
	int GV_INTERNAL_NODE_FEATURE_COUNT = GV_NODE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link de.elronia.chess.vtree.fentetia.impl.gvLeafNodeImpl <em>gv Leaf Node</em>}' class.
	 * @see de.elronia.chess.vtree.fentetia.impl.gvLeafNodeImpl
	 * @see de.elronia.chess.vtree.fentetia.impl.FentetiaPackageImpl#getgvLeafNode()
	 * @generated
	 */
	int GV_LEAF_NODE = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GV_LEAF_NODE__ID = GV_NODE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GV_LEAF_NODE__NAME = GV_NODE__NAME;

	/**
	 * The feature id for the '<em><b>Id Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GV_LEAF_NODE__ID_NAME = GV_NODE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>gv Leaf Node</em>' class.
	 * @generated
	 * @ordered
	 */
	int GV_LEAF_NODE_FEATURE_COUNT = GV_NODE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link de.elronia.chess.vtree.fentetia.impl.gvSuccessorDescriptorImpl <em>gv Successor Descriptor</em>}' class.
	 * @see de.elronia.chess.vtree.fentetia.impl.gvSuccessorDescriptorImpl
	 * @see de.elronia.chess.vtree.fentetia.impl.FentetiaPackageImpl#getgvSuccessorDescriptor()
	 * @generated
	 */
	int GV_SUCCESSOR_DESCRIPTOR = 4;

	/**
	 * The feature id for the '<em><b>Successor Edge</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int GV_SUCCESSOR_DESCRIPTOR__SUCCESSOR_EDGE = 0;

	/**
	 * The number of structural features of the '<em>gv Successor Descriptor</em>' class.
	 * @generated
	 * @ordered
	 */
	int GV_SUCCESSOR_DESCRIPTOR_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link de.elronia.chess.vtree.fentetia.impl.fenteTiaImpl <em>gv Tree</em>}' class.
	 * @see de.elronia.chess.vtree.fentetia.impl.fenteTiaImpl
	 * @see de.elronia.chess.vtree.fentetia.impl.FentetiaPackageImpl#getgvTree()
	 * @generated
	 */
	int GV_TREE = 5;

	/**
	 * The feature id for the '<em><b>Nodes</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int GV_TREE__NODES = 0;

	/**
	 * The feature id for the '<em><b>Edges</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int GV_TREE__EDGES = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GV_TREE__ID = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GV_TREE__NAME = 3;

	/**
	 * The feature id for the '<em><b>Init Node</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int GV_TREE__INIT_NODE = 4;

	/**
	 * The number of structural features of the '<em>gv Tree</em>' class.
	 * @generated
	 * @ordered
	 */
	int GV_TREE_FEATURE_COUNT = 5;

	/**
	 * Returns the meta object for class '{@link de.elronia.chess.vtree.fentetia.gvEdge <em>gv Edge</em>}'.
	 * @generated
	 */
	EClass getgvEdge();

	/**
	 * Returns the meta object for the reference '{@link de.elronia.chess.vtree.fentetia.gvEdge#getStartNode <em>Start Node</em>}'.
	 * @generated
	 */
	EReference getgvEdge_StartNode();

	/**
	 * Returns the meta object for the reference '{@link de.elronia.chess.vtree.fentetia.gvEdge#getEndNode <em>End Node</em>}'.
	 * @generated
	 */
	EReference getgvEdge_EndNode();

	/**
	 * Returns the meta object for the reference '{@link de.elronia.chess.vtree.fentetia.gvEdge#getDescriptor <em>Descriptor</em>}'.
	 * @generated
	 */
	EReference getgvEdge_Descriptor();

	/**
	 * Returns the meta object for the attribute '{@link de.elronia.chess.vtree.fentetia.gvEdge#getId <em>Id</em>}'.
	 * @generated
	 */
	EAttribute getgvEdge_Id();

	/**
	 * Returns the meta object for class '{@link de.elronia.chess.vtree.fentetia.gvNode <em>gv Node</em>}'.
	 * @generated
	 */
	EClass getgvNode();

	/**
	 * Returns the meta object for the attribute '{@link de.elronia.chess.vtree.fentetia.gvNode#getId <em>Id</em>}'.
	 * @generated
	 */
	EAttribute getgvNode_Id();

	/**
	 * Returns the meta object for the attribute '{@link de.elronia.chess.vtree.fentetia.gvNode#getName <em>Name</em>}'.
	 * @generated
	 */
	EAttribute getgvNode_Name();

	/**
	 * Returns the meta object for class '{@link de.elronia.chess.vtree.fentetia.gvInternalNode <em>gv Internal Node</em>}'.
	 * @generated
	 */
	EClass getgvInternalNode();

	/**
	 * Returns the meta object for the containment reference list '{@link de.elronia.chess.vtree.fentetia.gvInternalNode#getSuccessors <em>Successors</em>}'.
	 * @generated
	 */
	EReference getgvInternalNode_Successors();

	/**
	 * Returns the meta object for the attribute '{@link de.elronia.chess.vtree.fentetia.gvInternalNode#getRepetitionNumber <em>Repetition Number</em>}'.
	 * @generated
	 */
	EAttribute getgvInternalNode_RepetitionNumber();

	/**
	 * Returns the meta object for class '{@link de.elronia.chess.vtree.fentetia.gvLeafNode <em>gv Leaf Node</em>}'.
	 * @generated
	 */
	EClass getgvLeafNode();

	/**
	 * Returns the meta object for class '{@link de.elronia.chess.vtree.fentetia.gvSuccessorDescriptor <em>gv Successor Descriptor</em>}'.
	 * @generated
	 */
	EClass getgvSuccessorDescriptor();

	/**
	 * Returns the meta object for the reference '{@link de.elronia.chess.vtree.fentetia.gvSuccessorDescriptor#getSuccessorEdge <em>Successor Edge</em>}'.
	 * @generated
	 */
	EReference getgvSuccessorDescriptor_SuccessorEdge();

	/**
	 * Returns the meta object for class '{@link de.elronia.chess.vtree.fentetia.fenteTia <em>gv Tree</em>}'.
	 * @generated
	 */
	EClass getgvTree();

	/**
	 * Returns the meta object for the containment reference list '{@link de.elronia.chess.vtree.fentetia.fenteTia#getNodes <em>Nodes</em>}'.
	 * @generated
	 */
	EReference getgvTree_Nodes();

	/**
	 * Returns the meta object for the containment reference list '{@link de.elronia.chess.vtree.fentetia.fenteTia#getEdges <em>Edges</em>}'.
	 * @generated
	 */
	EReference getgvTree_Edges();

	/**
	 * Returns the meta object for the attribute '{@link de.elronia.chess.vtree.fentetia.fenteTia#getId <em>Id</em>}'.
	 * @generated
	 */
	EAttribute getgvTree_Id();

	/**
	 * Returns the meta object for the attribute '{@link de.elronia.chess.vtree.fentetia.fenteTia#getName <em>Name</em>}'.
	 * @generated
	 */
	EAttribute getgvTree_Name();

	/**
	 * Returns the meta object for the reference '{@link de.elronia.chess.vtree.fentetia.fenteTia#getInitNode <em>Init Node</em>}'.
	 * @generated
	 */
	EReference getgvTree_InitNode();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	FentetiaFactory getFentetiaFactory();

	/**
	 * Defines literals for the meta objects that represent each class and each feature of each
	 * class.
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>gv Edge</em>' class.
		 * @generated
		 */
		EClass GV_EDGE = eINSTANCE.getgvEdge();

		/**
		 * The meta object literal for the '<em><b>Start Node</b></em>' reference feature.
		 * @generated
		 */
		EReference GV_EDGE__START_NODE = eINSTANCE.getgvEdge_StartNode();

		/**
		 * The meta object literal for the '<em><b>End Node</b></em>' reference feature.
		 * @generated
		 */
		EReference GV_EDGE__END_NODE = eINSTANCE.getgvEdge_EndNode();

		/**
		 * The meta object literal for the '<em><b>Descriptor</b></em>' reference feature.
		 * @generated
		 */
		EReference GV_EDGE__DESCRIPTOR = eINSTANCE.getgvEdge_Descriptor();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute GV_EDGE__ID = eINSTANCE.getgvEdge_Id();

		/**
		 * The meta object literal for the '<em>gv Node</em>' class.
		 * @generated
		 */
		EClass GV_NODE = eINSTANCE.getgvNode();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute GV_NODE__ID = eINSTANCE.getgvNode_Id();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute GV_NODE__NAME = eINSTANCE.getgvNode_Name();

		/**
		 * The meta object literal for the '<em>gv Internal Node</em>' class.
		 * @generated
		 */
		EClass GV_INTERNAL_NODE = eINSTANCE.getgvInternalNode();

		/**
		 * The meta object literal for the '<em><b>Successors</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference GV_INTERNAL_NODE__SUCCESSORS = eINSTANCE.getgvInternalNode_Successors();

		/**
		 * The meta object literal for the '<em><b>Repetition Number</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute GV_INTERNAL_NODE__REPETITION_NUMBER = eINSTANCE.getgvInternalNode_RepetitionNumber();

		/**
		 * The meta object literal for the '<em>gv Leaf Node</em>' class.
		 * @generated
		 */
		EClass GV_LEAF_NODE = eINSTANCE.getgvLeafNode();

		/**
		 * The meta object literal for the '<em>gv Successor Descriptor</em>' class.
		 * @generated
		 */
		EClass GV_SUCCESSOR_DESCRIPTOR = eINSTANCE.getgvSuccessorDescriptor();

		/**
		 * The meta object literal for the '<em><b>Successor Edge</b></em>' reference feature.
		 * @generated
		 */
		EReference GV_SUCCESSOR_DESCRIPTOR__SUCCESSOR_EDGE = eINSTANCE.getgvSuccessorDescriptor_SuccessorEdge();

		/**
		 * The meta object literal for the '<em>gv Tree</em>' class.
		 * @generated
		 */
		EClass GV_TREE = eINSTANCE.getgvTree();

		/**
		 * The meta object literal for the '<em><b>Nodes</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference GV_TREE__NODES = eINSTANCE.getgvTree_Nodes();

		/**
		 * The meta object literal for the '<em><b>Edges</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference GV_TREE__EDGES = eINSTANCE.getgvTree_Edges();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute GV_TREE__ID = eINSTANCE.getgvTree_Id();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute GV_TREE__NAME = eINSTANCE.getgvTree_Name();

		/**
		 * The meta object literal for the '<em><b>Init Node</b></em>' reference feature.
		 * @generated
		 */
		EReference GV_TREE__INIT_NODE = eINSTANCE.getgvTree_InitNode();
	}

} // FentetiaPackage
