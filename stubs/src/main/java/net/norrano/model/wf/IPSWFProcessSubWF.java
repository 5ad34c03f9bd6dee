// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.wf;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDataEntity;
import net.norrano.model.dataentity.ds.IPSDEDataSet;

public interface IPSWFProcessSubWF extends IPSModelObject {
	IPSDEDataSet getPSDEDataSet();
	IPSDataEntity getPSDataEntity();
	IPSWFVersion getPSWFVersion();
	IPSWorkflow getPSWorkflow();
}
