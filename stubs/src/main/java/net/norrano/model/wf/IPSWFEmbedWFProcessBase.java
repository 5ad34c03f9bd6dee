// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.wf;

public interface IPSWFEmbedWFProcessBase extends IPSWFProcess {
	String getMultiInstMode();
	java.util.List<IPSWFProcessSubWF> getPSWFProcessSubWFs();
}
