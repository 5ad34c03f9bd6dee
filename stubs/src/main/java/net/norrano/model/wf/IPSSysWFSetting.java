// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.wf;

import net.norrano.model.IPSModelObject;
import net.norrano.model.msg.IPSSysMsgTempl;

public interface IPSSysWFSetting extends IPSModelObject {
	java.util.List<IPSWFUtilUIAction> getPSWFUtilUIActions();
	IPSSysMsgTempl getRemindPSSysMsgTempl();
}
