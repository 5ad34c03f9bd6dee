// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.notify;

import net.norrano.model.dataentity.IPSDataEntityObject;
import net.norrano.model.dataentity.defield.IPSDEField;
import net.norrano.model.dataentity.ds.IPSDEDataSet;
import net.norrano.model.msg.IPSSysMsgQueue;
import net.norrano.model.msg.IPSSysMsgTempl;

public interface IPSDENotify extends IPSDataEntityObject {
	IPSDEField getBeginTimePSDEField();
	Integer getCheckTimer();
	String getCustomCond();
	IPSDEField getEndTimePSDEField();
	Integer getMsgType();
	Integer getNotifyEnd();
	Integer getNotifyStart();
	String getNotifyTag();
	String getNotifyTag2();
	IPSDEDataSet getPSDEDataSet();
	java.util.List<IPSDENotifyTarget> getPSDENotifyTargets();
	IPSSysMsgQueue getPSSysMsgQueue();
	IPSSysMsgTempl getPSSysMsgTempl();
	String getPSSysSFPlugin();
	Integer getTaskMode();
	boolean isTimerMode();
}
