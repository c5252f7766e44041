/*
 * Builds dataMapSpec models in memory and checks DataDeployment on them. Construction fails when a
 * mapping's hardware type has an owner other than its CPU. For a CPU id, getcpuMapping gives the
 * execution cycles per software data type and operation, where a later mapping of the same type
 * adds only to that type's table.
 */
package de.elronia.chess.analysis.mapping.tools.datastructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVexFactory;
import de.elronia.chess.pig.cpig.CRenbeVex.softwareDataType;
import de.elronia.chess.systemModel.systemModel.ProcessingUnit;
import de.elronia.chess.systemModel.systemModel.SystemModelFactory;
import de.elronia.chess.systemModel.systemModel.dataMapSpec;
import de.elronia.chess.systemModel.systemModel.dataMapping;
import de.elronia.chess.systemModel.systemModel.dataType_execution;
import de.elronia.chess.systemModel.systemModel.deployed_on_CPU;
import de.elronia.chess.systemModel.systemModel.hardwareDataTypes;

import java.util.Hashtable;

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

		// The owner "dsp" matches neither the CPU's id "cpu1" nor its instanceOf "arm", so the
		// constructor itself must throw, and with exactly this message.
		NullPointerException e = assertThrows(NullPointerException.class, () -> new DataDeployment(spec));
		assertEquals("id from CPU not found", e.getMessage());
	}

	/**
	 * Builds one mapping of the software type to a hardware type owned by "cpu1", with a single
	 * operation and its cycle count. The test relies on DataDeployment turning "integer", "float",
	 * "add" and "mul" into the INTEGER, FLOAT, ADD and MUL constants.
	 */
	private static dataMapping mapping(String type, String operation, int cycles) {
		SystemModelFactory f = SystemModelFactory.eINSTANCE;
		dataType_execution execution = f.createdataType_execution();
		execution.setOperation(operation);
		execution.setExecutionCycle(cycles);
		hardwareDataTypes hw = f.createhardwareDataTypes();
		hw.setHwOwner("cpu1");
		hw.getExecutionSpec().add(execution);
		softwareDataType sw = CRenbeVexFactory.eINSTANCE.createsoftwareDataType();
		sw.setType(type);
		dataMapping map = f.createdataMapping();
		map.setSwDataMap(sw);
		map.setMappedToHardwareDataType(hw);
		return map;
	}

	@Test
	public void secondMappingOfATypeExtendsOnlyThatType() {
		SystemModelFactory f = SystemModelFactory.eINSTANCE;
		ProcessingUnit cpu = f.createProcessingUnit();
		cpu.setIdCPU("cpu1");
		cpu.setInstanceOf("arm");
		deployed_on_CPU on = f.createdeployed_on_CPU();
		on.setRef_cp(cpu);
		on.getDataTypeMapping().add(mapping("integer", "add", 5));
		on.getDataTypeMapping().add(mapping("float", "add", 9));
		on.getDataTypeMapping().add(mapping("integer", "mul", 7));
		dataMapSpec spec = f.createdataMapSpec();
		spec.getDeployedOn().add(on);

		// Integer is mapped twice: MUL 7 must join INTEGER's table, FLOAT must get no MUL from it,
		// and FLOAT's ADD 9 must stay as it was.
		Hashtable<SoftwareDataTypes, Hashtable<operations, Integer>> cycles = new DataDeployment(spec).getcpuMapping("cpu1");
		assertEquals(7, cycles.get(SoftwareDataTypes.INTEGER).get(operations.MUL));
		assertNull(cycles.get(SoftwareDataTypes.FLOAT).get(operations.MUL));
		assertEquals(9, cycles.get(SoftwareDataTypes.FLOAT).get(operations.ADD));
	}
}
