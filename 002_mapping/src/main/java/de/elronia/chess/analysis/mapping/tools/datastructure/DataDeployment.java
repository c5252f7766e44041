/*
 * Turns a data-mapping model into a lookup of execution cycles keyed by CPU identifier, then
 * software data type, then operation. The constructor builds the whole table once through
 * extractDataTypeMapping, which walks every deployed CPU and each of its data-type mappings; the
 * two getters only read the table afterwards. Software data types are enum constants, so the bit
 * size and signedness set while parsing live on the shared constant, and the last mapping parsed
 * for a type decides them.
 */
package de.elronia.chess.analysis.mapping.tools.datastructure;

import de.elronia.chess.systemModel.systemModel.dataMapSpec;
import de.elronia.chess.systemModel.systemModel.dataMapping;
import de.elronia.chess.systemModel.systemModel.dataType_execution;
import de.elronia.chess.systemModel.systemModel.deployed_on_CPU;
import de.elronia.chess.systemModel.systemModel.hardwareDataTypes;

import java.util.Enumeration;
import java.util.Hashtable;

import org.eclipse.emf.common.util.EList;

public class DataDeployment {
	// cpu_id, SwDataType, op, exetime
	private Hashtable<String, Hashtable<SoftwareDataTypes, Hashtable<operations, Integer>>> rudDeployment = null;

	public DataDeployment(dataMapSpec input) {
		extractDataTypeMapping(input);
	}

	private void extractDataTypeMapping(dataMapSpec deploymentModel) {
		rudDeployment = new Hashtable<String, Hashtable<SoftwareDataTypes, Hashtable<operations, Integer>>>();
		Hashtable<operations, Integer> exeTime = new Hashtable<operations, Integer>();
		// for every deployed cpu
		for (int i = 0; i < deploymentModel.getDeployedOn().size(); i++) {
			deployed_on_CPU cpuMapping = deploymentModel.getDeployedOn().get(i);

			String idCPU = cpuMapping.getRef_cp().getIdCPU();
			String instanceOf = cpuMapping.getRef_cp().getInstanceOf();
			// This is reset per CPU, not per mapping: once one mapping of this CPU has matched,
			// later mappings keep that id even when their own hardware owner matches neither
			// value.
			String cpuID = "";

			for (int j = 0; j < cpuMapping.getDataTypeMapping().size(); j++) {
				dataMapping dataMap = cpuMapping.getDataTypeMapping().get(j);

				// get identifier from referenced hw datatype and compare to
				// cpu id
				String hwDatOwner = dataMap.getMappedToHardwareDataType()
						.getHwOwner();
				// A mapping is accepted when its hardware data type's owner equals either the
				// CPU's id or the type it is an instance of, and that owner string becomes the
				// outer key.
				if (hwDatOwner.toString().equals(idCPU.toString())
						|| hwDatOwner.toString().equals(instanceOf.toString())) {
					cpuID = hwDatOwner;

				}
				// Until a mapping of this CPU matches, cpuID is still the literal assigned above,
				// so this identity check is true and construction aborts with the exception.
				if (cpuID == "")
					throw new NullPointerException("id from CPU not found");

				// parse swData Type
				SoftwareDataTypes swType = SoftwareDataTypes.UNKNOWN;
				// getDataType ignores its receiver; the constant it returns is then given this
				// mapping's bit size and signedness, overwriting earlier values for the same type.
				swType = swType.getDataType(dataMap.getSwDataMap().getType());
				swType.setBitSize(dataMap.getSwDataMap().getBitsize());
				swType.setSigned(dataMap.getSwDataMap().isSigned());

				hardwareDataTypes hwDataType = dataMap
						.getMappedToHardwareDataType();

				EList<dataType_execution> executionSpec = hwDataType
						.getExecutionSpec();

				// Each mapping gets a fresh table, so the table stored for one type is never the
				// one filled for the next.
				exeTime = new Hashtable<operations, Integer>();
				// parse dataTypeExecutionSpeci
				for (int l = 0; l < executionSpec.size(); l++) {
					operations op = operations.UNKNOWN;
					op = op.getOperation(executionSpec.get(l).getOperation());
					exeTime.put(op, executionSpec.get(l).getExecutionCycle());

				}

				// put in local hashtable
				if (rudDeployment.get(cpuID) != null) {
					Hashtable<SoftwareDataTypes, Hashtable<operations, Integer>> swDatMapping = rudDeployment
							.get(cpuID);
					if (swDatMapping.get(swType) == null) {
						rudDeployment.get(cpuID).put(swType, exeTime);
					} else {

						// check execution Time
						Enumeration<SoftwareDataTypes> swDatKeys = swDatMapping
								.keys();
						// Operations missing from the stored table of this type are added to it
						// if it already holds at least one operation. Existing cycle counts are
						// never replaced.
						while (swDatKeys.hasMoreElements()) {
							SoftwareDataTypes swDatKey = swDatKeys
									.nextElement();
							// Keys are enum constants, so this identity test selects only the
							// entry for swType.
							if (swDatKey != swType)
								continue;
							Hashtable<operations, Integer> op = swDatMapping
									.get(swDatKey);

							Enumeration<operations> opKeys = op.keys();
							while (opKeys.hasMoreElements()) {
								operations opKey = opKeys.nextElement();

								Enumeration<operations> exeKeys = exeTime
										.keys();
								while (exeKeys.hasMoreElements()) {
									operations exeKey = exeKeys.nextElement();

									if (op.get(exeKey) == null) {
										rudDeployment.get(cpuID).get(swDatKey)
												.put(exeKey, exeTime.get(exeKey));
									} else {
										if (op.get(opKey).equals(
												exeTime.get(exeKey))) {

										} else {
											if (op.get(opKey) != null) {

											} else {
												rudDeployment.get(cpuID)
														.get(swDatKey)
														.put(exeKey,
																exeTime.get(exeKey));
											}
										}
									}
								}
							}

						}
					}
				} else {
					Hashtable<SoftwareDataTypes, Hashtable<operations, Integer>> swDataSpec = new Hashtable<SoftwareDataTypes, Hashtable<operations, Integer>>();
					swDataSpec.put(swType, exeTime);
					rudDeployment.put(cpuID, swDataSpec);
				}

			}
		}

	}

	/**
	 * Walks the three levels; an unknown CPU, type or operation yields null along the chain and
	 * throws NullPointerException, as does unboxing the null in the else branch.
	 */
	public int getExecutionCylces(String cpuID, SoftwareDataTypes swData,
			operations op) {

		if (this.rudDeployment != null) {
			return this.rudDeployment.get(cpuID).get(swData).get(op);
		} else
			return (Integer) null;
	}

	/**
	 * Returns the stored inner table itself, or null for a CPU with no accepted mapping.
	 */
	public Hashtable<SoftwareDataTypes, Hashtable<operations, Integer>> getcpuMapping(
			String cpuID) {
		if (this.rudDeployment != null) {
			return this.rudDeployment.get(cpuID);
		} else
			return null;
	}
	
}
