/*
 * Reads a FIBEX XML file into JAXB objects, checks it against FlexRay limits, has
 * Fib2FlexInfoCatcher build a CommunicationCycle from it, and saves that cycle as XMI.
 * Fibex2FlexrayTransformation runs these steps in a fixed order: unmarshall, then
 * testInputforFlexrayCorrectness, then SearchWriteProcess, then writeInXMI. A failed check throws
 * before the target file is opened. The caught exception types are printed to the console and not
 * rethrown.
 */
package transformation.FIBEX_2_FlexRay;

import LorvaVan.CommunicationCycle;

import de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.FIBEX;
import de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.flexray.CLUSTERTYPE;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.math.BigInteger;
import java.util.Collections;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**Der enige Zweck dieser Klasse ist, die Einlesen der Fibex-XML-Datei und die Umsetzung der Transformation(Weitergabe an InfoFinderWriter)
 * zu steuern.
 * 
 */

public class Fib2FlexManagement implements Fibex2Flexray{
	
	/**
	 * Created once in the constructor and reused by every call to Fibex2FlexrayTransformation on
	 * this instance.
	 */
	private Fib2FlexInfoCatcher infoFinderWriter;
	
	public Fib2FlexManagement(){
		
		infoFinderWriter=new Fib2FlexInfoCatcher();
	}
	
	
	/**
	 * The caller gets no return value or exception for the four caught types, so the console
	 * output is the only sign of failure; "....fertig!" is printed after success and after any of
	 * those caught errors.
	 */
	public void Fibex2FlexrayTransformation(String srcOfFile,String trgOfFile){
		System.out.println("start....");
		try {

			 // With a null srcOfFile this yields null, and the null fibex then raises the
			 // NullPointerException that is caught below.
			 FIBEX fibex = unmarshall(srcOfFile); 
			 
		

			 // Must run before the cycle is built; an IllegalArgumentException here skips both
			 // SearchWriteProcess and writeInXMI, so no target file is created or overwritten.
			 testInputforFlexrayCorrectness(fibex);
			
		   	CommunicationCycle comCycle=infoFinderWriter.SearchWriteProcess(fibex);
		   	writeInXMI(trgOfFile,comCycle);
		   	
		   	
			
		} catch (IllegalArgumentException eIl) {
			System.out.println("Illegalargument");
			System.out.println(eIl.getMessage());
			eIl.printStackTrace();
		} catch (JAXBException eJAXB) {
			System.out.println("JAXB");
			System.out.println(eJAXB.getMessage());
		} catch (NullPointerException eNull) {
			System.out.println("NULL");
			System.out.println(eNull.getMessage());
			
			eNull.printStackTrace();

		}
		catch (IOException eIO) {
			System.out.println("IoException");
			eIO.printStackTrace();		
		}
		System.out.println("....fertig!");
	}
		
		/**
		 * Wraps the cycle in a new XMIResourceImpl and serializes it to the target path through a
		 * FileWriter.
		 */
		private void writeInXMI(String trgOfFile,CommunicationCycle comCycle) throws IOException{
			Resource.Factory.Registry reg = Resource.Factory.Registry.INSTANCE; 
		    Map<String, Object> m = reg.getExtensionToFactoryMap();
	        //Section for EMF Repository Ressource Factory Registration
		    m.put("Fibex2Flexray", new XMIResourceFactoryImpl());		   
		    File f = new File( trgOfFile );
		    // Opening the FileWriter creates the file or truncates an existing one, so a failing
		    // save leaves an emptied or partly written file.
		    FileWriter fwriter = new FileWriter( f );
		    try {
		    	XMIResource res = new XMIResourceImpl();
		    	res.getContents().add(comCycle);
		    	res.save( fwriter,Collections.EMPTY_MAP );
		    } finally {
		    	// Closed in finally so the file handle is released even when save throws.
		    	fwriter.close();
		    }
			
		}
		
		
		
