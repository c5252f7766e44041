package de.elronia.chess.vtree.tvtree.tvtree;

import de.elronia.chess.vtree.tvtree.tvtree.impl.TvtreePackageImpl;

import de.elronia.chess.vtree.fentetia.FentetiaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the tvTree model. It contains accessors for the meta objects to
 * represent each class.
 * @see de.elronia.chess.vtree.tvtree.tvtree.TvtreeFactory
 * @model kind="package"
 * @generated
 */
public interface TvtreePackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "tvtree";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "platform:/resource/de.elronia.chess.common/model/vTree/tvTree.ecore";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "tvtree";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	TvtreePackage eINSTANCE = TvtreePackageImpl.init();

	/**
	 * The meta object id for the '{@link de.elronia.chess.vtree.tvtree.tvtree.impl.tvTreeImpl <em>tv Tree</em>}' class.
	 * @see de.elronia.chess.vtree.tvtree.tvtree.impl.tvTreeImpl
	 * @see de.elronia.chess.vtree.tvtree.tvtree.impl.TvtreePackageImpl#gettvTree()
	 * @generated
	 */
	int TV_TREE = 0;

	/**
	 * The feature id for the '<em><b>Nodes</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int TV_TREE__NODES = FentetiaPackage.GV_TREE__NODES;

	/**
	 * The feature id for the '<em><b>Edges</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int TV_TREE__EDGES = FentetiaPackage.GV_TREE__EDGES;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int TV_TREE__ID = FentetiaPackage.GV_TREE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int TV_TREE__NAME = FentetiaPackage.GV_TREE__NAME;

	/**
	 * The feature id for the '<em><b>Init Node</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int TV_TREE__INIT_NODE = FentetiaPackage.GV_TREE__INIT_NODE;

	/**
	 * The number of structural features of the '<em>tv Tree</em>' class.
	 * @generated
	 * @ordered
	 */
	int TV_TREE_FEATURE_COUNT = FentetiaPackage.GV_TREE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.elronia.chess.vtree.tvtree.tvtree.impl.tvSuccessorDescripterImpl <em>tv Successor Descripter</em>}' class.
	 * @see de.elronia.chess.vtree.tvtree.tvtree.impl.tvSuccessorDescripterImpl
	 * @see de.elronia.chess.vtree.tvtree.tvtree.impl.TvtreePackageImpl#gettvSuccessorDescripter()
	 * @generated
	 */
	int TV_SUCCESSOR_DESCRIPTER = 1;

	/**
	 * The feature id for the '<em><b>Successor Edge</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int TV_SUCCESSOR_DESCRIPTER__SUCCESSOR_EDGE = FentetiaPackage.GV_SUCCESSOR_DESCRIPTOR__SUCCESSOR_EDGE;

	/**
	 * The number of structural features of the '<em>tv Successor Descripter</em>' class.
	 * @generated
	 * @ordered
	 */
	int TV_SUCCESSOR_DESCRIPTER_FEATURE_COUNT = FentetiaPackage.GV_SUCCESSOR_DESCRIPTOR_FEATURE_COUNT + 0;

	/**
	 * Returns the meta object for class '{@link de.elronia.chess.vtree.tvtree.tvtree.tvTree <em>tv Tree</em>}'.
	 * @generated
	 */
	EClass gettvTree();

	/**
	 * Returns the meta object for class '{@link de.elronia.chess.vtree.tvtree.tvtree.tvSuccessorDescripter <em>tv Successor Descripter</em>}'.
	 * @generated
	 */
	EClass gettvSuccessorDescripter();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	TvtreeFactory getTvtreeFactory();

	/**
	 * Defines literals for the meta objects that represent each class.
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>tv Tree</em>' class.
		 * @generated
		 */
		EClass TV_TREE = eINSTANCE.gettvTree();

		/**
		 * The meta object literal for the '<em>tv Successor Descripter</em>' class.
		 * @generated
		 */
		EClass TV_SUCCESSOR_DESCRIPTER = eINSTANCE.gettvSuccessorDescripter();
	}

} // TvtreePackage
