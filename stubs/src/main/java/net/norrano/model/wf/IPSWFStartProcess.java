// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.wf;

public interface IPSWFStartProcess extends IPSWFProcess {
	String getFormCodeName();
	String getMobFormCodeName();
}
