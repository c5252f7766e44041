package de.elronia.chess.common.datastructure.platform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

public class SystemDescriptionTest {

	@Test
	public void writesAndReadsBackAPlatformDescription() throws Exception {
		ObjectFactory f = new ObjectFactory();
		SystemDescription sd = f.createSystemDescription();

		OperationClassifier.DataType dt = f.createOperationClassifierDataType();
		dt.setID("int32");
		OperationClassifier.DataType.Operation add = f.createOperationClassifierDataTypeOperation();
		add.setUnspecified("add");
		OperationClassifier.DataType.ExecutionCycle cycle = f.createOperationClassifierDataTypeExecutionCycle();
		cycle.setCycle(3);
		dt.getOperationAndExecutionCycle().add(add);
		dt.getOperationAndExecutionCycle().add(cycle);
		CPU cpu = f.createCPU();
		cpu.setID("cpu0");
		cpu.setFrequency(100);
		cpu.setOperationClassifier(f.createOperationClassifier());
		cpu.getOperationClassifier().getDataType().add(dt);
		HwDataType hw = f.createHwDataType();
		hw.setID("int32");
		hw.setBitsize(32);
		sd.setHardwarePlatform(f.createHardwarePlatform());
		sd.getHardwarePlatform().getCPU().add(cpu);
		sd.getHardwarePlatform().getHwDataTypes().add(hw);

		SoftwareComponent swc = f.createSoftwareComponent();
		swc.setID("swc0");
		SoftwareComponent.Activation act = f.createSoftwareComponentActivation();
		act.setPeriodic(f.createActivationTypePeriodic());
		act.getPeriodic().setPeriod(10f);
		swc.getActivation().add(act);
		sd.setFunctionality(f.createFunctionality());
		sd.getFunctionality().getSoftwareComponent().add(swc);

		SWCDeploy swcDeploy = f.createSWCDeploy();
		swcDeploy.setID("swc0_d");
		swcDeploy.setDataTypeMapping(f.createSWCDeployDataTypeMapping());
		swcDeploy.getDataTypeMapping().setHwDataTypes(hw);
		CPUDeploy cpuDeploy = f.createCPUDeploy();
		cpuDeploy.setID("cpu0_d");
		cpuDeploy.getSWCDeploy().add(swcDeploy);
		sd.setDeployment(f.createDeployment());
		sd.getDeployment().setMappingConfiguration(f.createDeploymentMappingConfiguration());
		sd.getDeployment().getMappingConfiguration().getCPUDeploy().add(cpuDeploy);

		JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter xml = new StringWriter();
		ctx.createMarshaller().marshal(sd, xml);
		SystemDescription back = (SystemDescription) ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

		CPU cpuBack = back.getHardwarePlatform().getCPU().get(0);
		assertEquals(100, cpuBack.getFrequency());
		OperationClassifier.DataType dtBack = cpuBack.getOperationClassifier().getDataType().get(0);
		assertEquals("int32", dtBack.getID());
		assertEquals("add", ((OperationClassifier.DataType.Operation) dtBack.getOperationAndExecutionCycle().get(0)).getUnspecified());
		assertEquals(3, ((OperationClassifier.DataType.ExecutionCycle) dtBack.getOperationAndExecutionCycle().get(1)).getCycle());
		assertEquals(32, back.getHardwarePlatform().getHwDataTypes().get(0).getBitsize());
		SoftwareComponent swcBack = back.getFunctionality().getSoftwareComponent().get(0);
		assertEquals("swc0", swcBack.getID());
		assertEquals(10f, swcBack.getActivation().get(0).getPeriodic().getPeriod());
		CPUDeploy cpuDeployBack = back.getDeployment().getMappingConfiguration().getCPUDeploy().get(0);
		assertEquals("cpu0_d", cpuDeployBack.getID());
		SWCDeploy swcDeployBack = cpuDeployBack.getSWCDeploy().get(0);
		assertEquals("swc0_d", swcDeployBack.getID());
		assertEquals(32, swcDeployBack.getDataTypeMapping().getHwDataTypes().getBitsize());
		assertTrue(xml.toString().contains("<CPU_deploy ID=\"cpu0_d\">"), xml.toString());
	}
}
