/*
 * Checks that mappingDetILP.solve returns a process-by-CPU matrix of 0.0 and 1.0 entries that puts
 * each process on one CPU with at most 100 load per CPU, and null when no such placement exists.
 * placement() checks the matrix and hands back each process's CPU for the tests' own assertions.
 */
package de.elronia.chess.analysis.mapping.ilp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class mappingDetILPTest {

	/** Asserts each process sits on exactly one CPU and no CPU carries over 100; returns the CPU of each. */
	private static int[] placement(Integer[][] util, Double[][] result) {
		int[] cpuOf = new int[util.length];
		int[] load = new int[util[0].length];
		for (int i = 0; i < util.length; i++) {
			int placed = 0;
			for (int j = 0; j < util[0].length; j++) {
				// The comparison with 1.0 and 0.0 is exact, so a solver value such as 0.9999 fails
				// the test instead of counting as placed.
				if (result[i][j] == 1.0) {
					placed++;
					cpuOf[i] = j;
					load[j] += util[i][j];
				} else {
					assertEquals(0.0, result[i][j]);
				}
			}
			assertEquals(1, placed, "process " + i);
		}
		for (int l : load) {
			assertTrue(l <= 100, "load " + l);
		}
		return cpuOf;
	}

	@Test
	public void mainsFourProcessesOnFourCpus() {
		Integer[][] util = new Integer[4][4];
		for (int j = 0; j < 4; j++) {
			util[0][j] = 96;
			util[1][j] = 48;
			util[2][j] = 48;
			util[3][j] = 48;
		}
		// Process 0 at 96 leaves 4 on its CPU, which is less than any 48, so it must sit alone.
		// Two of the 48s (96 in all) may share a CPU, so only process 0 is checked.
		int[] cpuOf = placement(util, new mappingDetILP(util).solve());
		for (int i = 1; i < 4; i++) {
			assertNotEquals(cpuOf[0], cpuOf[i]);
		}
	}

	@Test
	public void loadsForceDifferentCpus() {
		// no two processes fit together on any CPU
		Integer[][] util = { { 60, 70, 80 }, { 60, 70, 80 }, { 60, 70, 80 } };
		int[] cpuOf = placement(util, new mappingDetILP(util).solve());
		assertNotEquals(cpuOf[0], cpuOf[1]);
		assertNotEquals(cpuOf[1], cpuOf[2]);
		assertNotEquals(cpuOf[0], cpuOf[2]);
	}

	@Test
	public void noFeasiblePlacementGivesNoMapping() {
		// each process alone exceeds every CPU's capacity of 100
		Integer[][] util = { { 150, 150 }, { 150, 150 } };
		assertNull(new mappingDetILP(util).solve());
	}
}
