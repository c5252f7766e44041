package de.elronia.chess.common.teltaTia;

import de.elronia.chess.common.teltaTia.impl.TeltaTiaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: its classes, their features, and the IDs and literals of both.
 * @see de.elronia.chess.common.teltaTia.TeltaTiaFactory
 * @generated
 */
public interface TeltaTiaPackage extends EPackage {
	String eNAME = "teltaTia";

	String eNS_URI = "platform:/resource/de.elronia.chess.common/model/gPIG/gTeltaTia.ecore";

	String eNS_PREFIX = "de.elronia.chess.common.teltaTia";

	TeltaTiaPackage eINSTANCE = TeltaTiaPackageImpl.init();

	int TELTA_TIA = 0;

	int TELTA_TIA__ID = 0;

	int TELTA_TIA__PI_GRAPHS = 1;

	int TELTA_TIA__CHANNELS = 2;

	int TELTA_TIA_FEATURE_COUNT = 3;

	int PI_CHANNEL = 1;

	int PI_CHANNEL__SEND_NODE = 0;

	int PI_CHANNEL__RECEIVE_NODE = 1;

	int PI_CHANNEL__ID = 2;

	int PI_CHANNEL_FEATURE_COUNT = 3;

	EClass getTeltaTia();

	EAttribute getTeltaTia_Id();

	EReference getTeltaTia_PiGraphs();

	EReference getTeltaTia_Channels();

	EClass getPiChannel();

	EReference getPiChannel_SendNode();

	EReference getPiChannel_ReceiveNode();

	EAttribute getPiChannel_Id();

	TeltaTiaFactory getTeltaTiaFactory();

	interface Literals {
		EClass TELTA_TIA = eINSTANCE.getTeltaTia();

		EAttribute TELTA_TIA__ID = eINSTANCE.getTeltaTia_Id();

		EReference TELTA_TIA__PI_GRAPHS = eINSTANCE.getTeltaTia_PiGraphs();

		EReference TELTA_TIA__CHANNELS = eINSTANCE.getTeltaTia_Channels();

		EClass PI_CHANNEL = eINSTANCE.getPiChannel();

		EReference PI_CHANNEL__SEND_NODE = eINSTANCE.getPiChannel_SendNode();

		EReference PI_CHANNEL__RECEIVE_NODE = eINSTANCE.getPiChannel_ReceiveNode();

		EAttribute PI_CHANNEL__ID = eINSTANCE.getPiChannel_Id();
	}

} //TeltaTiaPackage
