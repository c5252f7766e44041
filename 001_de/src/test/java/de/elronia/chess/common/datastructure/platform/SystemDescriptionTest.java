/*
 * Checks that the platform JAXB classes read a complete system description and write it back
 * unchanged. The inline XML is unmarshalled, and one value from each of the hardware,
 * functionality and deployment sections is asserted. The object tree is then marshalled again.
 * Both texts are parsed to DOM with whitespace-only text removed and compared node for node.
 */
package de.elronia.chess.common.datastructure.platform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SystemDescriptionTest {

	/**
	 * Each attribute here is checked by an assertion or by the round-trip comparison, so editing a
	 * value means editing its assertion too.
	 */
	private static final String XML = """
			<systemDescription>
			  <hardwarePlatform>
			    <CPU ID="cpu0" name="core" frequency="100">
			      <operationClassifier>
			        <dataType ID="int32" bitsize="32" signed="true">
			          <operation><add/></operation>
			          <executionCycle cycle="3"/>
			        </dataType>
			      </operationClassifier>
			    </CPU>
			    <hw_dataTypes ID="int32" bitsize="32" signed="true"/>
			  </hardwarePlatform>
			  <functionality>
			    <softwareComponent ID="swc0" complexity="low">
			      <activation>
			        <periodic period="10.0" jitter="0.5"/>
			        <sw_process/>
			      </activation>
			    </softwareComponent>
			  </functionality>
			  <deployment>
			    <mappingConfiguration>
			      <CPU_deploy ID="cpu0_d">
			        <SWC_deploy ID="swc0_d">
			          <dataTypeMapping>
			            <sw_dataType><int bitsize="32" signed="true"/></sw_dataType>
			            <hw_dataTypes ID="int32_d" bitsize="32"/>
			          </dataTypeMapping>
			        </SWC_deploy>
			      </CPU_deploy>
			    </mappingConfiguration>
			  </deployment>
			</systemDescription>
			""";

	@Test
	public void readsAPlatformDescriptionAndWritesItBackUnchanged() throws Exception {
		// The context is built from the ObjectFactory, which gives it the generated types.
		JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
		SystemDescription sd = (SystemDescription) ctx.createUnmarshaller().unmarshal(new StringReader(XML));

		CPU cpu = sd.getHardwarePlatform().getCPU().get(0);
		assertEquals(100, cpu.getFrequency());
		OperationClassifier.DataType dt = cpu.getOperationClassifier().getDataType().get(0);
		assertEquals("int32", dt.getID());
		// Operation and executionCycle share one list in document order, so index 0 is the
		// operation and index 1 the cycle.
		assertNotNull(((OperationClassifier.DataType.Operation) dt.getOperationAndExecutionCycle().get(0)).getAdd());
		assertEquals(3, ((OperationClassifier.DataType.ExecutionCycle) dt.getOperationAndExecutionCycle().get(1)).getCycle());
		assertEquals(32, sd.getHardwarePlatform().getHwDataTypes().get(0).getBitsize());
		SoftwareComponent.Activation act = sd.getFunctionality().getSoftwareComponent().get(0).getActivation().get(0);
		assertEquals(10f, act.getPeriodic().getPeriod());
		assertNotNull(act.getSwProcess());
		SWCDeploy swcDeploy = sd.getDeployment().getMappingConfiguration().getCPUDeploy().get(0).getSWCDeploy().get(0);
		// The software int bitsize comes back as the string "32", while the hardware bitsize above
		// is compared as the number 32.
		assertEquals("32", swcDeploy.getDataTypeMapping().getSwDataType().getInt().getBitsize());
		assertEquals("int32_d", swcDeploy.getDataTypeMapping().getHwDataTypes().getID());

		StringWriter back = new StringWriter();
		ctx.createMarshaller().marshal(sd, back);
		// isEqualNode compares names, attributes and children; the marshalled text is the failure
		// message.
		assertTrue(parse(XML).isEqualNode(parse(back.toString())), back.toString());
	}

	/** The document element with the indentation between elements left out. */
	private static Node parse(String xml) throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
		// Whitespace-only text nodes come from indentation in both texts and would make otherwise
		// equal trees differ.
		NodeList blanks = (NodeList) XPathFactory.newInstance().newXPath()
				.evaluate("//text()[normalize-space()='']", doc, XPathConstants.NODESET);
		for (int i = 0; i < blanks.getLength(); i++) {
			blanks.item(i).getParentNode().removeChild(blanks.item(i));
		}
		// Only the element tree is returned, so anything outside the root element is left out of
		// the comparison.
		return doc.getDocumentElement();
	}
}
