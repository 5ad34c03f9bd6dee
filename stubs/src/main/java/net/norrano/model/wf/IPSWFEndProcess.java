// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.wf;

public interface IPSWFEndProcess extends IPSWFProcess {
	String getExitStateValue();
}
