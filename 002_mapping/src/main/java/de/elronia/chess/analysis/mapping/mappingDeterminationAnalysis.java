/*
 * Determines a deployment of software components onto CPUs and writes it back into the given
 * system model. extractAnalysisInput derives a utilisation figure for each component and CPU from
 * the per-process complexity estimate, the CPU frequency and the activation period. It passes that
 * matrix, together with each CPU's maximum utilisation, to the ILP and adds one Mapping per CPU to
 * the deployment configuration. getResult returns the same model object, so it shows mappings only
 * after extractAnalysisInput has run.
 */
package de.elronia.chess.analysis.mapping;

import de.elronia.chess.analysis.mapping.ilp.mappingDetILP;
import de.elronia.chess.analysis.mapping.tools.datastructure.DataDeployment;
import de.elronia.chess.ems.ems.PeriodicEvent;
import de.elronia.chess.ems.ems.SporadicEvent;
import de.elronia.chess.systemModel.systemModel.Mapping;
import de.elronia.chess.systemModel.systemModel.ProcessingUnit;
import de.elronia.chess.systemModel.systemModel.SoftwareComponent;
import de.elronia.chess.systemModel.systemModel.SoftwareProcesses;
import de.elronia.chess.systemModel.systemModel.deployment;
import de.elronia.chess.systemModel.systemModel.impl.SystemModelFactoryImpl;
import de.elronia.chess.systemModel.systemModel.systemModel;

import org.eclipse.emf.common.util.EList;

public class mappingDeterminationAnalysis {


	private systemModel sysModel;
	private DataDeployment dataDeploy;
	private Integer[] utilConstraint = null;
	Integer[][] comp = null;
	String[] idSWC = null;
	String[] idCPU= null;

	public  mappingDeterminationAnalysis(systemModel input){
		sysModel = input ;
		// The cost tables come from the pre-deployment data map specification and are looked up
		// per CPU in extractAnalysisInput.
		dataDeploy = new DataDeployment(input.getDeployment().getPreDeployment().getGetdataMapSpec());
	}

	public void extractAnalysisInput( ){
		EList<SoftwareComponent> swcs = sysModel.getFunctionality().getSwcs();
		utilConstraint = new Integer[sysModel.getPlatform().getPes().getCpus().size()];
		comp = new Integer[swcs.size()][sysModel.getPlatform().getPes().getCpus().size()];
		idSWC = new String[swcs.size()];
		idCPU = new String[sysModel.getPlatform().getPes().getCpus().size()];
		float per = 1;
		for(int i = 0; i < sysModel.getPlatform().getPes().getCpus().size(); i++){
			utilConstraint[i] = sysModel.getPlatform().getPes().getCpus().get(i).getMaxUtil();
		}

		for(int i = 0; i < swcs.size(); i++){
			SoftwareComponent swc = swcs.get(i);
			idSWC[i] = swc.getIdSWC();
			for(int k = 0; k < swc.getProcesses().size(); k++){
				// per is reset for each process. An activation that is neither periodic nor
				// sporadic keeps it at 1.
				per = 1;
				SoftwareProcesses proc = swc.getProcesses().get(k);

				if (proc.getActivation() instanceof PeriodicEvent){
					per = ((PeriodicEvent)proc.getActivation()).getPeriod();
				}else if(proc.getActivation() instanceof SporadicEvent){
					per = ((SporadicEvent)proc.getActivation()).getMinimalInterArrivalTime();
				}

				EList<ProcessingUnit> cpuList = sysModel.getPlatform().getPes().getCpus();
				for (int j = 0; j < cpuList.size(); j++){

					String cpuID = cpuList.get(j).getInstanceOf();
					idCPU[j] = cpuList.get(j).getIdCPU();
					// The cost table is chosen by the CPU's getInstanceOf value, so CPUs with
					// equal values share one table.
					CPiGeval eval = new CPiGeval(proc.getCRenbeVexRef(), dataDeploy.getcpuMapping(cpuID));
					// Utilisation is summed over all processes of the component, and the first
					// process fills the null cell. For example, complexity 5,000,000,000,
					// frequency 1000 and period 10 give 5,000,000 / 10,000,000 * 100 = 50. The int
					// cast truncates any fraction.
					if(comp[i][j] != null){
						comp[i][j] = (int) (comp[i][j]+((eval.getComplexity()/cpuList.get(j).getFrequency())/(1000000*per)*100));
					}
					else{
						comp[i][j] = (int) ((eval.getComplexity()/cpuList.get(j).getFrequency())/(1000000*per)*100);

					}

				}
			}
		}
		mappingDetILP ilp = new mappingDetILP(comp, utilConstraint);
		Double[][] result = ilp.solve();
		SystemModelFactoryImpl fac = new SystemModelFactoryImpl();
		deployment deploy = sysModel.getDeployment();
		for(int i= 0; i < result[0].length; i++){
			ProcessingUnit cpu = null;
			Mapping map = fac.createMapping();

			for(int j = 0; j < result.length; j++){
				// The Double unboxes, so an exact 1.0 selects component j for CPU i. The CPU is
				// looked up once per column and then reused.
				if(result[j][i] == 1){
					if(map.getMap_cp() == null){
						cpu = getCPU(cpu, idCPU[i]);
					}
					map.setMap_cp(cpu);
					map.getSwCompRef().add(getSWC(idSWC[j]));
				}
			}
			// A Mapping is added for every CPU column, including CPUs that received no component.
			deploy.getDeploymentConfiguration().add(map);
		}
		sysModel.setDeployment(deploy);
	}

	public systemModel getResult(){
		return this.sysModel;
	}


	private ProcessingUnit getCPU (ProcessingUnit cpu, String id){
		for(int k = 0; k < sysModel.getPlatform().getPes().getCpus().size(); k++){
			if(sysModel.getPlatform().getPes().getCpus().get(k).getIdCPU().equals(id)){
				return sysModel.getPlatform().getPes().getCpus().get(k);
			}
		}
		return null;
	}

	private SoftwareComponent getSWC(String id){
		for(int i = 0; i < sysModel.getFunctionality().getSwcs().size(); i++){
			if(sysModel.getFunctionality().getSwcs().get(i).getIdSWC().equals(id)){
				return sysModel.getFunctionality().getSwcs().get(i);
			}
		}
		return null;
	}
}
