// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.notify;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.defield.IPSDEField;
import net.norrano.model.msg.IPSSysMsgTarget;

public interface IPSDENotifyTarget extends IPSModelObject {
	String getFilter();
	IPSSysMsgTarget getPSSysMsgTarget();
	IPSDEField getTargetPSDEField();
	String getTargetType();
	IPSDEField getTargetTypePSDEField();
}
