/*
 * Assigns processes to CPUs by building and solving a 0/1 integer program with lp_solve. The
 * utilisation matrix is indexed [process][cpu]. solve creates one variable per pair, adds a
 * capacity row per CPU and a one-CPU row per process, and minimises total utilisation, which is
 * lp_solve's default direction. It returns the assignment as a [process][cpu] matrix of 0/1
 * values, and capacities default to max for every CPU.
 */
package de.elronia.chess.analysis.mapping.ilp;

import lpsolve.LpSolve;
import lpsolve.LpSolveException;

public class mappingDetILP {

	private Integer[][] utilMatrix;
	private Integer[] maxUtilConstr = null;
	private int max = 100;
	private int numberProcs;
	private int numberCPUs;
	private Double[][] result;

	public mappingDetILP(Integer[][] util, Double[][] comm, Integer[] utilMax){
		utilMatrix = util;
		maxUtilConstr = new Integer[utilMatrix[0].length];
		maxUtilConstr = utilMax;
	}

	public mappingDetILP(Integer[][] util, Double[][] comm){
		utilMatrix = util;
	}

	public mappingDetILP(Integer[][] util, Integer[] utilMax){
		utilMatrix = util;
		maxUtilConstr = new Integer[utilMatrix[0].length];
		maxUtilConstr = utilMax;
	}

	public mappingDetILP(Integer[][] util){
		utilMatrix = util;

		maxUtilConstr = new Integer[utilMatrix[0].length];
		for (int i = 0; i < maxUtilConstr.length; i++){
			maxUtilConstr[i] =max;
		}

	}


	public Double[][] solve(){

		int offset = 0;
		numberProcs = utilMatrix.length;
		numberCPUs = utilMatrix[0].length;
		// one binary variable per (cpu, process) pair, grouped by cpu
		int numVars = numberCPUs*numberProcs;
		LpSolve solver = null;
		try{
			solver = LpSolve.makeLp(numberCPUs+numberProcs, numVars);

			// Variables are only marked integer. The equality rows and lp_solve's default lower
			// bound of 0 keep each one at 0 or 1.
			for(int i = 1; i <= numVars; i++){
				solver.setInt(i,true);
			}

			String row_util="";
			String objective ="";
			//Add Util Constraints for each cpu
			for (int j = 0; j < numberCPUs; j++){
				// For cpu j the row has j*numberProcs leading zeros, then that CPU's column of
				// utilisations, then zeros up to numVars.
				for(int k = 0; k < offset; k++){
					row_util = row_util + "0 ";
				}
				for(int i = 0 ; i < numberProcs; i++){

					row_util = row_util + utilMatrix[i][j].intValue()+" ";
					offset++;
					objective = objective + utilMatrix[i][j].intValue() + " ";
				}
				for(int k = offset; k < numVars; k++){
					row_util = row_util + "0 ";
				}
				solver.strAddConstraint(row_util, LpSolve.LE, maxUtilConstr[j]);
				row_util ="";
			}


			solver.strSetObjFn(objective);

			String[] row_map = new String[numberProcs];
			for (int i = 0; i < numberProcs; i++){
				row_map[i] = "";
			}
			// row_map[i] gets a 1 at position j*numberProcs+i for every cpu j, matching the
			// cpu-major variable order. With 2 processes and 2 CPUs, row_map[1] is "0 1 0 1".
			for(int j = 0; j < numberCPUs; j++){
				for(int i = 0; i < numberProcs; i++){
					for(int k = 0; k < numberProcs; k++){
						if (i == k){
							row_map[i] = row_map[i] + "1 ";
						}else{
							row_map[i] = row_map[i] + "0 ";
						}
					}
				}
			}

			// each process is mapped to exactly one cpu
			for (int i = 0; i < numberProcs; i++){
				solver.strAddConstraint(row_map[i], LpSolve.EQ, 1);
			}

			int status = solver.solve();
			if (status != LpSolve.OPTIMAL && status != LpSolve.SUBOPTIMAL){
				return null;
			}


			double[] vars = solver.getPtrVariables();
			result = new Double[numberProcs][numberCPUs];
			int row = 0;
			int col = 0;
			// vars is cpu-major, so row walks the processes and wraps to the next CPU column. With
			// 2 processes, vars[2] lands in result[0][1].
			for(int i = 0; i < vars.length; i++){

				result[row][col] = vars[i];
				row++;
				if (row % numberProcs == 0){
					row = 0;
					col++;
				}
			}
		}catch(LpSolveException e){
			e.printStackTrace();
		}finally{
			if (solver != null){
				solver.deleteLp();
			}
		}
		// Null if lp_solve throws before result is built; null also when no feasible mapping exists.
		return result;
	}


	public static void main(String[] args){

		// Demo with four processes, one costing 96 and three costing 48 on every CPU, under the
		// default cap of 100. The result is discarded.
		Integer[][] util = new Integer[4][4];

		util[3][0] = 48;
		util[1][0] = 48;
		util[2][0] = 48;
		util[0][0] = 96;
		util[3][1] = 48;
		util[1][1] = 48;
		util[2][1] = 48;
		util[0][1] = 96;
		util[3][2] = 48;
		util[1][2] = 48;
		util[2][2] = 48;
		util[0][2] = 96;
		util[3][3] = 48;
		util[1][3] = 48;
		util[2][3] = 48;
		util[0][3] = 96;

		mappingDetILP map = new mappingDetILP(util);
		map.solve();

	}

}
