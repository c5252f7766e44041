package de.elronia.chess.analysis.mapping.tools.datastructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.elronia.chess.systemModel.systemModel.ProcessingUnit;
import de.elronia.chess.systemModel.systemModel.SystemModelFactory;
import de.elronia.chess.systemModel.systemModel.dataMapSpec;
import de.elronia.chess.systemModel.systemModel.dataMapping;
import de.elronia.chess.systemModel.systemModel.deployed_on_CPU;
import de.elronia.chess.systemModel.systemModel.hardwareDataTypes;

import org.junit.jupiter.api.Test;

public class DataDeploymentTest {

	@Test
	public void refusesMappingOfAnotherHardwareOwner() {
		SystemModelFactory f = SystemModelFactory.eINSTANCE;
		ProcessingUnit cpu = f.createProcessingUnit();
		cpu.setIdCPU("cpu1");
		cpu.setInstanceOf("arm");
		hardwareDataTypes hw = f.createhardwareDataTypes();
		hw.setHwOwner("dsp");
		dataMapping map = f.createdataMapping();
		map.setMappedToHardwareDataType(hw);
		deployed_on_CPU on = f.createdeployed_on_CPU();
		on.setRef_cp(cpu);
		on.getDataTypeMapping().add(map);
		dataMapSpec spec = f.createdataMapSpec();
		spec.getDeployedOn().add(on);

		NullPointerException e = assertThrows(NullPointerException.class, () -> new DataDeployment(spec));
		assertEquals("id from CPU not found", e.getMessage());
	}
}
