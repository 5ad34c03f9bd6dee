// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.msg;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDataEntity;
import net.norrano.model.dataentity.defield.IPSDEField;
import net.norrano.model.dataentity.ds.IPSDEDataSet;

public interface IPSSysMsgTarget extends IPSModelObject {
	String getMsgTargetTag();
	String getMsgTargetTag2();
	String getMsgTargetType();
	IPSDEDataSet getPSDEDataSet();
	IPSDataEntity getPSDataEntity();
	String getPSSysSFPlugin();
	IPSModelObject getPSSystemModule();
	IPSDEField getTargetPSDEField();
	IPSDEField getTargetTypePSDEField();
}
