// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.backservice;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDataEntity;
import net.norrano.model.dataentity.action.IPSDEAction;
import net.norrano.model.dataentity.ds.IPSDEDataSet;

public interface IPSSysBackService extends IPSModelObject {
	String getContainerTag();
	IPSDEAction getPSDEAction();
	IPSDEDataSet getPSDEDataSet();
	IPSDataEntity getPSDataEntity();
	String getPSSysSFPlugin();
	String getPredefinedType();
	String getServiceContainer();
	String getServiceHandler();
	Integer getServiceOrder();
	String getServiceParams();
	String getServicePolicy();
	String getServicePolicy2();
	String getServiceTag();
	String getServiceTag2();
	String getStartMode();
	String getTaskType();
	String getTimerPolicy();
	boolean isTimerMode();
}
