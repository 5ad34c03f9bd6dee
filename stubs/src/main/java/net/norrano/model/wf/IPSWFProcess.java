// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.wf;

import net.norrano.model.IPSModelObject;
import net.norrano.model.msg.IPSSysMsgTempl;

public interface IPSWFProcess extends IPSModelObject {
	Integer getHeight();
	Integer getLeftPos();
	String getLogicName();
	String getNamePSLanguageRes();
	IPSSysMsgTempl getPSSysMsgTempl();
	java.util.List<IPSModelObject> getPSWFLinks();
	java.util.List<IPSModelObject> getPSWFProcessParams();
	IPSWFWorkTime getPSWFWorkTime();
	Integer getTimeout();
	String getTimeoutField();
	String getTimeoutType();
	Integer getTopPos();
	String getUserData();
	String getUserData2();
	String getWFProcessType();
	String getWFStepValue();
	Integer getWidth();
	boolean isAsynchronousProcess();
	boolean isEnableTimeout();
	boolean isStartProcess();
	boolean isTerminalProcess();
}
