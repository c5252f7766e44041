package tvforest;

import tvforest.impl.TvforestPackageImpl;

import de.elronia.chess.vtree.veldenex.VeldenexPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the tvForest model. It contains accessors for the meta objects to
 * represent each class.
 * @see tvforest.TvforestFactory
 * @model kind="package"
 * @generated
 */
public interface TvforestPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "tvforest";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "platform:/resource/de.elronia.chess.common/model/vTree/tvForest.ecore";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "tvforest";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	TvforestPackage eINSTANCE = TvforestPackageImpl.init();

	/**
	 * The meta object id for the '{@link tvforest.impl.tvForestImpl <em>tv Forest</em>}' class.
	 * @see tvforest.impl.tvForestImpl
	 * @see tvforest.impl.TvforestPackageImpl#gettvForest()
	 * @generated
	 */
	int TV_FOREST = 0;

	/**
	 * The feature id for the '<em><b>Trees</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int TV_FOREST__TREES = VeldenexPackage.GV_FOREST__TREES;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int TV_FOREST__ID = VeldenexPackage.GV_FOREST__ID;

	/**
	 * The feature id for the '<em><b>Channels</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int TV_FOREST__CHANNELS = VeldenexPackage.GV_FOREST__CHANNELS;

	/**
	 * The number of structural features of the '<em>tv Forest</em>' class.
	 * @generated
	 * @ordered
	 */
	int TV_FOREST_FEATURE_COUNT = VeldenexPackage.GV_FOREST_FEATURE_COUNT + 0;

	/**
	 * Returns the meta object for class '{@link tvforest.tvForest <em>tv Forest</em>}'.
	 * @generated
	 */
	EClass gettvForest();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	TvforestFactory getTvforestFactory();

	/**
	 * Defines literals for the meta objects that represent each class.
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>tv Forest</em>' class.
		 * @generated
		 */
		EClass TV_FOREST = eINSTANCE.gettvForest();
	}

} // TvforestPackage
