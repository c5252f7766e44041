package de.elronia.chess.pig.tpig.TTeltaTia;

import de.elronia.chess.common.teltaTia.TeltaTiaPackage;
import de.elronia.chess.pig.tpig.TTeltaTia.impl.TTeltaTiaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: its classes, their features, and the IDs and literals of both.
 * @see de.elronia.chess.pig.tpig.TTeltaTia.TTeltaTiaFactory
 * @generated
 */
public interface TTeltaTiaPackage extends EPackage {
	String eNAME = "TTeltaTia";

	String eNS_URI = "platform:/resource/de.elronia.chess.common/model/tPIG/tTeltaTia.ecore";

	String eNS_PREFIX = "de.elronia.chess.pig.tpigraphset";

	TTeltaTiaPackage eINSTANCE = TTeltaTiaPackageImpl.init();

	int TTELTA_TIA = 0;

	int TTELTA_TIA__ID = 0;

	int TTELTA_TIA__TPI_GS = 1;

	int TTELTA_TIA__CHANNELS = 2;

	int TTELTA_TIA_FEATURE_COUNT = 3;

	int TCHANNEL = 1;

	int TCHANNEL__SEND_NODE = TeltaTiaPackage.PI_CHANNEL__SEND_NODE;

	int TCHANNEL__RECEIVE_NODE = TeltaTiaPackage.PI_CHANNEL__RECEIVE_NODE;

	int TCHANNEL__ID = TeltaTiaPackage.PI_CHANNEL__ID;

	int TCHANNEL__DATA_VOLUME = TeltaTiaPackage.PI_CHANNEL_FEATURE_COUNT + 0;

	int TCHANNEL_FEATURE_COUNT = TeltaTiaPackage.PI_CHANNEL_FEATURE_COUNT + 1;

	EClass getTTeltaTia();

	EAttribute getTTeltaTia_Id();

	EReference getTTeltaTia_TPiGs();

	EReference getTTeltaTia_Channels();

	EClass getTChannel();

	EAttribute getTChannel_Data_volume();

	TTeltaTiaFactory getTTeltaTiaFactory();

	interface Literals {
		EClass TTELTA_TIA = eINSTANCE.getTTeltaTia();

		EAttribute TTELTA_TIA__ID = eINSTANCE.getTTeltaTia_Id();

		EReference TTELTA_TIA__TPI_GS = eINSTANCE.getTTeltaTia_TPiGs();

		EReference TTELTA_TIA__CHANNELS = eINSTANCE.getTTeltaTia_Channels();

		EClass TCHANNEL = eINSTANCE.getTChannel();

		EAttribute TCHANNEL__DATA_VOLUME = eINSTANCE.getTChannel_Data_volume();
	}

} //TTeltaTiaPackage
