/*
 * Converts the fixed file instances/cdgresultcompl.xmi with CdgXmiToXml, writing to
 * instances/cdgresultcompl.xml.
 */
package transformation.vTree2CDG;

public class XMIToXML {
	
	public static void main(String[] args) {
		CdgXmiToXml xtox = new CdgXmiToXml("instances/cdgresultcompl.xmi");
		xtox.convertToXML();
	}

}
