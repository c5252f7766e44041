package transformation.FIBEX_2_FlexRay;

import de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.FIBEX;

import javax.xml.bind.JAXBException;

/**
 * Reads a FIBEX file and writes the FlexRay communication cycle it describes as XMI.
 */
public interface Fibex2Flexray {

	void Fibex2FlexrayTransformation(String srcOfFile, String trgOfFile);

	FIBEX unmarshall(String pathOfFile) throws JAXBException, NullPointerException;

}