	/**Erzeugt aus dem XML-Zeug,das in der xml uebergeben wurde,Objekte 
	 */
	public FIBEX unmarshall(String pathOfFile) throws JAXBException,NullPointerException {
		
		JAXBContext jContext;
		Unmarshaller u;
		FIBEX fibexRET=null;
				
		// A null path gives null without touching JAXB; a new JAXBContext is built on every call.
		if(pathOfFile!=null){			
				jContext = JAXBContext.newInstance(FIBEX.class);
				u = jContext.createUnmarshaller();
				File f = new File(pathOfFile);
				// The cast needs the document's root element to map to FIBEX.
				fibexRET = (FIBEX) u.unmarshal(f);
		}		
		return fibexRET;		
		}
	
	
	/**Methode, die den Input auf Korrektheit der Flexray-Eigenschaften der zu uebergebenen Instanz testet,
	 * bzw. es ausschliesst, dass Eingaben uebergeben werden, die nicht so in den Flexray-Standarddefinitionen
	 * stehen.
	 * 
	 * @throws IllegalArgumentException
	 */
	private void testInputforFlexrayCorrectness(FIBEX fibex) throws IllegalArgumentException{

	
		//Clustersize muss genau 1 sein
		if(fibex.getELEMENTS().getCLUSTERS().getCLUSTER().size()!=1){			
			// The later checks read cluster index 0, which this check guarantees exists.
			throw new IllegalArgumentException("Es muss/darf nur genau 1 Cluster geben");
		}		
		
		//Es muss mindestens 2 ECUs geben
		if((fibex.getELEMENTS().getECUS().getECU().size())<2){
			// The message reports the actual count, for example "Aktuelle Anzahl an ECUs 1".
			throw new IllegalArgumentException(("Aktuelle Anzahl an ECUs "+fibex.getELEMENTS().getECUS().getECU().size())+".Es muss mindestens 2 ECUs in einem CLuster geben. Siehe Flexray-Spezifikationen");
		}		
		
		//Es muss mindestens 2 StaticSlots geben
		if((((CLUSTERTYPE) fibex.getELEMENTS().getCLUSTERS().getCLUSTER().get(0)).getNUMBEROFSTATICSLOTS())<2){
			// Together with the next check, this limits the static slot count to the range 2 to
			// 1023 inclusive.
			throw new IllegalArgumentException(("Aktuelle Anzahl an statischen Slots "+((CLUSTERTYPE) fibex.getELEMENTS().getCLUSTERS().getCLUSTER().get(0)).getNUMBEROFSTATICSLOTS())+".Es muss mindestens 2 Statische Sots in einem CLuster geben. Siehe Flexray-Spezifikationen");
		}		
		
		//Es darf hoechstens 1023 StaticSlots geben
		if(((CLUSTERTYPE) fibex.getELEMENTS().getCLUSTERS().getCLUSTER().get(0)).getNUMBEROFSTATICSLOTS()>1023){
			throw new IllegalArgumentException(("Aktuelle Anzahl an statischen Slots "+((CLUSTERTYPE) fibex.getELEMENTS().getCLUSTERS().getCLUSTER().get(0)).getNUMBEROFSTATICSLOTS())+".Es darf maximal 1023 Statische Sots in einem CLuster geben. Siehe Flexray-Spezifikationen(Stichwort Payload-Länge)");
		}
		
		
		
		//Einen Zyklus in eine maximale Mikrosekunde-Anzahl beschraenken
		double maximalDurationOfCycle=16000;
		
		//folgende Werte von Macrotick umrechnen:
		BigInteger numberOfMiniSlots=BigInteger.valueOf(((CLUSTERTYPE) fibex.getELEMENTS().getCLUSTERS().getCLUSTER().get(0)).getNUMBEROFMINISLOTS());
		// Minislot length in macroticks; the product on the next line gives the dynamic segment,
		// e.g. 100 minislots × 5 = 500 macroticks.
		BigInteger durationOfDynSlot=BigInteger.valueOf(((CLUSTERTYPE) fibex.getELEMENTS().getCLUSTERS().getCLUSTER().get(0)).getMINISLOT());
		BigInteger durationOfDynSeg=numberOfMiniSlots.multiply(durationOfDynSlot);
		
	
		BigInteger numberOfStaticSlots=BigInteger.valueOf(((CLUSTERTYPE) fibex.getELEMENTS().getCLUSTERS().getCLUSTER().get(0)).getNUMBEROFSTATICSLOTS());
		BigInteger durationOfStatSlot=BigInteger.valueOf(((CLUSTERTYPE) fibex.getELEMENTS().getCLUSTERS().getCLUSTER().get(0)).getSTATICSLOT());
		// Static segment in macroticks, e.g. 50 slots × 20 = 1000; BigInteger keeps the products
		// from overflowing before the conversion to double.
		BigInteger durationOfStatSeg=numberOfStaticSlots.multiply(durationOfStatSlot);
		
		BigInteger durationInMacroticks=durationOfStatSeg.add(durationOfDynSeg);
		// Only the static and dynamic segments enter the sum, scaled by the cluster's MACROTICK
		// value: (1000 + 500) × 1 = 1500, below the 16000 limit.
		double durationOfCycle=durationInMacroticks.doubleValue()*((CLUSTERTYPE) fibex.getELEMENTS().getCLUSTERS().getCLUSTER().get(0)).getMACROTICK();
		
			
		// Strictly greater, so a cycle of exactly 16000 passes.
		if(durationOfCycle>maximalDurationOfCycle){
			throw new IllegalArgumentException(("Aktuelle Dauer des Zyklus "+(durationOfCycle)+".Ein Zyklus(StaticSlot,DynamicSlot,Symbol Window, NIT) darf maximal 16 000 Mikrosekunden. Siehe Flexray-Spezifikationen"));
		}	
			
		//pruefen ob es wirklich ein oder zwei Channels gibt, nicht mehr, nicht weniger
		int channelSize=fibex.getELEMENTS().getCHANNELS().getCHANNEL().size();
		// Accepts exactly 1 or 2 channels; 0 or 3 throws.
		if(!(channelSize>=1)||!(channelSize<=2)){
			throw new IllegalArgumentException(("Aktuelle Channelanzahl "+channelSize)+".Es muss mindestens einen Channel und es darf maximal 2 Channel pro Cluster geben. Siehe Flexray-Spezifikationen");	
		}		
		
	}
	
}
