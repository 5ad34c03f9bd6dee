// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.logic;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDataEntity;
import net.norrano.model.dataentity.wf.IPSDEWF;
import net.norrano.model.wf.IPSWorkflow;

public interface IPSDEStartWFLogic extends IPSDELogicNode {
	IPSModelObject getDstPSDELogicParam();
	IPSDataEntity getDstPSDataEntity();
	IPSModelObject getPSAppWF();
	IPSDEWF getPSDEWF();
	IPSWorkflow getPSWorkflow();
}
