// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.msg;

import net.norrano.model.IPSModelObject;

public interface IPSSysMsgTempl extends IPSModelObject {
	String getContent();
	String getContentPSLanguageRes();
	String getContentType();
	String getDDContent();
	String getDDPSLanguageRes();
	String getIMContent();
	String getIMPSLanguageRes();
	String getMobTaskUrl();
	IPSModelObject getPSSystemModule();
	String getSMSContent();
	String getSMSPSLanguageRes();
	String getSubPSLanguageRes();
	String getSubject();
	String getTaskUrl();
	String getWXContent();
	String getWXPSLanguageRes();
	boolean isMailGroupSend();
}
