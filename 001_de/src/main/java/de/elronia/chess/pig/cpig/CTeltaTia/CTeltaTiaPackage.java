package de.elronia.chess.pig.cpig.CTeltaTia;

import de.elronia.chess.pig.cpig.CTeltaTia.impl.CTeltaTiaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: its classes, their features, and the IDs and literals of both.
 * @see de.elronia.chess.pig.cpig.CTeltaTia.CTeltaTiaFactory
 * @generated
 */
public interface CTeltaTiaPackage extends EPackage {
	String eNAME = "CTeltaTia";

	String eNS_URI = "platform:/resource/de.elronia.chess.common/model/CPIG/cTeltaTia.ecore";

	String eNS_PREFIX = "de.elronia.chess.pig.cpigraphset";

	CTeltaTiaPackage eINSTANCE = CTeltaTiaPackageImpl.init();

	int CTELTA_TIA = 0;

	int CTELTA_TIA__ID = 0;

	int CTELTA_TIA__CPI_GS = 1;

	int CTELTA_TIA__CHANNELS = 2;

	int CTELTA_TIA_FEATURE_COUNT = 3;

	EClass getCTeltaTia();

	EAttribute getCTeltaTia_Id();

	EReference getCTeltaTia_CPiGs();

	EReference getCTeltaTia_Channels();

	CTeltaTiaFactory getCTeltaTiaFactory();

	interface Literals {
		EClass CTELTA_TIA = eINSTANCE.getCTeltaTia();

		EAttribute CTELTA_TIA__ID = eINSTANCE.getCTeltaTia_Id();

		EReference CTELTA_TIA__CPI_GS = eINSTANCE.getCTeltaTia_CPiGs();

		EReference CTELTA_TIA__CHANNELS = eINSTANCE.getCTeltaTia_Channels();
	}

} //CTeltaTiaPackage
