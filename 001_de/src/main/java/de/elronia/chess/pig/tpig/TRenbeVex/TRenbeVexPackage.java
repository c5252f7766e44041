package de.elronia.chess.pig.tpig.TRenbeVex;

import de.elronia.chess.common.RenbeVex.RenbeVexPackage;
import de.elronia.chess.pig.tpig.TRenbeVex.impl.TRenbeVexPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model: its classes, their features, and the IDs and literals of both.
 * @see de.elronia.chess.pig.tpig.TRenbeVex.TRenbeVexFactory
 * @generated
 */
public interface TRenbeVexPackage extends EPackage {
	String eNAME = "TRenbeVex";

	String eNS_URI = "platform:/resource/de.elronia.chess.common/model/tPiG/tPiG.ecore";

	String eNS_PREFIX = "de.elronia.chess.pig.tpigraph";

	TRenbeVexPackage eINSTANCE = TRenbeVexPackageImpl.init();

	int TRENBE_VEX = 0;

	int TRENBE_VEX__NODES = RenbeVexPackage.RENBE_VEX__NODES;

	int TRENBE_VEX__EDGES = RenbeVexPackage.RENBE_VEX__EDGES;

	int TRENBE_VEX__SENSITIVITY = RenbeVexPackage.RENBE_VEX__SENSITIVITY;

	int TRENBE_VEX__ID = RenbeVexPackage.RENBE_VEX__ID;

	int TRENBE_VEX_FEATURE_COUNT = RenbeVexPackage.RENBE_VEX_FEATURE_COUNT + 0;

	EClass getTRenbeVex();

	TRenbeVexFactory getTRenbeVexFactory();

	interface Literals {
		EClass TRENBE_VEX = eINSTANCE.getTRenbeVex();
	}

} //TRenbeVexPackage
